/*
 * A static facade for the application package local service: every public static method except
 * clearService and getService hands its arguments unchanged to getService() and returns its
 * result. getService builds the service on first use and keeps it in the static _service field. It
 * looks up the service bean and the portlet class loader in the servlet context named by
 * ClpSerializer, and wraps the bean in a ClassLoaderProxy inside an
 * ApplicationPackageLocalServiceClp. clearService empties that field so that the next call repeats
 * the lookup, and setService puts a given instance in its place.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the application package local service.
 *
 * @see ApplicationPackageLocalService
 */
public class ApplicationPackageLocalServiceUtil {
	/**
	 * The first call to any forwarding method such as this one triggers the service lookup in
	 * getService.
	 */
	public static com.liferay.osb.model.ApplicationPackage addApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addApplicationPackage(applicationPackage);
	}

	public static com.liferay.osb.model.ApplicationPackage createApplicationPackage(
		long applicationPackageId) {
		return getService().createApplicationPackage(applicationPackageId);
	}

	public static void deleteApplicationPackage(long applicationPackageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteApplicationPackage(applicationPackageId);
	}

	public static void deleteApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteApplicationPackage(applicationPackage);
	}

	/**
	 * The service returns a raw List, so the warning is suppressed here rather than narrowing the
	 * element type.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end pass through unchanged, with end excluded, so start 0 and end 20 asks for the
	 * first 20 matching rows.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// orderByComparator passes through as is, including null.
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.liferay.osb.model.ApplicationPackage getApplicationPackage(
		long applicationPackageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getApplicationPackage(applicationPackageId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.liferay.osb.model.ApplicationPackage> getApplicationPackages(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getApplicationPackages(start, end);
	}

	public static int getApplicationPackagesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getApplicationPackagesCount();
	}

	public static com.liferay.osb.model.ApplicationPackage updateApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateApplicationPackage(applicationPackage);
	}

	public static com.liferay.osb.model.ApplicationPackage updateApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateApplicationPackage(applicationPackage, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * This overload takes ids and flags instead of a model, so unlike the model overload it can
	 * also throw PortalException.
	 */
	public static com.liferay.osb.model.ApplicationPackage addApplicationPackage(
		long applicationEntryId, long applicationVersionId, int compatibility,
		boolean compatibilityPlus)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addApplicationPackage(applicationEntryId,
			applicationVersionId, compatibility, compatibilityPlus);
	}

	/**
	 * Both arguments reach the service unchanged, and the service's result comes back as is, null
	 * included.
	 */
	public static com.liferay.osb.model.ApplicationPackage fetchApplicationPackage(
		long applicationVersionId, int compatibility)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .fetchApplicationPackage(applicationVersionId, compatibility);
	}

	public static com.liferay.osb.model.ApplicationPackage fetchCompatibleApplicationPackage(
		long applicationVersionId, int compatibility)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .fetchCompatibleApplicationPackage(applicationVersionId,
			compatibility);
	}

	public static java.util.List<com.liferay.osb.model.ApplicationPackage> getApplicationPackages(
		long applicationVersionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getApplicationPackages(applicationVersionId);
	}

	/**
	 * This overload finds the package by its primary key and passes only the compatibilityPlus
	 * flag to change.
	 */
	public static com.liferay.osb.model.ApplicationPackage updateApplicationPackage(
		long applicationPackageId, boolean compatibilityPlus)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateApplicationPackage(applicationPackageId,
			compatibilityPlus);
	}

	/**
	 * Because only the field is reset, the next getService call runs the whole lookup again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Once the field is set, later calls return the cached instance without looking anything up.
	 */
	public static ApplicationPackageLocalService getService() {
		if (_service == null) {
			// The bean is found under the interface's fully qualified name in the plugin's servlet
			// context.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicationPackageLocalService.class.getName());
			// The same locator returns the plugin's class loader, which the proxy needs to run
			// calls in the plugin's class space.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");
			// The proxy carries the located bean, the interface name and that class loader, and it
			// routes each call through them.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ApplicationPackageLocalService.class.getName(),
					portletClassLoader);
			// Callers only ever see this Clp wrapper around the proxy, never the located bean
			// itself.
			_service = new ApplicationPackageLocalServiceClp(classLoaderProxy);
			// Setting the serializer's class loader to the portlet class loader keeps it
			// consistent with the proxy built just above.
			ClpSerializer.setClassLoader(portletClassLoader);
			// The string must match the name of the static field declared at the bottom, so
			// renaming _service means changing this literal too.
			ReferenceRegistry.registerReference(ApplicationPackageLocalServiceUtil.class,
				"_service");
			// Cached MethodCache entries for the interface are dropped once a new instance is in
			// place.
			MethodCache.remove(ApplicationPackageLocalService.class);
		}
		return _service;
	}

	/**
	 * Although it writes a static field, this is an instance method, so it can only be called on
	 * an instance of the utility class. The MethodCache entries are dropped both before and after
	 * the field is swapped.
	 */
	public void setService(ApplicationPackageLocalService service) {
		MethodCache.remove(ApplicationPackageLocalService.class);
		_service = service;
		ReferenceRegistry.registerReference(ApplicationPackageLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ApplicationPackageLocalService.class);
	}

	/**
	 * The field is shared by all callers and stays null until getService or setService assigns it,
	 * and again after clearService.
	 */
	private static ApplicationPackageLocalService _service;
}
