/*
 * Implements application entry persistence on BasePersistenceImpl, with finders by UUID, by title,
 * by status, by owner class name id with owner class PK, by that pair with a title pattern, and by
 * that pair with a status. Each finder family builds equality or like restrictions for the base
 * find, and its shorter overloads fill in the full range and no comparator. The _First methods ask
 * for the range 0 to 1, while the _Last and _PrevAndNext methods load every match. The remove and
 * count methods run the full finder and then remove the models or take the list size, and the
 * filter methods forward to their find or count counterparts unchanged.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationEntryException;
import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.model.impl.ApplicationEntryImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * The persistence implementation for the ApplicationEntry service.
 */
public class ApplicationEntryPersistenceImpl
	extends BasePersistenceImpl
		<ApplicationEntry, NoSuchApplicationEntryException>
	implements ApplicationEntryPersistence {

	/**
	 * The model class and exception type given here are what the base class's generic methods work
	 * with; the find methods declare that exception.
	 */
	public ApplicationEntryPersistenceImpl() {
		super(
			ApplicationEntryImpl.class, NoSuchApplicationEntryException.class);
	}

	@Override
	public ApplicationEntry create(long applicationEntryId) {
		// Boxing to Serializable selects the base create; a plain long argument would pick this
		// method again and recurse.
		return create((Serializable)applicationEntryId);
	}

	@Override
	public ApplicationEntry remove(long applicationEntryId)
		throws NoSuchApplicationEntryException, SystemException {

		// The same boxing is used for remove, which declares NoSuchApplicationEntryException.
		return remove((Serializable)applicationEntryId);
	}

	/**
	 * Stores the entry, giving it a new UUID where it has none.
	 */
	@Override
	public ApplicationEntry updateImpl(
			ApplicationEntry applicationEntry, boolean merge)
		throws SystemException {

		// The check runs before delegating so that the stored row carries the UUID the uuid
		// finders query. An entry that already has a UUID keeps it, so later updates leave it
		// unchanged.
		if (applicationEntry.getUuid() == null) {
			applicationEntry.setUuid(UUID.randomUUID().toString());
		}

		return super.updateImpl(applicationEntry, merge);
	}

	@Override
	public ApplicationEntry findByPrimaryKey(long applicationEntryId)
		throws NoSuchApplicationEntryException, SystemException {

		// Boxing again selects the base lookup; this form declares
		// NoSuchApplicationEntryException, while fetchByPrimaryKey below declares only
		// SystemException.
		return findByPrimaryKey((Serializable)applicationEntryId);
	}

	@Override
	public ApplicationEntry fetchByPrimaryKey(long applicationEntryId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)applicationEntryId);
	}

	@Override
	public List<ApplicationEntry> findByUuid(String uuid)
		throws SystemException {

		// The shorter overloads fill in QueryUtil.ALL_POS for both bounds and a null comparator,
		// so every entry with the uuid comes back.
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationEntry> findByUuid(String uuid, int start, int end)
		throws SystemException {

		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<ApplicationEntry> findByUuid(String uuid, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// A single equality restriction on uuid; start and end bound the page, for example 0 and
		// 20 for the first twenty rows.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("uuid", uuid));
	}

	@Override
	public ApplicationEntry findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// Asking for the range 0 to 1 reads at most one row. The uuid text goes to first with the
		// list, and this variant declares NoSuchApplicationEntryException where fetchByUuid_First
		// does not.
		return first(findByUuid(uuid, 0, 1, orderByComparator), "uuid=" + uuid);
	}

	@Override
	public ApplicationEntry fetchByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws SystemException {

		// The fetch form passes no description and declares only SystemException.
		return first(findByUuid(uuid, 0, 1, orderByComparator));
	}

	@Override
	public ApplicationEntry findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// Unlike the _First form, this loads every row with the uuid, in comparator order, before
		// last and first pick from it, so its cost grows with the number of matches.
		return first(
			last(
				findByUuid(
					uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)), "uuid=" + uuid);
	}

	@Override
	public ApplicationEntry fetchByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws SystemException {

		// The same full load, without a description.
		return first(
			last(
				findByUuid(
					uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)));
	}

	@Override
	public ApplicationEntry[] findByUuid_PrevAndNext(long applicationEntryId,
		String uuid, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// Every row with the uuid, in comparator order, goes to getPrevAndNext together with the
		// entry id and a new three-element array, so the comparator given here fixes the order
		// that call sees.
		return getPrevAndNext(
			findByUuid(
				uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator),
			applicationEntryId, new ApplicationEntry[3]);
	}

	@Override
	public List<ApplicationEntry> filterFindByUuid(String uuid)
		throws SystemException {

		// The filter variants add no restriction of their own; each returns exactly what the
		// matching findByUuid overload returns.
		return findByUuid(uuid);
	}

	@Override
	public List<ApplicationEntry> filterFindByUuid(String uuid, int start,
		int end)
		throws SystemException {

		return findByUuid(uuid, start, end);
	}

	@Override
	public List<ApplicationEntry> filterFindByUuid(String uuid, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public ApplicationEntry[] filterFindByUuid_PrevAndNext(
		long applicationEntryId, String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// Forwards unchanged, as the other uuid filter methods do.
		return findByUuid_PrevAndNext(
			applicationEntryId, uuid, orderByComparator);
	}

	@Override
	public ApplicationEntry findByTitle(String title)
		throws NoSuchApplicationEntryException, SystemException {

		// Loads every entry whose title equals this one exactly, with no pattern, and hands the
		// whole list to first; the message names the title.
		return first(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq("title", title)), "title=" + title);
	}

	@Override
	public ApplicationEntry fetchByTitle(String title) throws SystemException {
		// The same query, passed to first without a message.
		return first(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq("title", title)));
	}

	@Override
	public ApplicationEntry fetchByTitle(String title,
		boolean retrieveFromCache)
		throws SystemException {

		// retrieveFromCache does not change the call; both forms run the same query through
		// fetchByTitle(String).
		return fetchByTitle(title);
	}

	@Override
	public List<ApplicationEntry> findByStatus(int status)
		throws SystemException {

		// Follows the same overload pattern as the uuid finders: with no range, every entry of the
		// status comes back.
		return findByStatus(status, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationEntry> findByStatus(int status, int start, int end)
		throws SystemException {

		return findByStatus(status, start, end, null);
	}

	@Override
	public List<ApplicationEntry> findByStatus(int status, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// An equality restriction on status; for example status 1 matches only entries stored with
		// status 1.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("status", status));
	}

	@Override
	public ApplicationEntry findByStatus_First(int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// The message passed to first reads status=2 when the status is 2.
		return first(
			findByStatus(status, 0, 1, orderByComparator), "status=" + status);
	}

	@Override
	public ApplicationEntry fetchByStatus_First(int status,
		OrderByComparator orderByComparator)
		throws SystemException {

		// One row at most, and no message.
		return first(findByStatus(status, 0, 1, orderByComparator));
	}

	@Override
	public ApplicationEntry findByStatus_Last(int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// Loads every entry of the status before picking from the end.
		return first(
			last(
				findByStatus(
					status, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)), "status=" + status);
	}

	@Override
	public ApplicationEntry fetchByStatus_Last(int status,
		OrderByComparator orderByComparator)
		throws SystemException {

		// The same full load, without a message.
		return first(
			last(
				findByStatus(
					status, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)));
	}

	@Override
	public ApplicationEntry[] findByStatus_PrevAndNext(long applicationEntryId,
		int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// The full ordered list for the status, the id and a new three-element array go to
		// getPrevAndNext.
		return getPrevAndNext(
			findByStatus(
				status, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), applicationEntryId,
			new ApplicationEntry[3]);
	}

	@Override
	public List<ApplicationEntry> filterFindByStatus(int status)
		throws SystemException {

		// The status filter methods forward to findByStatus without adding any filtering.
		return findByStatus(status);
	}

	@Override
	public List<ApplicationEntry> filterFindByStatus(int status, int start,
		int end)
		throws SystemException {

		return findByStatus(status, start, end);
	}

	@Override
	public List<ApplicationEntry> filterFindByStatus(int status, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findByStatus(status, start, end, orderByComparator);
	}

	@Override
	public ApplicationEntry[] filterFindByStatus_PrevAndNext(
		long applicationEntryId, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		return findByStatus_PrevAndNext(
			applicationEntryId, status, orderByComparator);
	}

	@Override
	public List<ApplicationEntry> findByOCN_OCP(long ownerClassNameId,
		long ownerClassPK)
		throws SystemException {

		// The shorter forms fill in the full range and no comparator for the owner-pair finder.
		return findByOCN_OCP(
			ownerClassNameId, ownerClassPK, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationEntry> findByOCN_OCP(long ownerClassNameId,
		long ownerClassPK, int start, int end)
		throws SystemException {

		return findByOCN_OCP(ownerClassNameId, ownerClassPK, start, end, null);
	}

	@Override
	public List<ApplicationEntry> findByOCN_OCP(long ownerClassNameId,
		long ownerClassPK, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// Two equality restrictions, both required: ownerClassNameId 10 with ownerClassPK 5
		// matches only entries holding both values, not entries holding just one of them.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("ownerClassNameId", ownerClassNameId),
			RestrictionsFactoryUtil.eq("ownerClassPK", ownerClassPK));
	}

	@Override
	public ApplicationEntry findByOCN_OCP_First(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// The message lists both keys, for example ownerClassNameId=10, ownerClassPK=5.
		return first(
			findByOCN_OCP(
				ownerClassNameId, ownerClassPK, 0, 1, orderByComparator),
			"ownerClassNameId=" + ownerClassNameId + ", ownerClassPK=" +
				ownerClassPK);
	}

	@Override
	public ApplicationEntry fetchByOCN_OCP_First(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws SystemException {

		// At most one row is read, and no message is passed.
		return first(
			findByOCN_OCP(
				ownerClassNameId, ownerClassPK, 0, 1, orderByComparator));
	}

	@Override
	public ApplicationEntry findByOCN_OCP_Last(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// Loads every match for the pair, then picks from the end; the message is the same as in
		// the _First form.
		return first(
			last(
				findByOCN_OCP(
					ownerClassNameId, ownerClassPK, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)),
			"ownerClassNameId=" + ownerClassNameId + ", ownerClassPK=" +
				ownerClassPK);
	}

	@Override
	public ApplicationEntry fetchByOCN_OCP_Last(long ownerClassNameId,
		long ownerClassPK, OrderByComparator orderByComparator)
		throws SystemException {

		// The same full load, without a message.
		return first(
			last(
				findByOCN_OCP(
					ownerClassNameId, ownerClassPK, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)));
	}

	@Override
	public ApplicationEntry[] findByOCN_OCP_PrevAndNext(long applicationEntryId,
		long ownerClassNameId, long ownerClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// The same neighbour lookup, over the full ordered list for the owner pair.
		return getPrevAndNext(
			findByOCN_OCP(
				ownerClassNameId, ownerClassPK, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator), applicationEntryId,
			new ApplicationEntry[3]);
	}

	@Override
	public List<ApplicationEntry> filterFindByOCN_OCP(long ownerClassNameId,
		long ownerClassPK)
		throws SystemException {

		// The filter forms of the owner-pair finder forward unchanged.
		return findByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	@Override
	public List<ApplicationEntry> filterFindByOCN_OCP(long ownerClassNameId,
		long ownerClassPK, int start, int end)
		throws SystemException {

		return findByOCN_OCP(ownerClassNameId, ownerClassPK, start, end);
	}

	@Override
	public List<ApplicationEntry> filterFindByOCN_OCP(long ownerClassNameId,
		long ownerClassPK, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		return findByOCN_OCP(
			ownerClassNameId, ownerClassPK, start, end, orderByComparator);
	}

	@Override
	public ApplicationEntry[] filterFindByOCN_OCP_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		return findByOCN_OCP_PrevAndNext(
			applicationEntryId, ownerClassNameId, ownerClassPK,
			orderByComparator);
	}

	@Override
	public List<ApplicationEntry> findByOCN_OCP_LikeT(long ownerClassNameId,
		long ownerClassPK, String title)
		throws SystemException {

		// The shorter forms fill in the full range and no comparator.
		return findByOCN_OCP_LikeT(
			ownerClassNameId, ownerClassPK, title, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationEntry> findByOCN_OCP_LikeT(long ownerClassNameId,
		long ownerClassPK, String title, int start, int end)
		throws SystemException {

		return findByOCN_OCP_LikeT(
			ownerClassNameId, ownerClassPK, title, start, end, null);
	}

	@Override
	public List<ApplicationEntry> findByOCN_OCP_LikeT(long ownerClassNameId,
		long ownerClassPK, String title, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// The title goes to like as given, with no wildcards added, unlike the finder's title
		// search. So Guide matches only the exact title Guide, while Guide% matches every title
		// starting with Guide, within the owner pair.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("ownerClassNameId", ownerClassNameId),
			RestrictionsFactoryUtil.eq("ownerClassPK", ownerClassPK),
			RestrictionsFactoryUtil.like("title", title));
	}

	@Override
	public ApplicationEntry findByOCN_OCP_LikeT_First(long ownerClassNameId,
		long ownerClassPK, String title, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// The message shows the raw pattern, for example title=Guide%.
		return first(
			findByOCN_OCP_LikeT(
				ownerClassNameId, ownerClassPK, title, 0, 1, orderByComparator),
			"ownerClassNameId=" + ownerClassNameId + ", ownerClassPK=" +
				ownerClassPK + ", title=" + title);
	}

	@Override
	public ApplicationEntry fetchByOCN_OCP_LikeT_First(long ownerClassNameId,
		long ownerClassPK, String title, OrderByComparator orderByComparator)
		throws SystemException {

		// At most one row is read, and no message is passed.
		return first(
			findByOCN_OCP_LikeT(
				ownerClassNameId, ownerClassPK, title, 0, 1,
				orderByComparator));
	}

	@Override
	public ApplicationEntry findByOCN_OCP_LikeT_Last(long ownerClassNameId,
		long ownerClassPK, String title, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// Loads every match of pair and pattern before picking from the end.
		return first(
			last(
				findByOCN_OCP_LikeT(
					ownerClassNameId, ownerClassPK, title, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)),
			"ownerClassNameId=" + ownerClassNameId + ", ownerClassPK=" +
				ownerClassPK + ", title=" + title);
	}

	@Override
	public ApplicationEntry fetchByOCN_OCP_LikeT_Last(long ownerClassNameId,
		long ownerClassPK, String title, OrderByComparator orderByComparator)
		throws SystemException {

		// The same full load, without a message.
		return first(
			last(
				findByOCN_OCP_LikeT(
					ownerClassNameId, ownerClassPK, title, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)));
	}

	@Override
	public ApplicationEntry[] findByOCN_OCP_LikeT_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		String title, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// The neighbour lookup over every match of pair and pattern, in comparator order.
		return getPrevAndNext(
			findByOCN_OCP_LikeT(
				ownerClassNameId, ownerClassPK, title, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator), applicationEntryId,
			new ApplicationEntry[3]);
	}

	@Override
	public List<ApplicationEntry> filterFindByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, String title)
		throws SystemException {

		// Forwards unchanged, and the title is still treated as a like pattern.
		return findByOCN_OCP_LikeT(ownerClassNameId, ownerClassPK, title);
	}

	@Override
	public List<ApplicationEntry> filterFindByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, String title, int start,
		int end)
		throws SystemException {

		return findByOCN_OCP_LikeT(
			ownerClassNameId, ownerClassPK, title, start, end);
	}

	@Override
	public List<ApplicationEntry> filterFindByOCN_OCP_LikeT(
		long ownerClassNameId, long ownerClassPK, String title, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {

		return findByOCN_OCP_LikeT(
			ownerClassNameId, ownerClassPK, title, start, end,
			orderByComparator);
	}

	@Override
	public ApplicationEntry[] filterFindByOCN_OCP_LikeT_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		String title, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		return findByOCN_OCP_LikeT_PrevAndNext(
			applicationEntryId, ownerClassNameId, ownerClassPK, title,
			orderByComparator);
	}

	@Override
	public List<ApplicationEntry> findByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status)
		throws SystemException {

		// The shorter forms fill in the full range and no comparator.
		return findByOCN_OCP_S(
			ownerClassNameId, ownerClassPK, status, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationEntry> findByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status, int start, int end)
		throws SystemException {

		return findByOCN_OCP_S(
			ownerClassNameId, ownerClassPK, status, start, end, null);
	}

	@Override
	public List<ApplicationEntry> findByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// Three equality restrictions, on the owner pair and the status, and all of them are
		// required.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("ownerClassNameId", ownerClassNameId),
			RestrictionsFactoryUtil.eq("ownerClassPK", ownerClassPK),
			RestrictionsFactoryUtil.eq("status", status));
	}

	@Override
	public ApplicationEntry findByOCN_OCP_S_First(long ownerClassNameId,
		long ownerClassPK, int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// The message lists all three keys, for example ownerClassNameId=10, ownerClassPK=5,
		// status=0.
		return first(
			findByOCN_OCP_S(
				ownerClassNameId, ownerClassPK, status, 0, 1,
				orderByComparator),
			"ownerClassNameId=" + ownerClassNameId + ", ownerClassPK=" +
				ownerClassPK + ", status=" + status);
	}

	@Override
	public ApplicationEntry fetchByOCN_OCP_S_First(long ownerClassNameId,
		long ownerClassPK, int status, OrderByComparator orderByComparator)
		throws SystemException {

		// At most one row is read, and no message is passed.
		return first(
			findByOCN_OCP_S(
				ownerClassNameId, ownerClassPK, status, 0, 1,
				orderByComparator));
	}

	@Override
	public ApplicationEntry findByOCN_OCP_S_Last(long ownerClassNameId,
		long ownerClassPK, int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// Loads every match before picking from the end.
		return first(
			last(
				findByOCN_OCP_S(
					ownerClassNameId, ownerClassPK, status, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)),
			"ownerClassNameId=" + ownerClassNameId + ", ownerClassPK=" +
				ownerClassPK + ", status=" + status);
	}

	@Override
	public ApplicationEntry fetchByOCN_OCP_S_Last(long ownerClassNameId,
		long ownerClassPK, int status, OrderByComparator orderByComparator)
		throws SystemException {

		// The same full load, without a message.
		return first(
			last(
				findByOCN_OCP_S(
					ownerClassNameId, ownerClassPK, status, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)));
	}

	@Override
	public ApplicationEntry[] findByOCN_OCP_S_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		// The neighbour lookup over the full ordered list for pair and status.
		return getPrevAndNext(
			findByOCN_OCP_S(
				ownerClassNameId, ownerClassPK, status, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator), applicationEntryId,
			new ApplicationEntry[3]);
	}

	@Override
	public List<ApplicationEntry> filterFindByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status)
		throws SystemException {

		// The filter forms forward unchanged.
		return findByOCN_OCP_S(ownerClassNameId, ownerClassPK, status);
	}

	@Override
	public List<ApplicationEntry> filterFindByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status, int start, int end)
		throws SystemException {

		return findByOCN_OCP_S(
			ownerClassNameId, ownerClassPK, status, start, end);
	}

	@Override
	public List<ApplicationEntry> filterFindByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		return findByOCN_OCP_S(
			ownerClassNameId, ownerClassPK, status, start, end,
			orderByComparator);
	}

	@Override
	public ApplicationEntry[] filterFindByOCN_OCP_S_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {

		return findByOCN_OCP_S_PrevAndNext(
			applicationEntryId, ownerClassNameId, ownerClassPK, status,
			orderByComparator);
	}

	@Override
	public void removeByUuid(String uuid) throws SystemException {
		// Loads every entry with the uuid and passes them all to the base removeModels.
		removeModels(findByUuid(uuid));
	}

	@Override
	public ApplicationEntry removeByTitle(String title)
		throws NoSuchApplicationEntryException, SystemException {

		// Removes only the entry findByTitle returns, whose NoSuchApplicationEntryException is
		// declared here too; any other entries sharing the title are not removed by this call.
		return remove(findByTitle(title));
	}

	@Override
	public void removeByStatus(int status) throws SystemException {
		// Every entry of the status is loaded and then removed.
		removeModels(findByStatus(status));
	}

	@Override
	public void removeByOCN_OCP(long ownerClassNameId, long ownerClassPK)
		throws SystemException {

		// Every entry of the owner pair is loaded and then removed.
		removeModels(findByOCN_OCP(ownerClassNameId, ownerClassPK));
	}

	@Override
	public void removeByOCN_OCP_LikeT(long ownerClassNameId, long ownerClassPK,
		String title)
		throws SystemException {

		// The title is a like pattern here too, so Guide% removes every title starting with Guide
		// for the owner pair.
		removeModels(
			findByOCN_OCP_LikeT(ownerClassNameId, ownerClassPK, title));
	}

	@Override
	public void removeByOCN_OCP_S(long ownerClassNameId, long ownerClassPK,
		int status)
		throws SystemException {

		// Removes every entry matching the pair and the status.
		removeModels(findByOCN_OCP_S(ownerClassNameId, ownerClassPK, status));
	}

	@Override
	public int countByUuid(String uuid) throws SystemException {
		// Counts by loading every match and taking the list size, so the rows are read rather than
		// counted by the query.
		return findByUuid(uuid).size();
	}

	@Override
	public int filterCountByUuid(String uuid) throws SystemException {
		// The filter counts equal the plain counts.
		return countByUuid(uuid);
	}

	@Override
	public int countByTitle(String title) throws SystemException {
		// Yields only 0 or 1: fetchByTitle returns a single entry, so several entries sharing a
		// title still count as 1.
		if (fetchByTitle(title) == null) {
			return 0;
		}

		return 1;
	}

	@Override
	public int countByStatus(int status) throws SystemException {
		// Also counts by loading the full list for the status.
		return findByStatus(status).size();
	}

	@Override
	public int filterCountByStatus(int status) throws SystemException {
		return countByStatus(status);
	}

	@Override
	public int countByOCN_OCP(long ownerClassNameId, long ownerClassPK)
		throws SystemException {

		// Counts by loading every entry of the owner pair.
		return findByOCN_OCP(ownerClassNameId, ownerClassPK).size();
	}

	@Override
	public int filterCountByOCN_OCP(long ownerClassNameId, long ownerClassPK)
		throws SystemException {

		return countByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	@Override
	public int countByOCN_OCP_LikeT(long ownerClassNameId, long ownerClassPK,
		String title)
		throws SystemException {

		// The pattern rules of findByOCN_OCP_LikeT apply, and every match is loaded to be counted.
		return findByOCN_OCP_LikeT(
			ownerClassNameId, ownerClassPK, title).size();
	}

	@Override
	public int filterCountByOCN_OCP_LikeT(long ownerClassNameId,
		long ownerClassPK, String title)
		throws SystemException {

		return countByOCN_OCP_LikeT(ownerClassNameId, ownerClassPK, title);
	}

	@Override
	public int countByOCN_OCP_S(long ownerClassNameId, long ownerClassPK,
		int status)
		throws SystemException {

		// Counts by loading every entry matching the pair and the status.
		return findByOCN_OCP_S(ownerClassNameId, ownerClassPK, status).size();
	}

	@Override
	public int filterCountByOCN_OCP_S(long ownerClassNameId, long ownerClassPK,
		int status)
		throws SystemException {

		// Forwards to the plain count.
		return countByOCN_OCP_S(ownerClassNameId, ownerClassPK, status);
	}

}

