/*
 * Lazily builds and caches one ApplicationEntryRelLocalService by locating the service bean and
 * the portlet class loader under ClpSerializer's servlet context name and wrapping them in an
 * ApplicationEntryRelLocalServiceClp. Once _service is set, later calls skip the lookup and return
 * the same instance.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for ApplicationEntryRel.
 *
 * @see ApplicationEntryRelLocalService
 */
public class ApplicationEntryRelLocalServiceUtil {

	public static ApplicationEntryRelLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ApplicationEntryRelLocalService.class.getName());

			ClassLoader portletClassLoader =
				(ClassLoader)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(
				object, ApplicationEntryRelLocalService.class.getName(),
				portletClassLoader);

			_service = new ApplicationEntryRelLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			// The field is registered by its string name, so this literal must stay in step with
			// the _service declaration below.
			ReferenceRegistry.registerReference(
				ApplicationEntryRelLocalServiceUtil.class, "_service");
			// Drops any cached method entries for the service interface once the new instance is
			// in place.
			MethodCache.remove(ApplicationEntryRelLocalService.class);
		}

		return _service;
	}

	private static ApplicationEntryRelLocalService _service;

}
