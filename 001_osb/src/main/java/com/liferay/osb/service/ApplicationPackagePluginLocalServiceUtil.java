package com.liferay.osb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the application package plugin local service.
 *
 * @see ApplicationPackagePluginLocalService
 */
public class ApplicationPackagePluginLocalServiceUtil {
	/**
	* Adds the application package plugin.
	*
	* @param applicationPackagePlugin the application package plugin
	* @return the application package plugin that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationPackagePlugin addApplicationPackagePlugin(
		com.liferay.osb.model.ApplicationPackagePlugin applicationPackagePlugin)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every static method forwards to getService(), so whichever one is called first triggers
		// the bean lookup.
		return getService().addApplicationPackagePlugin(applicationPackagePlugin);
	}

	/**
	* Creates a new application package plugin with the primary key.
	*
	* @param applicationPackagePluginId the primary key for the new application package plugin
	* @return the new application package plugin
	*/
	public static com.liferay.osb.model.ApplicationPackagePlugin createApplicationPackagePlugin(
		long applicationPackagePluginId) {
		return getService()
				   .createApplicationPackagePlugin(applicationPackagePluginId);
	}

	/**
	* Deletes the application package plugin with the primary key.
	*
	* @param applicationPackagePluginId the primary key of the application package plugin
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteApplicationPackagePlugin(
		long applicationPackagePluginId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Deletes one plugin by primary key. deleteApplicationPackagePlugins further down removes
		// all plugins of a package.
		getService()
			.deleteApplicationPackagePlugin(applicationPackagePluginId);
	}

	/**
	* Deletes the application package plugin.
	*
	* @param applicationPackagePlugin the application package plugin
	* @throws PortalException
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteApplicationPackagePlugin(
		com.liferay.osb.model.ApplicationPackagePlugin applicationPackagePlugin)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteApplicationPackagePlugin(applicationPackagePlugin);
	}

	/**
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// With start 0 and end 10, at most 10 rows come back, positions 0 through 9.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results (can be <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Declares PortalException as well as SystemException.
	 */
	public static com.liferay.osb.model.ApplicationPackagePlugin getApplicationPackagePlugin(
		long applicationPackagePluginId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getApplicationPackagePlugin(applicationPackagePluginId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the application package plugins.
	*
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> getApplicationPackagePlugins(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getApplicationPackagePlugins(start, end);
	}

	/**
	* Returns the number of application package plugins.
	*
	* @return the number of application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static int getApplicationPackagePluginsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getApplicationPackagePluginsCount();
	}

	/**
	* Updates the application package plugin.
	*
	* @param applicationPackagePlugin the application package plugin
	* @return the application package plugin that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationPackagePlugin updateApplicationPackagePlugin(
		com.liferay.osb.model.ApplicationPackagePlugin applicationPackagePlugin)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateApplicationPackagePlugin(applicationPackagePlugin);
	}

	/**
	* Updates the application package plugin.
	*
	* @param applicationPackagePlugin the application package plugin
	* @param merge whether to merge the application package plugin with the current session
	* @return the application package plugin that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationPackagePlugin updateApplicationPackagePlugin(
		com.liferay.osb.model.ApplicationPackagePlugin applicationPackagePlugin,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateApplicationPackagePlugin(applicationPackagePlugin,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The file and its name are passed on unchanged, along with the user id and the package id.
	 */
	public static com.liferay.osb.model.ApplicationPackagePlugin addApplicationPackagePlugin(
		long userId, long applicationPackageId, java.lang.String fileName,
		java.io.File file)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addApplicationPackagePlugin(userId, applicationPackageId,
			fileName, file);
	}

	/**
	 * Both arguments are package ids, source first and target second. Swapping them copies in the
	 * other direction.
	 */
	public static void copyApplicationPackagePlugins(
		long sourceApplicationPackageId, long targetApplicationPackageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService()
			.copyApplicationPackagePlugins(sourceApplicationPackageId,
			targetApplicationPackageId);
	}

	/**
	 * Removes every plugin of the package, unlike deleteApplicationPackagePlugin above, which
	 * removes one.
	 */
	public static void deleteApplicationPackagePlugins(
		long applicationPackageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteApplicationPackagePlugins(applicationPackageId);
	}

	/**
	 * A single int argument widens to long and calls this overload, since the paging overload
	 * needs two ints.
	 */
	public static java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> getApplicationPackagePlugins(
		long applicationPackageId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getApplicationPackagePlugins(applicationPackageId);
	}

	/**
	 * paclEnabled is passed through as given. The matching count is the two-argument
	 * getApplicationPackagePluginsCount.
	 */
	public static java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> getApplicationPackagePlugins(
		long applicationPackageId, boolean paclEnabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getApplicationPackagePlugins(applicationPackageId,
			paclEnabled);
	}

	/**
	 * The argument is named fileName but is passed to the by-context-name lookup. The count method
	 * below takes the same value.
	 */
	public static java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> getApplicationPackagePluginsByContextName(
		java.lang.String fileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getApplicationPackagePluginsByContextName(fileName);
	}

	public static int getApplicationPackagePluginsByContextNameCount(
		java.lang.String fileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getApplicationPackagePluginsByContextNameCount(fileName);
	}

	public static int getApplicationPackagePluginsCount(
		long applicationPackageId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getApplicationPackagePluginsCount(applicationPackageId);
	}

	public static int getApplicationPackagePluginsCount(
		long applicationPackageId, boolean paclEnabled)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getApplicationPackagePluginsCount(applicationPackageId,
			paclEnabled);
	}

