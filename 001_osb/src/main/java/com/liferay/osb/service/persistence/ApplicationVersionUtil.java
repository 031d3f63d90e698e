package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationVersion;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * A static facade over ApplicationVersionPersistence. Each method forwards its arguments unchanged
 * and returns the persistence's result. Caching, ordering and exceptions all come from that
 * persistence, not from this class.
 */
public class ApplicationVersionUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(ApplicationVersion applicationVersion) {
		getPersistence().clearCache(applicationVersion);
	}

	/**
	 * Returns a long, while the finder-based counts below return an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.osb.service.persistence.ApplicationVersionPersistence#findWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery)
	*/
	public static List<ApplicationVersion> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.osb.service.persistence.ApplicationVersionPersistence#findWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int)
	*/
	public static List<ApplicationVersion> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// For example, start 20 and end 40 return the results at indexes 20 through 39 of the
		// dynamic query, at most 20 entities.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	* @see com.liferay.osb.service.persistence.ApplicationVersionPersistence#findWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int, com.liferay.portal.kernel.util.OrderByComparator)
	*/
	public static List<ApplicationVersion> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator decides the order before the start to end slice is taken. Changing it can
		// change which entities land on a given page.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Removes the given entity object. The overload taking a primary key looks the row up first
	 * and declares NoSuchApplicationVersionException when it is missing.
	 */
	public static ApplicationVersion remove(
		ApplicationVersion applicationVersion) throws SystemException {
		return getPersistence().remove(applicationVersion);
	}

	/**
	 * The persistence's update result is cast back to ApplicationVersion. The merge flag is passed
	 * through as given.
	 */
	public static ApplicationVersion update(
		ApplicationVersion applicationVersion, boolean merge)
		throws SystemException {
		return (ApplicationVersion)getPersistence()
								   .update(applicationVersion, merge);
	}

	/**
	 * Same as the two-argument update, with the service context forwarded unchanged to the
	 * persistence.
	 */
	public static ApplicationVersion update(
		ApplicationVersion applicationVersion, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return (ApplicationVersion)getPersistence()
								   .update(applicationVersion, merge,
			serviceContext);
	}

	/**
	* Caches the application version in the entity cache if it is enabled.
	*
	* @param applicationVersion the application version
	*/
	public static void cacheResult(
		com.liferay.osb.model.ApplicationVersion applicationVersion) {
		getPersistence().cacheResult(applicationVersion);
	}

	/**
	* Caches the application versions in the entity cache if it is enabled.
	*
	* @param applicationVersions the application versions
	*/
	public static void cacheResult(
		java.util.List<com.liferay.osb.model.ApplicationVersion> applicationVersions) {
		getPersistence().cacheResult(applicationVersions);
	}

	/**
	* Creates a new application version with the primary key. Does not add the application version to the database.
	*
	* @param applicationVersionId the primary key for the new application version
	* @return the new application version
	*/
	public static com.liferay.osb.model.ApplicationVersion create(
		long applicationVersionId) {
		return getPersistence().create(applicationVersionId);
	}

	/**
	* Removes the application version with the primary key from the database.
	*
	* @param applicationVersionId the primary key of the application version
	* @return the application version that was removed
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion remove(
		long applicationVersionId) throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(applicationVersionId);
	}

	/**
	 * Passes merge straight through to the persistence's updateImpl, skipping the update overloads
	 * above. Unlike those, it needs no cast because the persistence method already returns
	 * ApplicationVersion.
	 */
	public static com.liferay.osb.model.ApplicationVersion updateImpl(
		com.liferay.osb.model.ApplicationVersion applicationVersion, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(applicationVersion, merge);
	}

	/**
	* Returns the application version with the primary key or throws a {@link com.liferay.osb.NoSuchApplicationVersionException} if it could not be found.
	*
	* @param applicationVersionId the primary key of the application version
	* @return the application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion findByPrimaryKey(
		long applicationVersionId)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(applicationVersionId);
	}

	/**
	* Returns the application version with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param applicationVersionId the primary key of the application version
	* @return the application version, or <code>null</code> if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion fetchByPrimaryKey(
		long applicationVersionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Differs from findByPrimaryKey only in how a missing row is reported: null here, a
		// NoSuchApplicationVersionException there.
		return getPersistence().fetchByPrimaryKey(applicationVersionId);
	}

	/**
	* Returns all the application versions where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @return the matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByApplicationEntryId(applicationEntryId);
	}

	/**
	* Returns a range of all the application versions where applicationEntryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With start 0 and end 10 this returns at most the first ten versions of the given
		// application entry. Fewer come back when the entry has fewer versions.
		return getPersistence()
				   .findByApplicationEntryId(applicationEntryId, start, end);
	}

	/**
	* Returns an ordered range of all the application versions where applicationEntryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByApplicationEntryId(applicationEntryId, start, end,
			orderByComparator);
	}

	/**
	* Returns the first application version in the ordered set where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion findByApplicationEntryId_First(
		long applicationEntryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByApplicationEntryId_First(applicationEntryId,
			orderByComparator);
	}

	/**
	* Returns the last application version in the ordered set where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion findByApplicationEntryId_Last(
		long applicationEntryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByApplicationEntryId_Last(applicationEntryId,
			orderByComparator);
	}

	/**
	* Returns the application versions before and after the current application version in the ordered set where applicationEntryId = &#63;.
	*
	* @param applicationVersionId the primary key of the current application version
	* @param applicationEntryId the application entry ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion[] findByApplicationEntryId_PrevAndNext(
		long applicationVersionId, long applicationEntryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		// The given primary key must belong to a version with this applicationEntryId for its
		// neighbours to be found in that ordered set.
		return getPersistence()
				   .findByApplicationEntryId_PrevAndNext(applicationVersionId,
			applicationEntryId, orderByComparator);
	}

	/**
	* Returns all the application versions where status = &#63;.
	*
	* @param status the status
	* @return the matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findByStatus(
		int status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByStatus(status);
	}

	/**
	* Returns a range of all the application versions where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findByStatus(
		int status, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByStatus(status, start, end);
	}

	/**
	* Returns an ordered range of all the application versions where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findByStatus(
		int status, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByStatus(status, start, end, orderByComparator);
	}

	/**
	* Returns the first application version in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion findByStatus_First(
		int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByStatus_First(status, orderByComparator);
	}

	/**
	* Returns the last application version in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion findByStatus_Last(
		int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByStatus_Last(status, orderByComparator);
	}

	/**
	* Returns the application versions before and after the current application version in the ordered set where status = &#63;.
	*
	* @param applicationVersionId the primary key of the current application version
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion[] findByStatus_PrevAndNext(
		long applicationVersionId, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		// The given primary key picks the current position within the set of versions having this
		// status.
		return getPersistence()
				   .findByStatus_PrevAndNext(applicationVersionId, status,
			orderByComparator);
	}

	/**
	* Returns the application version where applicationEntryId = &#63; and version = &#63; or throws a {@link com.liferay.osb.NoSuchApplicationVersionException} if it could not be found.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @return the matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion findByAEI_V(
		long applicationEntryId, java.lang.String version)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		// Looks up by the pair of entry ID and version string together. Unlike the list finders,
		// it returns a single entity.
		return getPersistence().findByAEI_V(applicationEntryId, version);
	}

	/**
	* Returns the application version where applicationEntryId = &#63; and version = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @return the matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion fetchByAEI_V(
		long applicationEntryId, java.lang.String version)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same lookup as findByAEI_V, but reports a missing match with null instead of an
		// exception.
		return getPersistence().fetchByAEI_V(applicationEntryId, version);
	}

	/**
	* Returns the application version where applicationEntryId = &#63; and version = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion fetchByAEI_V(
		long applicationEntryId, java.lang.String version,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passing false makes the lookup skip the finder cache. Passing true behaves like the
		// two-argument fetchByAEI_V.
		return getPersistence()
				   .fetchByAEI_V(applicationEntryId, version, retrieveFromCache);
	}

	/**
	* Returns all the application versions where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @return the matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findByAEI_S(
		long applicationEntryId, int status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByAEI_S(applicationEntryId, status);
	}

	/**
	* Returns a range of all the application versions where applicationEntryId = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findByAEI_S(
		long applicationEntryId, int status, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByAEI_S(applicationEntryId, status, start, end);
	}

	/**
	* Returns an ordered range of all the application versions where applicationEntryId = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findByAEI_S(
		long applicationEntryId, int status, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByAEI_S(applicationEntryId, status, start, end,
			orderByComparator);
	}

	/**
	* Returns the first application version in the ordered set where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion findByAEI_S_First(
		long applicationEntryId, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByAEI_S_First(applicationEntryId, status,
			orderByComparator);
	}

	/**
	* Returns the last application version in the ordered set where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion findByAEI_S_Last(
		long applicationEntryId, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByAEI_S_Last(applicationEntryId, status,
			orderByComparator);
	}

	/**
	* Returns the application versions before and after the current application version in the ordered set where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationVersionId the primary key of the current application version
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.osb.model.ApplicationVersion[] findByAEI_S_PrevAndNext(
		long applicationVersionId, long applicationEntryId, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		// The given primary key must belong to a version matching both applicationEntryId and
		// status, since neighbours are taken from that combined ordered set.
		return getPersistence()
				   .findByAEI_S_PrevAndNext(applicationVersionId,
			applicationEntryId, status, orderByComparator);
	}

	/**
	* Returns all the application versions.
	*
	* @return the application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// No range is applied, so every row comes back in one list. The paged overloads below cap
		// the size.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the application versions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// For example, start 0 and end 50 return at most the first fifty application versions.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the application versions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of application versions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.osb.model.ApplicationVersion> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the application versions where applicationEntryId = &#63; from the database.
	*
	* @param applicationEntryId the application entry ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByApplicationEntryId(long applicationEntryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Matching zero rows is not an error here, since this method declares no
		// NoSuchApplicationVersionException.
		getPersistence().removeByApplicationEntryId(applicationEntryId);
	}

	/**
	* Removes all the application versions where status = &#63; from the database.
	*
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStatus(int status)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Removes every version with this status, across all application entries.
		getPersistence().removeByStatus(status);
	}

	/**
	* Removes the application version where applicationEntryId = &#63; and version = &#63; from the database.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAEI_V(
		long applicationEntryId, java.lang.String version)
		throws com.liferay.osb.NoSuchApplicationVersionException,
		com.liferay.portal.kernel.exception.SystemException {
		// Unlike the other remove-by methods, this one declares NoSuchApplicationVersionException,
		// so a missing entry and version pair surfaces as an exception.
		getPersistence().removeByAEI_V(applicationEntryId, version);
	}

	/**
	* Removes all the application versions where applicationEntryId = &#63; and status = &#63; from the database.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAEI_S(long applicationEntryId, int status)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Only rows matching both applicationEntryId and status are removed. Versions of the same
		// entry with other statuses remain.
		getPersistence().removeByAEI_S(applicationEntryId, status);
	}

	/**
	* Removes all the application versions from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Removes every application version regardless of entry or status.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of application versions where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @return the number of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByApplicationEntryId(long applicationEntryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByApplicationEntryId(applicationEntryId);
	}

	/**
	* Returns the number of application versions where status = &#63;.
	*
	* @param status the status
	* @return the number of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStatus(int status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByStatus(status);
	}

	/**
	* Returns the number of application versions where applicationEntryId = &#63; and version = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @return the number of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAEI_V(long applicationEntryId,
		java.lang.String version)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts matches for the same pair that findByAEI_V and fetchByAEI_V look up.
		return getPersistence().countByAEI_V(applicationEntryId, version);
	}

	/**
	* Returns the number of application versions where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @return the number of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAEI_S(long applicationEntryId, int status)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts rows matching both values, so the result never exceeds countByApplicationEntryId
		// for the same entry.
		return getPersistence().countByAEI_S(applicationEntryId, status);
	}

	/**
	* Returns the number of application versions.
	*
	* @return the number of application versions
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unfiltered total. It returns an int, unlike the long returned by countWithDynamicQuery.
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class goes through here, so the first call of any of them
	 * triggers the bean lookup. If the lookup fails, that call fails before any query is made.
	 */
	public static ApplicationVersionPersistence getPersistence() {
		// The lookup runs only while the field is null. After the first success every call reuses
		// the same reference until something replaces or clears the field.
		if (_persistence == null) {
			// The bean is looked up by the servlet context name from ClpSerializer and the
			// interface's fully qualified name. The cast fails with a ClassCastException if the
			// bean under that name is not an ApplicationVersionPersistence.
			_persistence = (ApplicationVersionPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicationVersionPersistence.class.getName());

			// The field is registered by its name as a string, not by a reference to it. Renaming
			// _persistence without changing this literal leaves the registry pointing at a field
			// that no longer exists.
			ReferenceRegistry.registerReference(ApplicationVersionUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Although this is an instance method, it overwrites the shared static field. From then on,
	 * every static caller of this class uses the persistence passed in here. Passing null makes
	 * the next getPersistence call look the bean up again.
	 */
	public void setPersistence(ApplicationVersionPersistence persistence) {
		_persistence = persistence;

		// Registered under the same field name as in getPersistence, so the field is recorded
		// whichever path sets it first.
		ReferenceRegistry.registerReference(ApplicationVersionUtil.class,
			"_persistence");
	}

	/**
	 * Shared by all callers and set either lazily by getPersistence or directly by setPersistence.
	 * Nothing else in this class assigns it.
	 */
	private static ApplicationVersionPersistence _persistence;
}
