/*
 * Lazily builds and caches one ApplicationEntryLocalService: on first use it locates the service
 * bean and the portlet class loader under ClpSerializer's servlet context name, wraps them in a
 * ClassLoaderProxy and an ApplicationEntryLocalServiceClp, and hands the class loader to
 * ClpSerializer. Later calls return the cached instance.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for ApplicationEntry.
 *
 * @see ApplicationEntryLocalService
 */
public class ApplicationEntryLocalServiceUtil {

	public static ApplicationEntryLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ApplicationEntryLocalService.class.getName());

			ClassLoader portletClassLoader =
				(ClassLoader)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(
				object, ApplicationEntryLocalService.class.getName(),
				portletClassLoader);

			_service = new ApplicationEntryLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			// The static field is registered by its string name, so renaming _service would break
			// the registration.
			ReferenceRegistry.registerReference(
				ApplicationEntryLocalServiceUtil.class, "_service");
			MethodCache.remove(ApplicationEntryLocalService.class);
		}

		return _service;
	}

	private static ApplicationEntryLocalService _service;

}
