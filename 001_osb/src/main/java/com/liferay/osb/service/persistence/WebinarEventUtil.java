package com.liferay.osb.service.persistence;

import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The persistence utility for the webinar event service. This utility wraps {@link WebinarEventPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link com.liferay.osb.service.WebinarEventServiceUtil} to access the webinar event persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to automatically copy the method declarations to this class.
 * </p>
 *
 * @see WebinarEventPersistence
 * @see WebinarEventPersistenceImpl
 */
public class WebinarEventUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link com.liferay.osb.service.WebinarEventServiceUtil} to access the webinar event persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to automatically copy the method declarations to this class.
	 */
	public static void clearCache() {
		// Clears the cached webinar events held by the persistence bean. This affects later
		// lookups only, not rows in the database.
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this one event. Other cached events stay.
	 */
	public static void clearCache(
		com.liferay.osb.model.WebinarEvent webinarEvent) {
		getPersistence().clearCache(webinarEvent);
	}

	/**
	 * Returns a long, while countAll returns an int. Keep the types apart when a count feeds
	 * paging arithmetic.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<com.liferay.osb.model.WebinarEvent> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result set, not primary keys, and end is exclusive. For
	 * example, 0 and 20 return at most 20 rows.
	 */
	public static java.util.List<com.liferay.osb.model.WebinarEvent> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<com.liferay.osb.model.WebinarEvent> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Overload taking the model itself. It returns the removed instance and does not throw
	 * NoSuchWebinarEventException, unlike remove(long).
	 */
	public static com.liferay.osb.model.WebinarEvent remove(
		com.liferay.osb.model.WebinarEvent webinarEvent)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(webinarEvent);
	}

	/**
	 * Goes through the BasePersistence update path. The merge flag is forwarded as given.
	 */
	public static com.liferay.osb.model.WebinarEvent update(
		com.liferay.osb.model.WebinarEvent webinarEvent, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(webinarEvent, merge);
	}

	/**
	 * Same as update(webinarEvent, merge), but also forwards the service context to the
	 * persistence bean.
	 */
	public static com.liferay.osb.model.WebinarEvent update(
		com.liferay.osb.model.WebinarEvent webinarEvent, boolean merge,
		com.liferay.portal.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().update(webinarEvent, merge, serviceContext);
	}

	/**
	* Caches the webinar event in the entity cache if it is enabled.
	*
	* @param webinarEvent the webinar event
	*/
	public static void cacheResult(
		com.liferay.osb.model.WebinarEvent webinarEvent) {
		getPersistence().cacheResult(webinarEvent);
	}

	/**
	* Caches the webinar events in the entity cache if it is enabled.
	*
	* @param webinarEvents the webinar events
	*/
	public static void cacheResult(
		java.util.List<com.liferay.osb.model.WebinarEvent> webinarEvents) {
		getPersistence().cacheResult(webinarEvents);
	}

	/**
	* Creates a new webinar event with the primary key. Does not add the webinar event to the database.
	*
	* @param webinarEventId the primary key for the new webinar event
	* @return the new webinar event
	*/
	public static com.liferay.osb.model.WebinarEvent create(
		long webinarEventId) {
		return getPersistence().create(webinarEventId);
	}

	/**
	* Removes the webinar event with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param webinarEventId the primary key of the webinar event
	* @return the webinar event that was removed
	* @throws com.liferay.osb.NoSuchWebinarEventException if a webinar event with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.WebinarEvent remove(
		long webinarEventId)
		throws com.liferay.osb.NoSuchWebinarEventException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(webinarEventId);
	}

	/**
	 * Forwards straight to the persistence bean's updateImpl, with the merge flag as given.
	 */
	public static com.liferay.osb.model.WebinarEvent updateImpl(
		com.liferay.osb.model.WebinarEvent webinarEvent, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(webinarEvent, merge);
	}

	/**
	* Returns the webinar event with the primary key or throws a {@link com.liferay.osb.NoSuchWebinarEventException} if it could not be found.
	*
	* @param webinarEventId the primary key of the webinar event
	* @return the webinar event
	* @throws com.liferay.osb.NoSuchWebinarEventException if a webinar event with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.WebinarEvent findByPrimaryKey(
		long webinarEventId)
		throws com.liferay.osb.NoSuchWebinarEventException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(webinarEventId);
	}

	/**
	* Returns the webinar event with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param webinarEventId the primary key of the webinar event
	* @return the webinar event, or <code>null</code> if a webinar event with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.WebinarEvent fetchByPrimaryKey(
		long webinarEventId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(webinarEventId);
	}

	/**
	* Returns all the webinar events.
	*
	* @return the webinar events
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.WebinarEvent> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the webinar events.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.WebinarEventModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.WebinarEventModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of webinar events
	* @param end the upper bound of the range of webinar events (not inclusive)
	* @return the range of webinar events
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.WebinarEvent> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the webinar events.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.WebinarEventModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.WebinarEventModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of webinar events
	* @param end the upper bound of the range of webinar events (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of webinar events
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.WebinarEvent> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the webinar events from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of webinar events.
	*
	* @return the number of webinar events
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Locates the persistence bean lazily, on the first static call, in this plugin's servlet
	 * context and caches it. There is no synchronization, so concurrent first calls may each do
	 * the lookup. The cached instance is then shared by all static methods.
	 */
	public static WebinarEventPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (WebinarEventPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					WebinarEventPersistence.class.getName());

			// The string must name the static field exactly. Renaming _persistence without
			// updating it breaks the registration.
			ReferenceRegistry.registerReference(WebinarEventUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * An instance method writing the static field, so the persistence passed here is used by every
	 * static call afterwards.
	 */
	public void setPersistence(WebinarEventPersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(WebinarEventUtil.class,
			"_persistence");
	}

	/**
	 * Null until getPersistence or setPersistence runs. Read this field through getPersistence so
	 * the lazy lookup happens.
	 */
	private static WebinarEventPersistence _persistence;
}
