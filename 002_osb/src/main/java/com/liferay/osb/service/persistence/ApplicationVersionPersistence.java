package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationVersionException;
import com.liferay.osb.model.ApplicationVersion;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the application version service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ApplicationVersionPersistenceImpl
 * @see ApplicationVersionUtil
 * @generated
 */
public interface ApplicationVersionPersistence extends BasePersistence<ApplicationVersion> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ApplicationVersionUtil} to access the application version persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */
	public void cacheResult(ApplicationVersion applicationVersion);

	public void cacheResult(
		java.util.List<ApplicationVersion> applicationVersions);

	public ApplicationVersion create(long applicationVersionId);

	public ApplicationVersion remove(long applicationVersionId)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	public ApplicationVersion updateImpl(
		ApplicationVersion applicationVersion, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public ApplicationVersion findByPrimaryKey(long applicationVersionId)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	public ApplicationVersion fetchByPrimaryKey(long applicationVersionId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the application versions where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @return the matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the application versions where applicationEntryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the application versions where applicationEntryId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first application version in the ordered set where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion findByApplicationEntryId_First(
		long applicationEntryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first application version in the ordered set where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion fetchByApplicationEntryId_First(
		long applicationEntryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last application version in the ordered set where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion findByApplicationEntryId_Last(
		long applicationEntryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last application version in the ordered set where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion fetchByApplicationEntryId_Last(
		long applicationEntryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public ApplicationVersion[] findByApplicationEntryId_PrevAndNext(
		long applicationVersionId, long applicationEntryId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the application versions where status = &#63;.
	*
	* @param status the status
	* @return the matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationVersion> findByStatus(int status)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the application versions where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationVersion> findByStatus(int status,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the application versions where status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param status the status
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationVersion> findByStatus(int status,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first application version in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion findByStatus_First(int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first application version in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion fetchByStatus_First(int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last application version in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion findByStatus_Last(int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last application version in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion fetchByStatus_Last(int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public ApplicationVersion[] findByStatus_PrevAndNext(
		long applicationVersionId, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the application version where applicationEntryId = &#63; and version = &#63; or throws a {@link com.liferay.osb.NoSuchApplicationVersionException} if it could not be found.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @return the matching application version
	* @throws com.liferay.osb.NoSuchApplicationVersionException if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion findByAEI_V(long applicationEntryId,
		java.lang.String version)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the application version where applicationEntryId = &#63; and version = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @return the matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion fetchByAEI_V(long applicationEntryId,
		java.lang.String version)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the application version where applicationEntryId = &#63; and version = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion fetchByAEI_V(long applicationEntryId,
		java.lang.String version, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the application versions where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @return the matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationVersion> findByAEI_S(
		long applicationEntryId, int status)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the application versions where applicationEntryId = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationVersion> findByAEI_S(
		long applicationEntryId, int status, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the application versions where applicationEntryId = &#63; and status = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public java.util.List<ApplicationVersion> findByAEI_S(
		long applicationEntryId, int status, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public ApplicationVersion findByAEI_S_First(long applicationEntryId,
		int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first application version in the ordered set where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion fetchByAEI_S_First(long applicationEntryId,
		int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public ApplicationVersion findByAEI_S_Last(long applicationEntryId,
		int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last application version in the ordered set where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application version, or <code>null</code> if a matching application version could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion fetchByAEI_S_Last(long applicationEntryId,
		int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public ApplicationVersion[] findByAEI_S_PrevAndNext(
		long applicationVersionId, long applicationEntryId, int status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the application versions.
	*
	* @return the application versions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationVersion> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the application versions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @return the range of application versions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationVersion> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the application versions.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ApplicationVersionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of application versions
	* @param end the upper bound of the range of application versions (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of application versions
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationVersion> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the application versions where applicationEntryId = &#63; from the database.
	*
	* @param applicationEntryId the application entry ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByApplicationEntryId(long applicationEntryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the application versions where status = &#63; from the database.
	*
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public void removeByStatus(int status)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the application version where applicationEntryId = &#63; and version = &#63; from the database.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @return the application version that was removed
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationVersion removeByAEI_V(long applicationEntryId,
		java.lang.String version)
		throws NoSuchApplicationVersionException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the application versions where applicationEntryId = &#63; and status = &#63; from the database.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public void removeByAEI_S(long applicationEntryId, int status)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the application versions from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application versions where applicationEntryId = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @return the number of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public int countByApplicationEntryId(long applicationEntryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application versions where status = &#63;.
	*
	* @param status the status
	* @return the number of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public int countByStatus(int status)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application versions where applicationEntryId = &#63; and version = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param version the version
	* @return the number of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public int countByAEI_V(long applicationEntryId, java.lang.String version)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application versions where applicationEntryId = &#63; and status = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param status the status
	* @return the number of matching application versions
	* @throws SystemException if a system exception occurred
	*/
	public int countByAEI_S(long applicationEntryId, int status)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application versions.
	*
	* @return the number of application versions
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
