package com.liferay.osb.service;

import com.liferay.osb.model.CorpMembershipRequest;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for CorpMembershipRequest. This utility wraps
 * {@link com.liferay.osb.service.impl.CorpMembershipRequestServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see CorpMembershipRequestService
 * @see com.liferay.osb.service.base.CorpMembershipRequestServiceBaseImpl
 * @see com.liferay.osb.service.impl.CorpMembershipRequestServiceImpl
 * @generated
 */
public class CorpMembershipRequestServiceUtil {
	/**
	* Updates the status of the corporate membership request fields
	*
	* @param corpMembershipRequestId the corp membership request ID
	* @param status the new status of the membership request
	* @return the updated corp membership request
	* @throws PortalException
	* @throws SystemException
	*/
	public static CorpMembershipRequest updateStatus(
		long corpMembershipRequestId, int status)
		throws PortalException, SystemException {
		return getService().updateStatus(corpMembershipRequestId, status);
	}

	public static void clearService() {
		_service = null;
	}

	public static CorpMembershipRequestService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					CorpMembershipRequestService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CorpMembershipRequestService.class.getName(),
					portletClassLoader);

			_service = new CorpMembershipRequestServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);
			ReferenceRegistry.registerReference(CorpMembershipRequestServiceUtil.class,
				"_service");
			MethodCache.remove(CorpMembershipRequestService.class);
		}

		return _service;
	}

	public void setService(CorpMembershipRequestService service) {
		MethodCache.remove(CorpMembershipRequestService.class);

		_service = service;

		ReferenceRegistry.registerReference(CorpMembershipRequestServiceUtil.class,
			"_service");
		MethodCache.remove(CorpMembershipRequestService.class);
	}

	private static CorpMembershipRequestService _service;
}
