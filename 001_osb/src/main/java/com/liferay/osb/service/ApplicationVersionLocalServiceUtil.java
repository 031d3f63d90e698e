/*
 * Lazily builds and caches one ApplicationVersionLocalService: the first getService call locates
 * the service bean and "portletClassLoader" under ClpSerializer's servlet context name, and wraps
 * them in a ClassLoaderProxy and an ApplicationVersionLocalServiceClp. Later calls return the
 * cached instance.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for ApplicationVersion.
 *
 * @see ApplicationVersionLocalService
 */
public class ApplicationVersionLocalServiceUtil {

	public static ApplicationVersionLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				ApplicationVersionLocalService.class.getName());

			ClassLoader portletClassLoader =
				(ClassLoader)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(
				object, ApplicationVersionLocalService.class.getName(),
				portletClassLoader);

			_service = new ApplicationVersionLocalServiceClp(classLoaderProxy);

			// ClpSerializer gets the same class loader object that the proxy was built with.
			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(
				ApplicationVersionLocalServiceUtil.class, "_service");
			MethodCache.remove(ApplicationVersionLocalService.class);
		}

		return _service;
	}

	private static ApplicationVersionLocalService _service;

}
