package com.liferay.osb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for SupportTeamTimeZone. This utility wraps
 * {@link com.liferay.osb.service.impl.SupportTeamTimeZoneLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see SupportTeamTimeZoneLocalService
 * @see com.liferay.osb.service.base.SupportTeamTimeZoneLocalServiceBaseImpl
 * @see com.liferay.osb.service.impl.SupportTeamTimeZoneLocalServiceImpl
 * @generated
 */
public class SupportTeamTimeZoneLocalServiceUtil {

	/**
	 * Adds the support team time zone to the database. Also notifies the appropriate model listeners.
	 *
	 * @param supportTeamTimeZone the support team time zone
	 * @return the support team time zone that was added
	 * @throws SystemException
	 */
	public static com.liferay.osb.model.SupportTeamTimeZone addSupportTeamTimeZone(
		com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addSupportTeamTimeZone(supportTeamTimeZone);
	}

	/**
	 * Creates a new support team time zone with the primary key. Does not add the support team time zone to the database.
	 *
	 * @param supportTeamTimeZoneId the primary key for the new support team time zone
	 * @return the new support team time zone
	 */
	public static com.liferay.osb.model.SupportTeamTimeZone createSupportTeamTimeZone(
		long supportTeamTimeZoneId) {
		return getService().createSupportTeamTimeZone(supportTeamTimeZoneId);
	}

	/**
	 * Deletes the support team time zone with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param supportTeamTimeZoneId the primary key of the support team time zone
	 * @throws PortalException if a support team time zone with the primary key could not be found
	 * @throws SystemException
	 */
	public static void deleteSupportTeamTimeZone(long supportTeamTimeZoneId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteSupportTeamTimeZone(supportTeamTimeZoneId);
	}

	/**
	 * Deletes the support team time zone from the database. Also notifies the appropriate model listeners.
	 *
	 * @param supportTeamTimeZone the support team time zone
	 * @throws SystemException
	 */
	public static void deleteSupportTeamTimeZone(
		com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteSupportTeamTimeZone(supportTeamTimeZone);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamTimeZoneModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamTimeZoneModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end,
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
	 * @throws SystemException
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.liferay.osb.model.SupportTeamTimeZone getSupportTeamTimeZone(
		long supportTeamTimeZoneId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSupportTeamTimeZone(supportTeamTimeZoneId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the support team time zones.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamTimeZoneModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of support team time zones
	 * @param end the upper bound of the range of support team time zones (not inclusive)
	 * @return the range of support team time zones
	 * @throws SystemException
	 */
	public static java.util.List<com.liferay.osb.model.SupportTeamTimeZone> getSupportTeamTimeZones(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSupportTeamTimeZones(start, end);
	}

	/**
	 * Returns the number of support team time zones.
	 *
	 * @return the number of support team time zones
	 * @throws SystemException
	 */
	public static int getSupportTeamTimeZonesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSupportTeamTimeZonesCount();
	}

	/**
	 * Updates the support team time zone in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param supportTeamTimeZone the support team time zone
	 * @return the support team time zone that was updated
	 * @throws SystemException
	 */
	public static com.liferay.osb.model.SupportTeamTimeZone updateSupportTeamTimeZone(
		com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateSupportTeamTimeZone(supportTeamTimeZone);
	}

	/**
	 * Updates the support team time zone in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param supportTeamTimeZone the support team time zone
	 * @param merge whether to merge the support team time zone with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the support team time zone that was updated
	 * @throws SystemException
	 */
	public static com.liferay.osb.model.SupportTeamTimeZone updateSupportTeamTimeZone(
		com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateSupportTeamTimeZone(supportTeamTimeZone,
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

	public static java.util.List<com.liferay.osb.model.SupportTeamTimeZone> getSupportTeamTimeZones(
		long supportTeamId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSupportTeamTimeZones(supportTeamId);
	}

	public static void setSupportTeamTimeZoneTypes(long supportTeamId,
		int[] timeZoneTypes)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().setSupportTeamTimeZoneTypes(supportTeamId, timeZoneTypes);
	}

	public static void clearService() {
		_service = null;
	}

	public static SupportTeamTimeZoneLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SupportTeamTimeZoneLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					SupportTeamTimeZoneLocalService.class.getName(),
					portletClassLoader);

			_service = new SupportTeamTimeZoneLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(SupportTeamTimeZoneLocalServiceUtil.class,
				"_service");
			MethodCache.remove(SupportTeamTimeZoneLocalService.class);
		}

		return _service;
	}

	public void setService(SupportTeamTimeZoneLocalService service) {
		MethodCache.remove(SupportTeamTimeZoneLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(SupportTeamTimeZoneLocalServiceUtil.class,
			"_service");
		MethodCache.remove(SupportTeamTimeZoneLocalService.class);
	}

	private static SupportTeamTimeZoneLocalService _service;
}
