package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationEntryException;
import com.liferay.osb.model.ApplicationEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the application entry service.
 */
public interface ApplicationEntryPersistence extends BasePersistence<ApplicationEntry> {
	/**
	 * Caches a single application entry. The list overload below does the same for each element of
	 * a list.
	 */
	public void cacheResult(ApplicationEntry applicationEntry);

	/**
	 * Caches the application entries.
	 *
	 * @param applicationEntrys the application entrys
	 */
	public void cacheResult(java.util.List<ApplicationEntry> applicationEntrys);

	/**
	 * Creates a new application entry with the primary key.
	 *
	 * @param applicationEntryId the primary key for the new application entry
	 * @return the new application entry
	 */
	public ApplicationEntry create(long applicationEntryId);

	/**
	 * Removes the application entry with the primary key from the database.
	 *
	 * @param applicationEntryId the primary key of the application entry to remove
	 * @return the application entry that was removed
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry remove(long applicationEntryId)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Writes the entry to the database. merge chooses between merging the entry into the current
	 * session and saving it as given.
	 */
	public ApplicationEntry updateImpl(ApplicationEntry applicationEntry,
		boolean merge) throws SystemException;

	/**
	 * Returns the application entry with the primary key or throws a {@link com.liferay.osb.NoSuchApplicationEntryException} if it could not be found.
	 *
	 * @param applicationEntryId the primary key of the application entry to find
	 * @return the application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByPrimaryKey(long applicationEntryId)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the application entry with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param applicationEntryId the primary key of the application entry to find
	 * @return the application entry, or <code>null</code> if a application entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByPrimaryKey(long applicationEntryId)
		throws SystemException;

	/**
	 * Returns all the application entries where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByUuid(
		java.lang.String uuid) throws SystemException;

	/**
	 * Returns a range of all the application entries where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @return the range of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByUuid(
		java.lang.String uuid, int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the application entries where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByUuid(
		java.lang.String uuid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first application entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the first application entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByUuid_First(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last application entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the last application entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByUuid_Last(java.lang.String uuid,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the application entries before and after the current application entry in the ordered set where uuid = &#63;.
	 *
	 * @param applicationEntryId the primary key of the current application entry
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry[] findByUuid_PrevAndNext(
		long applicationEntryId, java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	* Returns all the application entries that the user has permission to view where uuid = &#63;.
	*
	* @param uuid the uuid
	* @return the matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByUuid(
		java.lang.String uuid) throws SystemException;

	/**
	* Returns a range of all the application entries that the user has permission to view where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByUuid(
		java.lang.String uuid, int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the application entries that the user has permissions to view where uuid = &#63;.
	*
	* @param uuid the uuid
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the set by
	* @return the ordered range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByUuid(
		java.lang.String uuid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the application entries before and after the current application entry in the ordered set of application entries that the user has permission to view where uuid = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param uuid the uuid
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationEntry[] filterFindByUuid_PrevAndNext(
		long applicationEntryId, java.lang.String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the application entry where title = &#63; or throws a {@link com.liferay.osb.NoSuchApplicationEntryException} if it could not be found.
	 *
	 * @param title the title
	 * @return the matching application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByTitle(java.lang.String title)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the application entry where title = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param title the title
	 * @return the matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByTitle(java.lang.String title)
		throws SystemException;

	/**
	 * Returns the application entry where title = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param title the title
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByTitle(java.lang.String title,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * Returns all the application entries where status = &#63;.
	 *
	 * @param status the status
	 * @return the matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByStatus(int status)
		throws SystemException;

	/**
	 * Returns a range of all the application entries where status = &#63;.
	 *
	 * @param status the status
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @return the range of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByStatus(int status, int start,
		int end) throws SystemException;

	/**
	 * Returns an ordered range of all the application entries where status = &#63;.
	 *
	 * @param status the status
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByStatus(int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first application entry in the ordered set where status = &#63;.
	 *
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByStatus_First(int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the first application entry in the ordered set where status = &#63;.
	 *
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByStatus_First(int status,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last application entry in the ordered set where status = &#63;.
	 *
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByStatus_Last(int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the last application entry in the ordered set where status = &#63;.
	 *
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByStatus_Last(int status,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the application entries before and after the current application entry in the ordered set where status = &#63;.
	 *
	 * @param applicationEntryId the primary key of the current application entry
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry[] findByStatus_PrevAndNext(
		long applicationEntryId, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	* Returns all the application entries that the user has permission to view where status = &#63;.
	*
	* @param status the status
	* @return the matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByStatus(int status)
		throws SystemException;

	/**
	* Returns a range of all the application entries that the user has permission to view where status = &#63;.
	*
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByStatus(int status,
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the application entries that the user has permissions to view where status = &#63;.
	*
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the set by
	* @return the ordered range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByStatus(int status,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the application entries before and after the current application entry in the ordered set of application entries that the user has permission to view where status = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param status the status
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationEntry[] filterFindByStatus_PrevAndNext(
		long applicationEntryId, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @return the matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByOCN_OCP(
		long ownerClassNameId, long ownerClassPK) throws SystemException;

	/**
	 * Returns a range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @return the range of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByOCN_OCP(
		long ownerClassNameId, long ownerClassPK, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByOCN_OCP(
		long ownerClassNameId, long ownerClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByOCN_OCP_First(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByOCN_OCP_First(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByOCN_OCP_Last(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByOCN_OCP_Last(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the application entries before and after the current application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	 *
	 * @param applicationEntryId the primary key of the current application entry
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry[] findByOCN_OCP_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	* Returns all the application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @return the matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByOCN_OCP(
		long ownerClassNameId, long ownerClassPK) throws SystemException;

	/**
	* Returns a range of all the application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByOCN_OCP(
		long ownerClassNameId, long ownerClassPK, int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the application entries that the user has permissions to view where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the set by
	* @return the ordered range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByOCN_OCP(
		long ownerClassNameId, long ownerClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the application entries before and after the current application entry in the ordered set of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationEntry[] filterFindByOCN_OCP_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param title the title
	 * @return the matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, java.lang.String title)
		throws SystemException;

	/**
	 * Returns a range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param title the title
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @return the range of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, java.lang.String title,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param title the title
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, java.lang.String title,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param title the title
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByOCN_OCP_LikeT_First(long ownerClassNameId,
		long ownerClassPK, java.lang.String title,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param title the title
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByOCN_OCP_LikeT_First(long ownerClassNameId,
		long ownerClassPK, java.lang.String title,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param title the title
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByOCN_OCP_LikeT_Last(long ownerClassNameId,
		long ownerClassPK, java.lang.String title,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param title the title
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByOCN_OCP_LikeT_Last(long ownerClassNameId,
		long ownerClassPK, java.lang.String title,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the application entries before and after the current application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	 *
	 * @param applicationEntryId the primary key of the current application entry
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param title the title
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry[] findByOCN_OCP_LikeT_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		java.lang.String title, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	* Returns all the application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @return the matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, java.lang.String title)
		throws SystemException;

	/**
	* Returns a range of all the application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, java.lang.String title,
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the application entries that the user has permissions to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the set by
	* @return the ordered range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, java.lang.String title,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the application entries before and after the current application entry in the ordered set of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param title the title
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationEntry[] filterFindByOCN_OCP_LikeT_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		java.lang.String title, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param status the status
	 * @return the matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status)
		throws SystemException;

	/**
	 * Returns a range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param status the status
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @return the range of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param status the status
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByOCN_OCP_S_First(long ownerClassNameId,
		long ownerClassPK, int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the first application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByOCN_OCP_S_First(long ownerClassNameId,
		long ownerClassPK, int status, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry findByOCN_OCP_S_Last(long ownerClassNameId,
		long ownerClassPK, int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns the last application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching application entry, or <code>null</code> if a matching application entry could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry fetchByOCN_OCP_S_Last(long ownerClassNameId,
		long ownerClassPK, int status, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the application entries before and after the current application entry in the ordered set where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	 *
	 * @param applicationEntryId the primary key of the current application entry
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next application entry
	 * @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry[] findByOCN_OCP_S_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	* Returns all the application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @return the matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status)
		throws SystemException;

	/**
	* Returns a range of all the application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @return the range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the application entries that the user has permissions to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param start the lower bound of the range of application entries
	* @param end the upper bound of the range of application entries (not inclusive)
	* @param orderByComparator the comparator to order the set by
	* @return the ordered range of matching application entries that the user has permission to view
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<ApplicationEntry> filterFindByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the application entries before and after the current application entry in the ordered set of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	*
	* @param applicationEntryId the primary key of the current application entry
	* @param ownerClassNameId the owner class name ID
	* @param ownerClassPK the owner class p k
	* @param status the status
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next application entry
	* @throws com.liferay.osb.NoSuchApplicationEntryException if a application entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicationEntry[] filterFindByOCN_OCP_S_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Returns all the application entries.
	 *
	 * @return the application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findAll() throws SystemException;

	/**
	 * Returns a range of all the application entries.
	 *
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @return the range of application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findAll(int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the application entries.
	 *
	 * @param start the lower bound of the range of application entries
	 * @param end the upper bound of the range of application entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of application entries
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ApplicationEntry> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Removes all the application entries where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByUuid(java.lang.String uuid) throws SystemException;

	/**
	 * Removes the application entry where title = &#63; from the database.
	 *
	 * @param title the title
	 * @return the application entry that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationEntry removeByTitle(java.lang.String title)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Removes all the application entries where status = &#63; from the database.
	 *
	 * @param status the status
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByStatus(int status) throws SystemException;

	/**
	 * Removes all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; from the database.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByOCN_OCP(long ownerClassNameId, long ownerClassPK)
		throws SystemException;

	/**
	 * Removes all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63; from the database.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param title the title
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByOCN_OCP_LikeT(long ownerClassNameId, long ownerClassPK,
		java.lang.String title) throws SystemException;

	/**
	 * Removes all the application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63; from the database.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param status the status
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByOCN_OCP_S(long ownerClassNameId, long ownerClassPK,
		int status) throws SystemException;

	/**
	 * Removes all the application entries from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of application entries where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public int countByUuid(java.lang.String uuid) throws SystemException;

	/**
	 * Returns the number of application entries that the user has permission to view where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching application entries that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public int filterCountByUuid(java.lang.String uuid)
		throws SystemException;

	/**
	 * Returns the number of application entries where title = &#63;.
	 *
	 * @param title the title
	 * @return the number of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public int countByTitle(java.lang.String title) throws SystemException;

	/**
	 * Returns the number of application entries where status = &#63;.
	 *
	 * @param status the status
	 * @return the number of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public int countByStatus(int status) throws SystemException;

	/**
	 * Returns the number of application entries that the user has permission to view where status = &#63;.
	 *
	 * @param status the status
	 * @return the number of matching application entries that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public int filterCountByStatus(int status) throws SystemException;

	/**
	 * Returns the number of application entries where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @return the number of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public int countByOCN_OCP(long ownerClassNameId, long ownerClassPK)
		throws SystemException;

	/**
	 * Returns the number of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @return the number of matching application entries that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public int filterCountByOCN_OCP(long ownerClassNameId, long ownerClassPK)
		throws SystemException;

	/**
	 * Returns the number of application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param title the title
	 * @return the number of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public int countByOCN_OCP_LikeT(long ownerClassNameId, long ownerClassPK,
		java.lang.String title) throws SystemException;

	/**
	 * Returns the number of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and title LIKE &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param title the title
	 * @return the number of matching application entries that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public int filterCountByOCN_OCP_LikeT(long ownerClassNameId,
		long ownerClassPK, java.lang.String title) throws SystemException;

	/**
	 * Returns the number of application entries where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param status the status
	 * @return the number of matching application entries
	 * @throws SystemException if a system exception occurred
	 */
	public int countByOCN_OCP_S(long ownerClassNameId, long ownerClassPK,
		int status) throws SystemException;

	/**
	 * Returns the number of application entries that the user has permission to view where ownerClassNameId = &#63; and ownerClassPK = &#63; and status = &#63;.
	 *
	 * @param ownerClassNameId the owner class name ID
	 * @param ownerClassPK the owner class p k
	 * @param status the status
	 * @return the number of matching application entries that the user has permission to view
	 * @throws SystemException if a system exception occurred
	 */
	public int filterCountByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status) throws SystemException;

	/**
	 * Returns the number of application entries.
	 *
	 * @return the number of application entries
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
