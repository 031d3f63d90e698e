package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the application entry service. This utility wraps {@link ApplicationEntryPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see ApplicationEntryPersistence
 * @see ApplicationEntryPersistenceImpl
 * @generated
 */
public class ApplicationEntryUtil {
	/**
	 * Clears the cache for all application entries.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the application entry.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(ApplicationEntry applicationEntry) {
		getPersistence().clearCache(applicationEntry);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<ApplicationEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<ApplicationEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<ApplicationEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static ApplicationEntry update(ApplicationEntry applicationEntry,
		boolean merge) throws SystemException {
		return getPersistence().update(applicationEntry, merge);
	}

	/**
	 * @see com.liferay.portal.kernel.dao.orm.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static ApplicationEntry update(ApplicationEntry applicationEntry,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(applicationEntry, merge, serviceContext);
	}

	/**
	* Caches the application entry in the entity cache if it is enabled.
	*
	* @param applicationEntry the application entry
	*/
	public static void cacheResult(ApplicationEntry applicationEntry) {
		getPersistence().cacheResult(applicationEntry);
	}

	/**
	* Caches the application entries in the entity cache if it is enabled.
	*
	* @param applicationEntries the application entries
	*/
	public static void cacheResult(List<ApplicationEntry> applicationEntries) {
		getPersistence().cacheResult(applicationEntries);
	}

	/**
	* Creates a new application entry with the primary key. Does not add the application entry to the database.
	*
	* @param applicationEntryId the primary key for the new application entry
	* @return the new application entry
	*/
	public static ApplicationEntry create(long applicationEntryId) {
		return getPersistence().create(applicationEntryId);
	}

	/**
	* Removes the application entry with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param applicationEntryId the primary key of the application entry
	* @return the application entry that was removed
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry remove(long applicationEntryId)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence().remove(applicationEntryId);
	}

	public static ApplicationEntry updateImpl(
		ApplicationEntry applicationEntry, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(applicationEntry, merge);
	}

	/**
	* Returns the application entry with the primary key or throws a {@link com.liferay.osb.NoSuchApplicationEntryException} if it could not be found.
	*
	* @param applicationEntryId the primary key of the application entry
	* @return the application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByPrimaryKey(long applicationEntryId)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence().findByPrimaryKey(applicationEntryId);
	}

	/**
	* Returns the application entry with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param applicationEntryId the primary key of the application entry
	* @return the application entry, or <code>null</code> if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByPrimaryKey(long applicationEntryId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(applicationEntryId);
	}

	/**
	* Returns all the application entries where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByUuid(String uuid)
		throws SystemException {
		return getPersistence().findByUuid(uuid);
	}

	/**
	* Returns a range of all the application entries where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByUuid(String uuid, int start,
		int end) throws SystemException {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	* Returns an ordered range of all the application entries where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByUuid(String uuid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	* Returns the first application entry in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the first application entry in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByUuid_First(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the last application entry in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the last application entry in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByUuid_Last(String uuid,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the application entries before and after the current application entry in the ordered set where uuid = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry[] findByUuid_PrevAndNext(
		long applicationEntryId, String uuid,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .findByUuid_PrevAndNext(applicationEntryId, uuid,
			orderByComparator);
	}

	/**
	* Returns all the application entries that the user has permissions to view where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByUuid(String uuid)
		throws SystemException {
		return getPersistence().filterFindByUuid(uuid);
	}

	/**
	* Returns a range of all the application entries that the user has permissions to view where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByUuid(String uuid,
		int start, int end) throws SystemException {
		return getPersistence().filterFindByUuid(uuid, start, end);
	}

	/**
	* Returns an ordered range of all the application entries that the user has permission to view where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByUuid(String uuid,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .filterFindByUuid(uuid, start, end, orderByComparator);
	}

	/**
	* Returns the application entries before and after the current application entry in the ordered set of application entries that the user has permission to view where uuid = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry[] filterFindByUuid_PrevAndNext(
		long applicationEntryId, String uuid,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .filterFindByUuid_PrevAndNext(applicationEntryId, uuid,
			orderByComparator);
	}

	/**
	* Returns the application entry where title = &#63; or throws a {@link com.liferay.osb.NoSuchApplicationEntryException} if it could not be found.
	*
	* @param title the title
	* @return the matching application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByTitle(String title)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence().findByTitle(title);
	}

	/**
	* Returns the application entry where title = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param title the title
	* @return the matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByTitle(String title)
		throws SystemException {
		return getPersistence().fetchByTitle(title);
	}

	/**
	* Returns the application entry where title = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param title the title
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByTitle(String title,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByTitle(title, retrieveFromCache);
	}

	/**
	* Returns all the application entries where status = &#63;.
	*
	* @param status the status
	* @return the matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByStatus(int status)
		throws SystemException {
		return getPersistence().findByStatus(status);
	}

	/**
	* Returns a range of all the application entries where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByStatus(int status, int start,
		int end) throws SystemException {
		return getPersistence().findByStatus(status, start, end);
	}

	/**
	* Returns an ordered range of all the application entries where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByStatus(int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByStatus(status, start, end, orderByComparator);
	}

	/**
	* Returns the first application entry in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByStatus_First(int status,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence().findByStatus_First(status, orderByComparator);
	}

	/**
	* Returns the first application entry in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByStatus_First(int status,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByStatus_First(status, orderByComparator);
	}

	/**
	* Returns the last application entry in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByStatus_Last(int status,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence().findByStatus_Last(status, orderByComparator);
	}

	/**
	* Returns the last application entry in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByStatus_Last(int status,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByStatus_Last(status, orderByComparator);
	}

	/**
	* Returns the application entries before and after the current application entry in the ordered set where status = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry[] findByStatus_PrevAndNext(
		long applicationEntryId, int status,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .findByStatus_PrevAndNext(applicationEntryId, status,
			orderByComparator);
	}

	/**
	* Returns all the application entries that the user has permissions to view where status = &#63;.
	*
	* @param status the status
	* @return the matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByStatus(int status)
		throws SystemException {
		return getPersistence().filterFindByStatus(status);
	}

	/**
	* Returns a range of all the application entries that the user has permissions to view where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByStatus(int status,
		int start, int end) throws SystemException {
		return getPersistence().filterFindByStatus(status, start, end);
	}

	/**
	* Returns an ordered range of all the application entries that the user has permission to view where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByStatus(int status,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .filterFindByStatus(status, start, end, orderByComparator);
	}

	/**
	* Returns the application entries before and after the current application entry in the ordered set of application entries that the user has permission to view where status = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry[] filterFindByStatus_PrevAndNext(
		long applicationEntryId, int status,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .filterFindByStatus_PrevAndNext(applicationEntryId, status,
			orderByComparator);
	}

	/**
	* Returns all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @return the matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByOCN_OCP(long ownerClassNameId,
		long ownerClassPK) throws SystemException {
		return getPersistence().findByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	/**
	* Returns a range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByOCN_OCP(long ownerClassNameId,
		long ownerClassPK, int start, int end) throws SystemException {
		return getPersistence()
				   .findByOCN_OCP(ownerClassNameId, ownerClassPK, start, end);
	}

	/**
	* Returns an ordered range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByOCN_OCP(long ownerClassNameId,
		long ownerClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByOCN_OCP(ownerClassNameId, ownerClassPK, start, end,
			orderByComparator);
	}

	/**
	* Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByOCN_OCP_First(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .findByOCN_OCP_First(ownerClassNameId, ownerClassPK,
			orderByComparator);
	}

	/**
	* Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByOCN_OCP_First(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByOCN_OCP_First(ownerClassNameId, ownerClassPK,
			orderByComparator);
	}

	/**
	* Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByOCN_OCP_Last(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .findByOCN_OCP_Last(ownerClassNameId, ownerClassPK,
			orderByComparator);
	}

	/**
	* Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByOCN_OCP_Last(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByOCN_OCP_Last(ownerClassNameId, ownerClassPK,
			orderByComparator);
	}

	/**
	* Returns the application entries before and after the current application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry[] findByOCN_OCP_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .findByOCN_OCP_PrevAndNext(applicationEntryId,
			ownerClassNameId, ownerClassPK, orderByComparator);
	}

	/**
	* Returns all the application entries that the user has permissions to view where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @return the matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByOCN_OCP(
		long ownerClassNameId, long ownerClassPK) throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	/**
	* Returns a range of all the application entries that the user has permissions to view where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByOCN_OCP(
		long ownerClassNameId, long ownerClassPK, int start, int end)
		throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP(ownerClassNameId, ownerClassPK, start,
			end);
	}

	/**
	* Returns an ordered range of all the application entries that the user has permissions to view where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByOCN_OCP(
		long ownerClassNameId, long ownerClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP(ownerClassNameId, ownerClassPK, start,
			end, orderByComparator);
	}

	/**
	* Returns the application entries before and after the current application entry in the ordered set of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry[] filterFindByOCN_OCP_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_PrevAndNext(applicationEntryId,
			ownerClassNameId, ownerClassPK, orderByComparator);
	}

	/**
	* Returns all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @return the matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, String title)
		throws SystemException {
		return getPersistence()
				   .findByOCN_OCP_LikeT(ownerClassNameId, ownerClassPK, title);
	}

	/**
	* Returns a range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, String title, int start,
		int end) throws SystemException {
		return getPersistence()
				   .findByOCN_OCP_LikeT(ownerClassNameId, ownerClassPK, title,
			start, end);
	}

	/**
	* Returns an ordered range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, String title, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByOCN_OCP_LikeT(ownerClassNameId, ownerClassPK, title,
			start, end, orderByComparator);
	}

	/**
	* Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByOCN_OCP_LikeT_First(
		long ownerClassNameId, long ownerClassPK, String title,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .findByOCN_OCP_LikeT_First(ownerClassNameId, ownerClassPK,
			title, orderByComparator);
	}

	/**
	* Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByOCN_OCP_LikeT_First(
		long ownerClassNameId, long ownerClassPK, String title,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByOCN_OCP_LikeT_First(ownerClassNameId,
			ownerClassPK, title, orderByComparator);
	}

	/**
	* Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByOCN_OCP_LikeT_Last(
		long ownerClassNameId, long ownerClassPK, String title,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .findByOCN_OCP_LikeT_Last(ownerClassNameId, ownerClassPK,
			title, orderByComparator);
	}

	/**
	* Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByOCN_OCP_LikeT_Last(
		long ownerClassNameId, long ownerClassPK, String title,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByOCN_OCP_LikeT_Last(ownerClassNameId, ownerClassPK,
			title, orderByComparator);
	}

	/**
	* Returns the application entries before and after the current application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry[] findByOCN_OCP_LikeT_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		String title, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .findByOCN_OCP_LikeT_PrevAndNext(applicationEntryId,
			ownerClassNameId, ownerClassPK, title, orderByComparator);
	}

	/**
	* Returns all the application entries that the user has permissions to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @return the matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, String title)
		throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_LikeT(ownerClassNameId, ownerClassPK,
			title);
	}

	/**
	* Returns a range of all the application entries that the user has permissions to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, String title, int start,
		int end) throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_LikeT(ownerClassNameId, ownerClassPK,
			title, start, end);
	}

	/**
	* Returns an ordered range of all the application entries that the user has permissions to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, String title, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_LikeT(ownerClassNameId, ownerClassPK,
			title, start, end, orderByComparator);
	}

	/**
	* Returns the application entries before and after the current application entry in the ordered set of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry[] filterFindByOCN_OCP_LikeT_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		String title, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_LikeT_PrevAndNext(applicationEntryId,
			ownerClassNameId, ownerClassPK, title, orderByComparator);
	}

	/**
	* Returns all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @return the matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status)
		throws SystemException {
		return getPersistence()
				   .findByOCN_OCP_S(ownerClassNameId, ownerClassPK, status);
	}

	/**
	* Returns a range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByOCN_OCP_S(ownerClassNameId, ownerClassPK, status,
			start, end);
	}

	/**
	* Returns an ordered range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByOCN_OCP_S(ownerClassNameId, ownerClassPK, status,
			start, end, orderByComparator);
	}

	/**
	* Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByOCN_OCP_S_First(long ownerClassNameId,
		long ownerClassPK, int status, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .findByOCN_OCP_S_First(ownerClassNameId, ownerClassPK,
			status, orderByComparator);
	}

	/**
	* Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByOCN_OCP_S_First(
		long ownerClassNameId, long ownerClassPK, int status,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByOCN_OCP_S_First(ownerClassNameId, ownerClassPK,
			status, orderByComparator);
	}

	/**
	* Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry findByOCN_OCP_S_Last(long ownerClassNameId,
		long ownerClassPK, int status, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .findByOCN_OCP_S_Last(ownerClassNameId, ownerClassPK,
			status, orderByComparator);
	}

	/**
	* Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application entry, or <code>null</code> if a matching application entry could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry fetchByOCN_OCP_S_Last(
		long ownerClassNameId, long ownerClassPK, int status,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByOCN_OCP_S_Last(ownerClassNameId, ownerClassPK,
			status, orderByComparator);
	}

	/**
	* Returns the application entries before and after the current application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry[] findByOCN_OCP_S_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		int status, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .findByOCN_OCP_S_PrevAndNext(applicationEntryId,
			ownerClassNameId, ownerClassPK, status, orderByComparator);
	}

	/**
	* Returns all the application entries that the user has permissions to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @return the matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status)
		throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_S(ownerClassNameId, ownerClassPK,
			status);
	}

	/**
	* Returns a range of all the application entries that the user has permissions to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start, int end)
		throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_S(ownerClassNameId, ownerClassPK,
			status, start, end);
	}

	/**
	* Returns an ordered range of all the application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> filterFindByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_S(ownerClassNameId, ownerClassPK,
			status, start, end, orderByComparator);
	}

	/**
	* Returns the application entries before and after the current application entry in the ordered set of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry[] filterFindByOCN_OCP_S_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		int status, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_S_PrevAndNext(applicationEntryId,
			ownerClassNameId, ownerClassPK, status, orderByComparator);
	}

	/**
	* Returns all the application entries.
	*
	* @return the application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the application entries.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the application entries.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of application entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntry> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the application entries where uuid = &#63; from the database.
	*
	* @param uuid the uuid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUuid(String uuid) throws SystemException {
		getPersistence().removeByUuid(uuid);
	}

	/**
	* Removes the application entry where title = &#63; from the database.
	*
	* @param title the title
	* @return the application entry that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntry removeByTitle(String title)
		throws com.liferay.osb.NoSuchApplicationEntryException,
			SystemException {
		return getPersistence().removeByTitle(title);
	}

	/**
	* Removes all the application entries where status = &#63; from the database.
	*
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStatus(int status) throws SystemException {
		getPersistence().removeByStatus(status);
	}

	/**
	* Removes all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; from the database.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByOCN_OCP(long ownerClassNameId, long ownerClassPK)
		throws SystemException {
		getPersistence().removeByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	/**
	* Removes all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63; from the database.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByOCN_OCP_LikeT(long ownerClassNameId,
		long ownerClassPK, String title) throws SystemException {
		getPersistence()
			.removeByOCN_OCP_LikeT(ownerClassNameId, ownerClassPK, title);
	}

	/**
	* Removes all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63; from the database.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status) throws SystemException {
		getPersistence().removeByOCN_OCP_S(ownerClassNameId, ownerClassPK, status);
	}

	/**
	* Removes all the application entries from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of application entries where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the number of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUuid(String uuid) throws SystemException {
		return getPersistence().countByUuid(uuid);
	}

	/**
	* Returns the number of application entries that the user has permission to view where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the number of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static int filterCountByUuid(String uuid) throws SystemException {
		return getPersistence().filterCountByUuid(uuid);
	}

	/**
	* Returns the number of application entries where title = &#63;.
	*
	* @param title the title
	* @return the number of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTitle(String title) throws SystemException {
		return getPersistence().countByTitle(title);
	}

	/**
	* Returns the number of application entries where status = &#63;.
	*
	* @param status the status
	* @return the number of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStatus(int status) throws SystemException {
		return getPersistence().countByStatus(status);
	}

	/**
	* Returns the number of application entries that the user has permission to view where status = &#63;.
	*
	* @param status the status
	* @return the number of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static int filterCountByStatus(int status) throws SystemException {
		return getPersistence().filterCountByStatus(status);
	}

	/**
	* Returns the number of application entries where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @return the number of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByOCN_OCP(long ownerClassNameId, long ownerClassPK)
		throws SystemException {
		return getPersistence().countByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	/**
	* Returns the number of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @return the number of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static int filterCountByOCN_OCP(long ownerClassNameId,
		long ownerClassPK) throws SystemException {
		return getPersistence()
				   .filterCountByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	/**
	* Returns the number of application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @return the number of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByOCN_OCP_LikeT(long ownerClassNameId,
		long ownerClassPK, String title) throws SystemException {
		return getPersistence()
				   .countByOCN_OCP_LikeT(ownerClassNameId, ownerClassPK, title);
	}

	/**
	* Returns the number of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @return the number of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static int filterCountByOCN_OCP_LikeT(long ownerClassNameId,
		long ownerClassPK, String title) throws SystemException {
		return getPersistence()
				   .filterCountByOCN_OCP_LikeT(ownerClassNameId,
			ownerClassPK, title);
	}

	/**
	* Returns the number of application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @return the number of matching application entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status) throws SystemException {
		return getPersistence()
				   .countByOCN_OCP_S(ownerClassNameId, ownerClassPK, status);
	}

	/**
	* Returns the number of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @return the number of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public static int filterCountByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status) throws SystemException {
		return getPersistence()
				   .filterCountByOCN_OCP_S(ownerClassNameId, ownerClassPK,
			status);
	}

	/**
	* Returns the number of application entries.
	*
	* @return the number of application entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static ApplicationEntryPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (ApplicationEntryPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicationEntryPersistence.class.getName());

			ReferenceRegistry.registerReference(ApplicationEntryUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(ApplicationEntryPersistence persistence) {
	}

	private static ApplicationEntryPersistence _persistence;
}
