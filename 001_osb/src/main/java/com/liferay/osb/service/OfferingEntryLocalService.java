/*
 * Declares the local service contract for offering entries, combining generic persistence calls
 * (add, create, delete, dynamic query, fetch, paging, update) with lookups by account, order,
 * offering definition, user and group, and a filtered search with a matching count. The type-level
 * transaction settings cover every method, while the read methods override them to join a caller's
 * transaction or run without one, flagged read-only.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.OfferingEntry;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Methods without their own annotation, such as the add, delete, update and check calls, run at
 * portal isolation and roll back when a PortalException or SystemException escapes.
 */
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface OfferingEntryLocalService extends PersistedModelLocalService {

	public OfferingEntry addOfferingEntry(OfferingEntry offeringEntry)
		throws SystemException;

	// Takes only a primary key, unlike the add overload further down that takes group, account,
	// order, definition and status.
	public OfferingEntry createOfferingEntry(long offeringEntryId);

	public void deleteOfferingEntry(long offeringEntryId)
		throws PortalException, SystemException;

	public void deleteOfferingEntry(OfferingEntry offeringEntry)
		throws PortalException, SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// The start and end positions bound which slice of the query results comes back; the next
	// overload also orders that slice.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS joins an enclosing transaction if one is active and otherwise runs without one;
	// readOnly marks it as a read.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public OfferingEntry getOfferingEntry(long offeringEntryId)
		throws PortalException, SystemException;

	// Generic lookup required by PersistedModelLocalService, taking any Serializable key and
	// returning the base model type.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<OfferingEntry> getOfferingEntries(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getOfferingEntriesCount() throws SystemException;

	public OfferingEntry updateOfferingEntry(OfferingEntry offeringEntry)
		throws SystemException;

	// Same as the single-argument update, plus a merge flag passed by the caller.
	public OfferingEntry updateOfferingEntry(OfferingEntry offeringEntry,
		boolean merge) throws SystemException;

	// Paired with setBeanIdentifier, so a caller can read back the identifier last set on the
	// bean.
	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Builds an entry from related ids and a status instead of from a ready model, and may throw
	// PortalException, unlike the model-based add.
	public OfferingEntry addOfferingEntry(long groupId, long accountEntryId,
		long orderEntryId, long offeringDefinitionId, int status)
		throws PortalException, SystemException;

	// Declares plain Exception, so callers must handle any checked exception, not only the two
	// types named for rollback.
	public void checkOfferingEntries() throws Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<OfferingEntry> getAccountEntryOfferingEntries(
			long accountEntryId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<OfferingEntry> getOfferingDefinitionOfferingEntries(
			long offeringDefinitionId)
		throws SystemException;

	// Takes the same filters as search but groups results into lists under String keys.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Map<String, List<OfferingEntry>> getOfferingEntriesLists(
			long groupId, int[] statuses, int[] types, int startDateMonth,
			int startDateYear, int startDateDay, int endDateMonth,
			int endDateYear, int endDateDay,
			LinkedHashMap<String, Object> params, boolean andOperator)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<OfferingEntry> getOrderEntryOfferingEntries(long orderEntryId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<OfferingEntry> getOrderEntryOfferingEntries(long orderEntryId,
			long offeringDefinitionId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<OfferingEntry> getUserOfferingEntries(long userId, long groupId,
			long accountEntryId, long offeringDefinitionId)
		throws SystemException;

	// Each date is split into separate ints ordered month, year, day, not year, month, day;
	// andSearch picks how the criteria combine.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<OfferingEntry> search(long groupId, int[] statuses,
			int[] types, int startDateMonth, int startDateYear,
			int startDateDay, int endDateMonth, int endDateYear,
			int endDateDay, LinkedHashMap<String, Object> params,
			boolean andSearch, int start, int end, OrderByComparator obc)
		throws SystemException;

	// Mirrors search without paging or ordering, so passing identical filters gives the total that
	// search pages through.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(long groupId, int[] statuses, int[] types,
			int startDateMonth, int startDateYear, int startDateDay,
			int endDateMonth, int endDateYear, int endDateDay,
			LinkedHashMap<String, Object> params, boolean andSearch)
		throws SystemException;

	// Id-based update that changes the account, order, definition and status of an existing entry.
	public OfferingEntry updateOfferingEntry(long offeringEntryId,
		long accountEntryId, long orderEntryId, long offeringDefinitionId,
		int status) throws PortalException, SystemException;

}
