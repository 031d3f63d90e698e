/*
 * Gives static access to a lazily located DeveloperEntryService and caches it in the static
 * _service field. On first use, getService looks up the portlet's service bean and class loader,
 * wraps them in a class-loader proxy and a DeveloperEntryServiceClp, and keeps the result.
 * addDeveloperEntry forwards through that cached instance. clearService empties the cache so the
 * next call looks the service up again, and setService injects a replacement.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * Provides the remote service utility for DeveloperEntry.
 *
 */
public class DeveloperEntryServiceUtil {
	public static com.liferay.osb.model.DeveloperEntry addDeveloperEntry(
		String screenName, String emailAddress, String firstName,
		String middleName, String lastName, long contractEntryId,
		ServiceContext serviceContext)
		throws PortalException, SystemException {
		return getService()
				   .addDeveloperEntry(screenName, emailAddress, firstName,
			middleName, lastName, contractEntryId, serviceContext);
	}

	public static void clearService() {
		_service = null;
	}

	public static DeveloperEntryService getService() {
		if (_service == null) {
			// Both lookups use the servlet context name from ClpSerializer, so the bean and the
			// class loader come from the same portlet.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					DeveloperEntryService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					DeveloperEntryService.class.getName(), portletClassLoader);

			_service = new DeveloperEntryServiceClp(classLoaderProxy);

			// ClpSerializer is given the same class loader that the proxy uses.
			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(DeveloperEntryServiceUtil.class,
				"_service");
			// Cached methods for the interface are dropped so that later calls resolve against the
			// newly built proxy.
			MethodCache.remove(DeveloperEntryService.class);
		}

		return _service;
	}

	/**
	 * This is an instance method, yet it replaces the static field that every caller shares; the
	 * method cache is cleared both before and after the swap.
	 */
	public void setService(DeveloperEntryService service) {
		MethodCache.remove(DeveloperEntryService.class);

		_service = service;

		ReferenceRegistry.registerReference(DeveloperEntryServiceUtil.class,
			"_service");
		MethodCache.remove(DeveloperEntryService.class);
	}

	/**
	 * Null until the first getService call, and null again after clearService.
	 */
	private static DeveloperEntryService _service;
}
