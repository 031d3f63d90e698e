package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationVersionException;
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
 * The persistence utility for the application version service. This utility wraps {@link ApplicationVersionPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApplicationVersionPersistence
 * @see ApplicationVersionPersistenceImpl
 * @generated
 */
public class ApplicationVersionUtil {

	/**
	 * Clears the cache for all application versions.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the application version.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(ApplicationVersion applicationVersion) {
		getPersistence().clearCache(applicationVersion);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<ApplicationVersion> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<ApplicationVersion> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<ApplicationVersion> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static ApplicationVersion update(
		ApplicationVersion applicationVersion, boolean merge)
		throws SystemException {
		return getPersistence().update(applicationVersion, merge);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static ApplicationVersion update(
		ApplicationVersion applicationVersion, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(applicationVersion, merge, serviceContext);
	}

	/**
	* Caches the application version in the entity cache if it is enabled.
	*
	* @param applicationVersion the application version
	*/
	public static void cacheResult(ApplicationVersion applicationVersion) {
		getPersistence().cacheResult(applicationVersion);
	}

	/**
	* Caches the application versions in the entity cache if it is enabled.
	*
	* @param applicationVersions the application versions
	*/
	public static void cacheResult(List<ApplicationVersion> applicationVersions) {
		getPersistence().cacheResult(applicationVersions);
	}

	/**
	* Creates a new application version with the primary key. Does not add the application version to the database.
	*
	* @param applicationVersionId the primary key for the new application version
	* @return the new application version
	*/
	public static ApplicationVersion create(long applicationVersionId) {
		return getPersistence().create(applicationVersionId);
	}

	/**
	* Removes the application version with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param applicationVersionId the primary key of the application version
	* @return the application version that was removed
	* @throws NoSuchApplicationVersionException if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion remove(long applicationVersionId)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
		return getPersistence().remove(applicationVersionId);
	}

	public static ApplicationVersion updateImpl(
		ApplicationVersion applicationVersion, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(applicationVersion, merge);
	}

	/**
	* Returns the application version with the primary key or throws a {@link NoSuchApplicationVersionException} if it could not be found.
	*
	* @param applicationVersionId the primary key of the application version
	* @return the application version
	* @throws NoSuchApplicationVersionException if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion findByPrimaryKey(
		long applicationVersionId)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
		return getPersistence().findByPrimaryKey(applicationVersionId);
	}

	/**
	* Returns the application version with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param applicationVersionId the primary key of the application version
	* @return the application version, or <code>null</code> if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion fetchByPrimaryKey(
		long applicationVersionId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(applicationVersionId);
	}

	/**
	* Returns all the application versions where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @return the matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId) throws SystemException {
		return getPersistence().findByApplicationEntryId(applicationEntryId);
	}

	/**
	* Returns a range of all the application versions where applicationEntryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId, int start, int end) throws SystemException {
		return getPersistence()
				   .findByApplicationEntryId(applicationEntryId, start, end);
	}

	/**
	* Returns an ordered range of all the application versions where applicationEntryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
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
	* @throws NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion findByApplicationEntryId_First(
		long applicationEntryId, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
		return getPersistence()
				   .findByApplicationEntryId_First(applicationEntryId,
			orderByComparator);
	}

	/**
	* Returns the first application version in the ordered set where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion fetchByApplicationEntryId_First(
		long applicationEntryId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByApplicationEntryId_First(applicationEntryId,
			orderByComparator);
	}

	/**
	* Returns the last application version in the ordered set where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version
	* @throws NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion findByApplicationEntryId_Last(
		long applicationEntryId, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
		return getPersistence()
				   .findByApplicationEntryId_Last(applicationEntryId,
			orderByComparator);
	}

	/**
	* Returns the last application version in the ordered set where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion fetchByApplicationEntryId_Last(
		long applicationEntryId, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByApplicationEntryId_Last(applicationEntryId,
			orderByComparator);
	}

	/**
	* Returns the application versions before and after the current application version in the ordered set where applicationEntryId = &#63;.
	*
	* @param applicationVersionId the primary key of the current application version
	* @param applicationEntryId the application entry ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application version
	* @throws NoSuchApplicationVersionException if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion[] findByApplicationEntryId_PrevAndNext(
		long applicationVersionId, long applicationEntryId,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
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
	public static List<ApplicationVersion> findByStatus(int status)
		throws SystemException {
		return getPersistence().findByStatus(status);
	}

	/**
	* Returns a range of all the application versions where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationVersion> findByStatus(int status, int start,
		int end) throws SystemException {
		return getPersistence().findByStatus(status, start, end);
	}

	/**
	* Returns an ordered range of all the application versions where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationVersion> findByStatus(int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByStatus(status, start, end, orderByComparator);
	}

	/**
	* Returns the first application version in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version
	* @throws NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion findByStatus_First(int status,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
		return getPersistence().findByStatus_First(status, orderByComparator);
	}

	/**
	* Returns the first application version in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion fetchByStatus_First(int status,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByStatus_First(status, orderByComparator);
	}

	/**
	* Returns the last application version in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version
	* @throws NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion findByStatus_Last(int status,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
		return getPersistence().findByStatus_Last(status, orderByComparator);
	}

	/**
	* Returns the last application version in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion fetchByStatus_Last(int status,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByStatus_Last(status, orderByComparator);
	}

	/**
	* Returns the application versions before and after the current application version in the ordered set where status = &#63;.
	*
	* @param applicationVersionId the primary key of the current application version
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application version
	* @throws NoSuchApplicationVersionException if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion[] findByStatus_PrevAndNext(
		long applicationVersionId, int status,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
		return getPersistence()
				   .findByStatus_PrevAndNext(applicationVersionId, status,
			orderByComparator);
	}

	/**
	* Returns the application version where applicationEntryId = &#63; and version = &#63; or throws a {@link NoSuchApplicationVersionException} if it could not be found.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @return the matching application version
	* @throws NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion findByAEI_V(long applicationEntryId,
		String version)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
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
	public static ApplicationVersion fetchByAEI_V(long applicationEntryId,
		String version) throws SystemException {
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
	public static ApplicationVersion fetchByAEI_V(long applicationEntryId,
		String version, boolean retrieveFromCache) throws SystemException {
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
	public static List<ApplicationVersion> findByAEI_S(long applicationEntryId,
		int status) throws SystemException {
		return getPersistence().findByAEI_S(applicationEntryId, status);
	}

	/**
	* Returns a range of all the application versions where applicationEntryId = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationVersion> findByAEI_S(long applicationEntryId,
		int status, int start, int end) throws SystemException {
		return getPersistence()
				   .findByAEI_S(applicationEntryId, status, start, end);
	}

	/**
	* Returns an ordered range of all the application versions where applicationEntryId = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public static List<ApplicationVersion> findByAEI_S(long applicationEntryId,
		int status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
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
	* @throws NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion findByAEI_S_First(
		long applicationEntryId, int status,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
		return getPersistence()
				   .findByAEI_S_First(applicationEntryId, status,
			orderByComparator);
	}

	/**
	* Returns the first application version in the ordered set where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion fetchByAEI_S_First(
		long applicationEntryId, int status,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByAEI_S_First(applicationEntryId, status,
			orderByComparator);
	}

	/**
	* Returns the last application version in the ordered set where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version
	* @throws NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion findByAEI_S_Last(long applicationEntryId,
		int status, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
		return getPersistence()
				   .findByAEI_S_Last(applicationEntryId, status,
			orderByComparator);
	}

	/**
	* Returns the last application version in the ordered set where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion fetchByAEI_S_Last(long applicationEntryId,
		int status, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByAEI_S_Last(applicationEntryId, status,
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
	* @throws NoSuchApplicationVersionException if a application version with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion[] findByAEI_S_PrevAndNext(
		long applicationVersionId, long applicationEntryId, int status,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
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
	public static List<ApplicationVersion> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the application versions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of application versions
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationVersion> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the application versions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of application versions
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationVersion> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the application versions where applicationEntryId = &#63; from the database.
	*
	* @param applicationEntryId the application entry ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByApplicationEntryId(long applicationEntryId)
		throws SystemException {
		getPersistence().removeByApplicationEntryId(applicationEntryId);
	}

	/**
	* Removes all the application versions where status = &#63; from the database.
	*
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStatus(int status) throws SystemException {
		getPersistence().removeByStatus(status);
	}

	/**
	* Removes the application version where applicationEntryId = &#63; and version = &#63; from the database.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @return the application version that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationVersion removeByAEI_V(long applicationEntryId,
		String version)
		throws com.liferay.osb.NoSuchApplicationVersionException,
			SystemException {
		return getPersistence().removeByAEI_V(applicationEntryId, version);
	}

	/**
	* Removes all the application versions where applicationEntryId = &#63; and status = &#63; from the database.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAEI_S(long applicationEntryId, int status)
		throws SystemException {
		getPersistence().removeByAEI_S(applicationEntryId, status);
	}

	/**
	* Removes all the application versions from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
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
		throws SystemException {
		return getPersistence().countByApplicationEntryId(applicationEntryId);
	}

	/**
	* Returns the number of application versions where status = &#63;.
	*
	* @param status the status
	* @return the number of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStatus(int status) throws SystemException {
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
	public static int countByAEI_V(long applicationEntryId, String version)
		throws SystemException {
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
		throws SystemException {
		return getPersistence().countByAEI_S(applicationEntryId, status);
	}

	/**
	* Returns the number of application versions.
	*
	* @return the number of application versions
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static ApplicationVersionPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (ApplicationVersionPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicationVersionPersistence.class.getName());

			ReferenceRegistry.registerReference(ApplicationVersionUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(ApplicationVersionPersistence persistence) {
	}

	private static ApplicationVersionPersistence _persistence;
}
