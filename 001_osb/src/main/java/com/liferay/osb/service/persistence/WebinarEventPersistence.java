package com.liferay.osb.service.persistence;

import com.liferay.osb.model.WebinarEvent;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the webinar event service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link WebinarEventUtil} to access the webinar event persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
 * </p>
 *
 * @see WebinarEventPersistenceImpl
 * @see WebinarEventUtil
 */
public interface WebinarEventPersistence extends BasePersistence<WebinarEvent> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link WebinarEventUtil} to access the webinar event persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Caches the webinar event in the entity cache if it is enabled.
	 *
	 * @param webinarEvent the webinar event
	 */
	public void cacheResult(
		com.liferay.osb.model.WebinarEvent webinarEvent);

	/**
	 * Caches the webinar events in the entity cache if it is enabled.
	 *
	 * @param webinarEvents the webinar events
	 */
	public void cacheResult(
		java.util.List<com.liferay.osb.model.WebinarEvent> webinarEvents);

	/**
	 * Creates a new webinar event with the primary key. Does not add the webinar event to the database.
	 *
	 * @param webinarEventId the primary key for the new webinar event
	 * @return the new webinar event
	 */
	public com.liferay.osb.model.WebinarEvent create(long webinarEventId);

	/**
	 * Removes the webinar event with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param webinarEventId the primary key of the webinar event
	 * @return the webinar event that was removed
	 * @throws com.liferay.osb.NoSuchWebinarEventException if a webinar event with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.liferay.osb.model.WebinarEvent remove(long webinarEventId)
		throws com.liferay.osb.NoSuchWebinarEventException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Persists the given event and returns the stored instance. Unlike remove, it is not
	 * documented to notify model listeners. The merge flag is passed through unchanged to the
	 * implementation, which decides how an instance that was loaded in another session is written.
	 * Callers in the service layer reach this through WebinarEventUtil.updateImpl, which forwards
	 * both arguments as they are. It throws only SystemException: a missing row does not raise
	 * NoSuchWebinarEventException here.
	 */
	public com.liferay.osb.model.WebinarEvent updateImpl(
		com.liferay.osb.model.WebinarEvent webinarEvent, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the webinar event with the primary key or throws a {@link com.liferay.osb.NoSuchWebinarEventException} if it could not be found.
	 *
	 * @param webinarEventId the primary key of the webinar event
	 * @return the webinar event
	 * @throws com.liferay.osb.NoSuchWebinarEventException if a webinar event with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.liferay.osb.model.WebinarEvent findByPrimaryKey(
		long webinarEventId)
		throws com.liferay.osb.NoSuchWebinarEventException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the webinar event with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param webinarEventId the primary key of the webinar event
	 * @return the webinar event, or <code>null</code> if a webinar event with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.liferay.osb.model.WebinarEvent fetchByPrimaryKey(
		long webinarEventId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the webinar events.
	 *
	 * @return the webinar events
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.liferay.osb.model.WebinarEvent> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.liferay.osb.model.WebinarEvent> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.liferay.osb.model.WebinarEvent> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the webinar events from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of webinar events.
	 *
	 * @return the number of webinar events
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes the webinar event from the database. Also notifies the appropriate model listeners.
	 *
	 * @param webinarEvent the webinar event
	 * @return the webinar event that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.liferay.osb.model.WebinarEvent remove(
		com.liferay.osb.model.WebinarEvent webinarEvent)
		throws com.liferay.portal.kernel.exception.SystemException;
}