	/**
	 * Paired with getOtherApplicationPackagePluginsCount, which takes the same two arguments.
	 */
	public static java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> getOtherApplicationPackagePlugins(
		long applicationEntryId, java.lang.String contextName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getOtherApplicationPackagePlugins(applicationEntryId,
			contextName);
	}

	public static int getOtherApplicationPackagePluginsCount(
		long applicationEntryId, java.lang.String contextName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getOtherApplicationPackagePluginsCount(applicationEntryId,
			contextName);
	}

	/**
	 * Only drops the cached proxy. The next getService() call looks up the bean and class loader
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Builds the proxy lazily on first use. It stays in _service until clearService() or
	 * setService() replaces it.
	 */
	public static ApplicationPackagePluginLocalService getService() {
		if (_service == null) {
			// The bean and the class loader are both looked up under ClpSerializer's servlet
			// context name, so they belong to the same context.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicationPackagePluginLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");
			// The Clp service calls through this proxy, which carries the portlet class loader,
			// rather than calling the located object directly.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ApplicationPackagePluginLocalService.class.getName(),
					portletClassLoader);
			_service = new ApplicationPackagePluginLocalServiceClp(classLoaderProxy);
			// The serializer gets the same portlet class loader that the proxy uses.
			ClpSerializer.setClassLoader(portletClassLoader);
			// The string must match the static field name below. Renaming the field means updating
			// this string.
			ReferenceRegistry.registerReference(ApplicationPackagePluginLocalServiceUtil.class,
				"_service");
			// Clears cached methods for the interface so that entries from an earlier instance are
			// not reused.
			MethodCache.remove(ApplicationPackagePluginLocalService.class);
		}
		return _service;
	}

	/**
	 * Instance method, yet it replaces the static _service seen by every caller. The method cache
	 * is cleared before and after the swap, and the field is registered again.
	 */
	public void setService(ApplicationPackagePluginLocalService service) {
		MethodCache.remove(ApplicationPackagePluginLocalService.class);
		_service = service;
		ReferenceRegistry.registerReference(ApplicationPackagePluginLocalServiceUtil.class,
			"_service");
		MethodCache.remove(ApplicationPackagePluginLocalService.class);
	}

	private static ApplicationPackagePluginLocalService _service;
}
