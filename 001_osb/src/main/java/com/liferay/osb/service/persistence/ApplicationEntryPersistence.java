/*
 * Declares the storage contract for ApplicationEntry records keyed by a long osbId, on top of the
 * generic operations inherited from BasePersistence. Lookups are grouped by filter: uuid, title,
 * status, the origin company and class PK pair, and that pair plus status. Each list filter comes
 * in an unbounded form, a start/end range form and a range form with an OrderByComparator, along
 * with single-entry _First, _Last and _PrevAndNext forms, and matching removeBy and countBy
 * methods. Every filter except title also has a filter-prefixed parallel set of list, PrevAndNext
 * and count methods. Caching, creation, update and removal by key or by entity complete the
 * contract.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationEntryException;
import com.liferay.osb.model.ApplicationEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public abstract interface ApplicationEntryPersistence extends BasePersistence<ApplicationEntry> {
	public abstract void cacheResult(ApplicationEntry applicationEntry);

	public abstract void cacheResult(
		List<ApplicationEntry> applicationEntries);

	/**
	 * Unlike the lookups, create declares no SystemException, so a caller building an entry for a
	 * given osbId need not handle one.
	 */
	public abstract ApplicationEntry create(long osbId);

	/**
	 * Removal by key declares NoSuchApplicationEntryException as well as SystemException, while
	 * the entity overload at the end of the interface declares only SystemException.
	 */
	public abstract ApplicationEntry remove(long osbId)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Takes the entry and a merge flag and returns an ApplicationEntry, which may be a different
	 * object from the one passed in, so callers should keep the returned one.
	 */
	public abstract ApplicationEntry updateImpl(
		ApplicationEntry applicationEntry, boolean merge)
		throws SystemException;

	/**
	 * findByPrimaryKey declares NoSuchApplicationEntryException and fetchByPrimaryKey below does
	 * not; choose by whether the caller wants to handle that checked exception for a missing key.
	 */
	public abstract ApplicationEntry findByPrimaryKey(long osbId)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract ApplicationEntry fetchByPrimaryKey(long osbId)
		throws SystemException;

	public abstract List<ApplicationEntry> findByUuid(String uuid)
		throws SystemException;

	/**
	 * start and end select a slice of the uuid matches; the form below adds an OrderByComparator
	 * that sets their order.
	 */
	public abstract List<ApplicationEntry> findByUuid(String uuid, int start,
		int end) throws SystemException;

	public abstract List<ApplicationEntry> findByUuid(String uuid, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * _First and _Last return a single entry for the uuid under the given comparator and declare
	 * NoSuchApplicationEntryException, while the list forms declare only SystemException.
	 */
	public abstract ApplicationEntry findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract ApplicationEntry findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Takes the osbId of one entry together with the uuid filter and a comparator, and returns an
	 * array rather than a list; it also declares NoSuchApplicationEntryException.
	 */
	public abstract ApplicationEntry[] findByUuid_PrevAndNext(long osbId,
		String uuid, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * Takes the same parameter shapes as findByUuid, but the filter-prefixed set has no _First or
	 * _Last counterpart.
	 */
	public abstract List<ApplicationEntry> filterFindByUuid(String uuid)
		throws SystemException;

	public abstract List<ApplicationEntry> filterFindByUuid(String uuid,
		int start, int end) throws SystemException;

	public abstract List<ApplicationEntry> filterFindByUuid(String uuid,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public abstract ApplicationEntry[] filterFindByUuid_PrevAndNext(
		long osbId, String uuid, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * The title lookup returns one entry rather than a list and has no range, ordering, _First,
	 * _Last or filter-prefixed forms.
	 */
	public abstract ApplicationEntry findByTitle(String title)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract ApplicationEntry fetchByTitle(String title)
		throws SystemException;

	/**
	 * retrieveFromCache lets each call decide whether to use the cache; the one-argument
	 * fetchByTitle above takes no such flag.
	 */
	public abstract ApplicationEntry fetchByTitle(String title,
		boolean retrieveFromCache) throws SystemException;

	/**
	 * status is a plain int, and its lookups repeat the uuid shapes, including _First, _Last,
	 * _PrevAndNext and the filter-prefixed set.
	 */
	public abstract List<ApplicationEntry> findByStatus(int status)
		throws SystemException;

	public abstract List<ApplicationEntry> findByStatus(int status, int start,
		int end) throws SystemException;

	public abstract List<ApplicationEntry> findByStatus(int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public abstract ApplicationEntry findByStatus_First(int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract ApplicationEntry findByStatus_Last(int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract ApplicationEntry[] findByStatus_PrevAndNext(long osbId,
		int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract List<ApplicationEntry> filterFindByStatus(int status)
		throws SystemException;

	public abstract List<ApplicationEntry> filterFindByStatus(int status,
		int start, int end) throws SystemException;

	public abstract List<ApplicationEntry> filterFindByStatus(int status,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public abstract ApplicationEntry[] filterFindByStatus_PrevAndNext(
		long osbId, int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * The OCN_OCP methods match on originCompanyId and originClassPK together, so every call must
	 * supply both longs.
	 */
	public abstract List<ApplicationEntry> findByOCN_OCP(long originCompanyId,
		long originClassPK) throws SystemException;

	public abstract List<ApplicationEntry> findByOCN_OCP(long originCompanyId,
		long originClassPK, int start, int end) throws SystemException;

	public abstract List<ApplicationEntry> findByOCN_OCP(long originCompanyId,
		long originClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public abstract ApplicationEntry findByOCN_OCP_First(
		long originCompanyId, long originClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract ApplicationEntry findByOCN_OCP_Last(long originCompanyId,
		long originClassPK, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract ApplicationEntry[] findByOCN_OCP_PrevAndNext(long osbId,
		long originCompanyId, long originClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract List<ApplicationEntry> filterFindByOCN_OCP(
		long originCompanyId, long originClassPK) throws SystemException;

	public abstract List<ApplicationEntry> filterFindByOCN_OCP(
		long originCompanyId, long originClassPK, int start, int end)
		throws SystemException;

	public abstract List<ApplicationEntry> filterFindByOCN_OCP(
		long originCompanyId, long originClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public abstract ApplicationEntry[] filterFindByOCN_OCP_PrevAndNext(
		long osbId, long originCompanyId, long originClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * OCN_OCP_S takes status as a third key after the same pair and keeps the shapes of OCN_OCP.
	 */
	public abstract List<ApplicationEntry> findByOCN_OCP_S(
		long originCompanyId, long originClassPK, int status)
		throws SystemException;

	public abstract List<ApplicationEntry> findByOCN_OCP_S(
		long originCompanyId, long originClassPK, int status, int start, int end)
		throws SystemException;

	public abstract List<ApplicationEntry> findByOCN_OCP_S(
		long originCompanyId, long originClassPK, int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public abstract ApplicationEntry findByOCN_OCP_S_First(
		long originCompanyId, long originClassPK, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract ApplicationEntry findByOCN_OCP_S_Last(
		long originCompanyId, long originClassPK, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract ApplicationEntry[] findByOCN_OCP_S_PrevAndNext(
		long osbId, long originCompanyId, long originClassPK, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract List<ApplicationEntry> filterFindByOCN_OCP_S(
		long originCompanyId, long originClassPK, int status)
		throws SystemException;

	public abstract List<ApplicationEntry> filterFindByOCN_OCP_S(
		long originCompanyId, long originClassPK, int status, int start, int end)
		throws SystemException;

	public abstract List<ApplicationEntry> filterFindByOCN_OCP_S(
		long originCompanyId, long originClassPK, int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public abstract ApplicationEntry[] filterFindByOCN_OCP_S_PrevAndNext(
		long osbId, long originCompanyId, long originClassPK, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException;

	/**
	 * findAll offers the three shapes of the filtered lookups without filter arguments and has no
	 * filter-prefixed counterpart.
	 */
	public abstract List<ApplicationEntry> findAll() throws SystemException;

	public abstract List<ApplicationEntry> findAll(int start, int end)
		throws SystemException;

	public abstract List<ApplicationEntry> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * The removeBy methods return void, so a caller that needs to know how many entries were
	 * removed must call the matching countBy first.
	 */
	public abstract void removeByUuid(String uuid) throws SystemException;

	/**
	 * removeByTitle is the only removeBy method that declares NoSuchApplicationEntryException, in
	 * line with the single-entry findByTitle.
	 */
	public abstract void removeByTitle(String title)
		throws NoSuchApplicationEntryException, SystemException;

	public abstract void removeByStatus(int status) throws SystemException;

	public abstract void removeByOCN_OCP(long originCompanyId,
		long originClassPK) throws SystemException;

	public abstract void removeByOCN_OCP_S(long originCompanyId,
		long originClassPK, int status) throws SystemException;

	public abstract void removeAll() throws SystemException;

	/**
	 * Each countBy takes the same keys as its findBy and returns an int instead of the entries.
	 */
	public abstract int countByUuid(String uuid) throws SystemException;

	public abstract int filterCountByUuid(String uuid)
		throws SystemException;

	/**
	 * countByTitle has no filter-prefixed counterpart, unlike the uuid, status and pair counts.
	 */
	public abstract int countByTitle(String title) throws SystemException;

	public abstract int countByStatus(int status) throws SystemException;

	public abstract int filterCountByStatus(int status)
		throws SystemException;

	public abstract int countByOCN_OCP(long originCompanyId, long originClassPK)
		throws SystemException;

	public abstract int filterCountByOCN_OCP(long originCompanyId,
		long originClassPK) throws SystemException;

	public abstract int countByOCN_OCP_S(long originCompanyId,
		long originClassPK, int status) throws SystemException;

	public abstract int filterCountByOCN_OCP_S(long originCompanyId,
		long originClassPK, int status) throws SystemException;

	/**
	 * countAll pairs with findAll and takes no filter.
	 */
	public abstract int countAll() throws SystemException;

	/**
	 * The entity overload of remove declares only SystemException, whereas remove(long osbId) also
	 * declares NoSuchApplicationEntryException.
	 */
	public abstract ApplicationEntry remove(ApplicationEntry applicationEntry)
		throws SystemException;
}
