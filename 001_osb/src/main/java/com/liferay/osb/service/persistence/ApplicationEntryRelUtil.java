package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationEntryRelException;
import com.liferay.osb.model.ApplicationEntryRel;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the application entry rel service. This utility wraps {@link ApplicationEntryRelPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see ApplicationEntryRelPersistence
 * @see ApplicationEntryRelPersistenceImpl
 */
public class ApplicationEntryRelUtil {
	/**
	 * Clears the cache for all application entry rels.
	 */
	public static void clearCache() {
		// Clears cached entries only. Rows in the database are left untouched.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the application entry rel.
	 */
	public static void clearCache(ApplicationEntryRel applicationEntryRel) {
		// Affects only the cached copy of this one entity. Other cached entries and the database
		// row stay as they are.
		getPersistence().clearCache(applicationEntryRel);
	}

	/**
	 * Counts all the applicationEntryRels matching the dynamic query.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, while the finder counts below (countByUuid, countAll and the others)
		// return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Queries the database for all the applicationEntryRels matching the dynamic query.
	 */
	public static List<ApplicationEntryRel> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Queries the database for a range of the applicationEntryRels matching the dynamic query.
	 */
	public static List<ApplicationEntryRel> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result-set indexes, not primary keys. With a page size of 20, the
		// third page is start 40, end 60, and at most 20 rows come back.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Queries the database for an ordered range of the applicationEntryRels matching the dynamic query.
	 */
	public static List<ApplicationEntryRel> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Removes the application entry rel from the database.
	 */
	public static ApplicationEntryRel remove(
		ApplicationEntryRel applicationEntryRel) throws SystemException {
		// This takes the entity itself and declares no NoSuchApplicationEntryRelException. The
		// overload that takes a primary key does declare it for a missing row.
		return getPersistence().remove(applicationEntryRel);
	}

	/**
	 * Passes the entity and the merge flag straight through. What merge changes is decided by the
	 * persistence implementation, not here.
	 */
	public static ApplicationEntryRel update(
		ApplicationEntryRel applicationEntryRel, boolean merge)
		throws SystemException {
		// The returned entity is the one to keep using, rather than the argument.
		return getPersistence().update(applicationEntryRel, merge);
	}

	/**
	* Updates the application entry rel in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param applicationEntryRel the application entry rel
	* @return the application entry rel that was updated
	*/
	public static ApplicationEntryRel update(
		ApplicationEntryRel applicationEntryRel, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(applicationEntryRel, merge,
			serviceContext);
	}

	/**
	* Caches the application entry rel in the entity cache if it is enabled.
	*
	* @param applicationEntryRel the application entry rel
	*/
	public static void cacheResult(ApplicationEntryRel applicationEntryRel) {
		getPersistence().cacheResult(applicationEntryRel);
	}

	/**
	* Caches the application entry rels in the entity cache if it is enabled.
	*
	* @param applicationEntryRels the application entry rels
	*/
	public static void cacheResult(
		List<ApplicationEntryRel> applicationEntryRels) {
		getPersistence().cacheResult(applicationEntryRels);
	}

	/**
	* Creates a new application entry rel with the primary key. Does not add the application entry rel to the database.
	*
	* @param applicationEntryRelId the primary key for the new application entry rel
	* @return the new application entry rel
	*/
	public static ApplicationEntryRel create(long applicationEntryRelId) {
		// The entity exists only in memory until it is passed to update.
		return getPersistence().create(applicationEntryRelId);
	}

	/**
	* Removes the application entry rel with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param applicationEntryRelId the primary key of the application entry rel
	* @return the application entry rel that was removed
	* @throws com.liferay.osb.NoSuchApplicationEntryRelException if a application entry rel with the primary key could not be found
	*/
	public static ApplicationEntryRel remove(long applicationEntryRelId)
		throws com.liferay.osb.NoSuchApplicationEntryRelException,
			SystemException {
		return getPersistence().remove(applicationEntryRelId);
	}

	/**
	 * Calls the persistence's updateImpl rather than its update. The two are separate entry points
	 * of the persistence, and this wrapper adds nothing to either.
	 */
	public static ApplicationEntryRel updateImpl(
		ApplicationEntryRel applicationEntryRel, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(applicationEntryRel, merge);
	}

	/**
	* Returns the application entry rel with the primary key or throws a {@link com.liferay.osb.NoSuchApplicationEntryRelException} if it could not be found.
	*
	* @param applicationEntryRelId the primary key of the application entry rel
	* @return the application entry rel
	* @throws com.liferay.osb.NoSuchApplicationEntryRelException if a application entry rel with the primary key could not be found
	*/
	public static ApplicationEntryRel findByPrimaryKey(
		long applicationEntryRelId)
		throws com.liferay.osb.NoSuchApplicationEntryRelException,
			SystemException {
		// Use this when absence is an error. fetchByPrimaryKey returns null instead of throwing.
		return getPersistence().findByPrimaryKey(applicationEntryRelId);
	}

	/**
	* Returns the application entry rel with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param applicationEntryRelId the primary key of the application entry rel
	* @return the application entry rel, or <code>null</code> if a application entry rel with the primary key could not be found
	*/
	public static ApplicationEntryRel fetchByPrimaryKey(
		long applicationEntryRelId) throws SystemException {
		// Callers must check for null; a missing row does not raise
		// NoSuchApplicationEntryRelException here.
		return getPersistence().fetchByPrimaryKey(applicationEntryRelId);
	}

	/**
	* Returns all the application entry rels where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntryRel> findByUuid(java.lang.String uuid)
		throws SystemException {
		return getPersistence().findByUuid(uuid);
	}

	/**
	* Returns a range of all the application entry rels where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationEntryRelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of application entry rels
	* @param end the upper bound of the range of application entry rels (not inclusive)
	* @return the range of matching application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntryRel> findByUuid(java.lang.String uuid,
		int start, int end) throws SystemException {
		// Example: start 0, end 10 yields at most the first ten matches for this uuid. An end
		// equal to start yields no rows.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	* Returns an ordered range of all the application entry rels where uuid = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationEntryRelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of application entry rels
	* @param end the upper bound of the range of application entry rels (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntryRel> findByUuid(java.lang.String uuid,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	* Returns the first application entry rel in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by
	* @return the first matching application entry rel
	* @throws com.liferay.osb.NoSuchApplicationEntryRelException if a matching application entry rel could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntryRel findByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryRelException,
			SystemException {
		// Which row counts as first depends entirely on the comparator passed in.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	* Returns the last application entry rel in the ordered set where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by
	* @return the last matching application entry rel
	* @throws com.liferay.osb.NoSuchApplicationEntryRelException if a matching application entry rel could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntryRel findByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryRelException,
			SystemException {
		// Which row counts as last depends entirely on the comparator passed in.
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	* Returns the application entry rels before and after the current application entry rel in the ordered set where uuid = &#63;.
	*
	* @param applicationEntryRelId the primary key of the current application entry rel
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next application entry rel
	* @throws com.liferay.osb.NoSuchApplicationEntryRelException if a application entry rel with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntryRel[] findByUuid_PrevAndNext(
		long applicationEntryRelId, java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryRelException,
			SystemException {
		// The neighbours are found in the order the comparator defines, among rows with the same
		// uuid. The primary key must match an existing row, or NoSuchApplicationEntryRelException
		// is thrown.
		return getPersistence()
				   .findByUuid_PrevAndNext(applicationEntryRelId, uuid,
			orderByComparator);
	}

	/**
	* Returns all the application entry rels where applicationEntryId1 = &#63; and type = &#63;.
	*
	* @param applicationEntryId1 the application entry id1
	* @param type the type
	* @return the matching application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntryRel> findByAEI1_T(
		long applicationEntryId1, int type) throws SystemException {
		// Matches on both applicationEntryId1 and type. Rows with the same applicationEntryId1 but
		// another type are not returned.
		return getPersistence().findByAEI1_T(applicationEntryId1, type);
	}

	/**
	* Returns a range of all the application entry rels where applicationEntryId1 = &#63; and type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationEntryRelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationEntryId1 the application entry id1
	* @param type the type
	* @param start the lower bound of the range of application entry rels
	* @param end the upper bound of the range of application entry rels (not inclusive)
	* @return the range of matching application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntryRel> findByAEI1_T(
		long applicationEntryId1, int type, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByAEI1_T(applicationEntryId1, type, start, end);
	}

	/**
	* Returns an ordered range of all the application entry rels where applicationEntryId1 = &#63; and type = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationEntryRelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationEntryId1 the application entry id1
	* @param type the type
	* @param start the lower bound of the range of application entry rels
	* @param end the upper bound of the range of application entry rels (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntryRel> findByAEI1_T(
		long applicationEntryId1, int type, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByAEI1_T(applicationEntryId1, type, start, end,
			orderByComparator);
	}

	/**
	* Returns the first application entry rel in the ordered set where applicationEntryId1 = &#63; and type = &#63;.
	*
	* @param applicationEntryId1 the application entry id1
	* @param type the type
	* @param orderByComparator the comparator to order the set by
	* @return the first matching application entry rel
	* @throws com.liferay.osb.NoSuchApplicationEntryRelException if a matching application entry rel could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntryRel findByAEI1_T_First(
		long applicationEntryId1, int type,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryRelException,
			SystemException {
		// Which row counts as first depends entirely on the comparator passed in.
		return getPersistence()
				   .findByAEI1_T_First(applicationEntryId1, type,
			orderByComparator);
	}

	/**
	* Returns the last application entry rel in the ordered set where applicationEntryId1 = &#63; and type = &#63;.
	*
	* @param applicationEntryId1 the application entry id1
	* @param type the type
	* @param orderByComparator the comparator to order the set by
	* @return the last matching application entry rel
	* @throws com.liferay.osb.NoSuchApplicationEntryRelException if a matching application entry rel could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntryRel findByAEI1_T_Last(
		long applicationEntryId1, int type,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryRelException,
			SystemException {
		// Which row counts as last depends entirely on the comparator passed in.
		return getPersistence()
				   .findByAEI1_T_Last(applicationEntryId1, type,
			orderByComparator);
	}

	/**
	* Returns the application entry rels before and after the current application entry rel in the ordered set where applicationEntryId1 = &#63; and type = &#63;.
	*
	* @param applicationEntryRelId the primary key of the current application entry rel
	* @param applicationEntryId1 the application entry id1
	* @param type the type
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next application entry rel
	* @throws com.liferay.osb.NoSuchApplicationEntryRelException if a application entry rel with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntryRel[] findByAEI1_T_PrevAndNext(
		long applicationEntryRelId, long applicationEntryId1, int type,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationEntryRelException,
			SystemException {
		// The neighbours are found in the order the comparator defines, among rows with the same
		// applicationEntryId1 and type.
		return getPersistence()
				   .findByAEI1_T_PrevAndNext(applicationEntryRelId,
			applicationEntryId1, type, orderByComparator);
	}

	/**
	* Returns the application entry rel where applicationEntryId1 = &#63; and applicationEntryId2 = &#63; and type = &#63; or throws a {@link com.liferay.osb.NoSuchApplicationEntryRelException} if it could not be found.
	*
	* @param applicationEntryId1 the application entry id1
	* @param applicationEntryId2 the application entry id2
	* @param type the type
	* @return the matching application entry rel
	* @throws com.liferay.osb.NoSuchApplicationEntryRelException if a matching application entry rel could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntryRel findByAEI1_AEI2_T(
		long applicationEntryId1, long applicationEntryId2, int type)
		throws com.liferay.osb.NoSuchApplicationEntryRelException,
			SystemException {
		// The finder returns a single entity, not a list, for the applicationEntryId1,
		// applicationEntryId2 and type triple. Use fetchByAEI1_AEI2_T when a missing row is not an
		// error.
		return getPersistence()
				   .findByAEI1_AEI2_T(applicationEntryId1, applicationEntryId2,
			type);
	}

	/**
	* Returns the application entry rel where applicationEntryId1 = &#63; and applicationEntryId2 = &#63; and type = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param applicationEntryId1 the application entry id1
	* @param applicationEntryId2 the application entry id2
	* @param type the type
	* @return the matching application entry rel, or <code>null</code> if a matching application entry rel could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntryRel fetchByAEI1_AEI2_T(
		long applicationEntryId1, long applicationEntryId2, int type)
		throws SystemException {
		// This overload always uses the finder cache. The four-argument overload lets the caller
		// skip it.
		return getPersistence()
				   .fetchByAEI1_AEI2_T(applicationEntryId1, applicationEntryId2,
			type);
	}

	/**
	* Returns the application entry rel where applicationEntryId1 = &#63; and applicationEntryId2 = &#63; and type = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param applicationEntryId1 the application entry id1
	* @param applicationEntryId2 the application entry id2
	* @param type the type
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching application entry rel, or <code>null</code> if a matching application entry rel could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationEntryRel fetchByAEI1_AEI2_T(
		long applicationEntryId1, long applicationEntryId2, int type,
		boolean retrieveFromCache) throws SystemException {
		// Passing false makes this lookup bypass the finder cache.
		return getPersistence()
				   .fetchByAEI1_AEI2_T(applicationEntryId1, applicationEntryId2,
			type, retrieveFromCache);
	}

	/**
	* Returns all the application entry rels.
	*
	* @return the application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntryRel> findAll()
		throws SystemException {
		// Loads every row with no range limit. The ranged overloads return at most end - start
		// rows.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the application entry rels.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationEntryRelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of application entry rels
	* @param end the upper bound of the range of application entry rels (not inclusive)
	* @return the range of application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntryRel> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the application entry rels.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationEntryRelModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of application entry rels
	* @param end the upper bound of the range of application entry rels (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationEntryRel> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the application entry rels where uuid = &#63; from the database.
	*
	* @param uuid the uuid
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUuid(java.lang.String uuid)
		throws SystemException {
		// Removes every row with this uuid. A uuid with no rows removes nothing and declares no
		// NoSuchApplicationEntryRelException.
		getPersistence().removeByUuid(uuid);
	}

	/**
	* Removes all the application entry rels where applicationEntryId1 = &#63; and type = &#63; from the database.
	*
	* @param applicationEntryId1 the application entry id1
	* @param type the type
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAEI1_T(long applicationEntryId1, int type)
		throws SystemException {
		// Removes every row with this applicationEntryId1 and type; rows of other types are left
		// in place.
		getPersistence().removeByAEI1_T(applicationEntryId1, type);
	}

	/**
	* Removes the application entry rel where applicationEntryId1 = &#63; and applicationEntryId2 = &#63; and type = &#63; from the database.
	*
	* @param applicationEntryId1 the application entry id1
	* @param applicationEntryId2 the application entry id2
	* @param type the type
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAEI1_AEI2_T(
		long applicationEntryId1, long applicationEntryId2, int type)
		throws com.liferay.osb.NoSuchApplicationEntryRelException,
			SystemException {
		// Unlike removeByAEI1_T, this declares NoSuchApplicationEntryRelException, so callers must
		// handle the case where no row matches the triple.
		getPersistence()
			.removeByAEI1_AEI2_T(applicationEntryId1,
			applicationEntryId2, type);
	}

	/**
	* Removes all the application entry rels from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every application entry rel, not just one uuid or id.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of application entry rels where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the number of matching application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUuid(java.lang.String uuid)
		throws SystemException {
		// Returns an int, unlike countWithDynamicQuery, which returns a long.
		return getPersistence().countByUuid(uuid);
	}

	/**
	* Returns the number of application entry rels where applicationEntryId1 = &#63; and type = &#63;.
	*
	* @param applicationEntryId1 the application entry id1
	* @param type the type
	* @return the number of matching application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAEI1_T(long applicationEntryId1, int type)
		throws SystemException {
		return getPersistence().countByAEI1_T(applicationEntryId1, type);
	}

	/**
	* Returns the number of application entry rels where applicationEntryId1 = &#63; and applicationEntryId2 = &#63; and type = &#63;.
	*
	* @param applicationEntryId1 the application entry id1
	* @param applicationEntryId2 the application entry id2
	* @param type the type
	* @return the number of matching application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAEI1_AEI2_T(long applicationEntryId1,
		long applicationEntryId2, int type) throws SystemException {
		return getPersistence()
				   .countByAEI1_AEI2_T(applicationEntryId1, applicationEntryId2,
			type);
	}

	/**
	* Returns the number of application entry rels.
	*
	* @return the number of application entry rels
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Returns an int, unlike countWithDynamicQuery, which returns a long.
		return getPersistence().countAll();
	}

	/**
	 * Every static method here goes through this accessor, so the first call of any of them
	 * triggers the bean lookup. Later calls reuse the cached static reference until setPersistence
	 * replaces it.
	 */
	public static ApplicationEntryRelPersistence getPersistence() {
		// The lookup runs only while the field is null. Once a value is stored, whether located
		// here or set through setPersistence, it is returned as is and never looked up again.
		if (_persistence == null) {
			// The bean is located by the interface's fully qualified class name inside the servlet
			// context named by ClpSerializer.getServletContextName(). Both the name and the
			// context must match what the persistence bean was registered under, or the lookup
			// fails.
			_persistence = (ApplicationEntryRelPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicationEntryRelPersistence.class.getName());

			// Records the class and the static field name "_persistence" in the ReferenceRegistry.
			// The string must match the field declared below, or the registry points at a field
			// that does not exist.
			ReferenceRegistry.registerReference(ApplicationEntryRelUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Although this is an instance method, it writes the single static field. Every caller of this
	 * class's static methods, in any instance or none, sees the new persistence from then on.
	 */
	public void setPersistence(ApplicationEntryRelPersistence persistence) {
		_persistence = persistence;

		// Registers the field again, so the registry tracks the field for the injected value as
		// well as for a located one.
		ReferenceRegistry.registerReference(ApplicationEntryRelUtil.class,
			"_persistence");
	}

	/**
	 * A single shared reference. It is filled lazily by getPersistence or directly by
	 * setPersistence.
	 */
	private static ApplicationEntryRelPersistence _persistence;
}
