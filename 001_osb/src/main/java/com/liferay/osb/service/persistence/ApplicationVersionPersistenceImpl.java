/*
 * Stores and queries application versions as typed wrappers over BasePersistenceImpl. The list
 * families (by application entry, by status, and by entry plus status) each build their
 * restrictions in one widest overload. The narrower overloads and the First, Last, PrevAndNext,
 * remove and count methods all call that overload. The entry-plus-version-string lookup is a
 * single query whose first row is kept. Counts load the matching rows and take the list size,
 * except countByAEI_V, which only tests whether a match exists.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationVersionException;
import com.liferay.osb.model.ApplicationVersion;
import com.liferay.osb.model.impl.ApplicationVersionImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the ApplicationVersion service.
 */
public class ApplicationVersionPersistenceImpl
	extends BasePersistenceImpl
		<ApplicationVersion, NoSuchApplicationVersionException>
	implements ApplicationVersionPersistence {

	/**
	 * Hands the base class the version implementation class and the exception type that the
	 * find-style methods declare.
	 */
	public ApplicationVersionPersistenceImpl() {
		super(
			ApplicationVersionImpl.class,
			NoSuchApplicationVersionException.class);
	}

	@Override
	public ApplicationVersion create(long applicationVersionId) {
		// The cast boxes the long into a Long so the call binds to the inherited Serializable
		// overload; without it the call would resolve to this long overload again and recurse
		// until the stack overflows.
		return create((Serializable)applicationVersionId);
	}

	@Override
	public ApplicationVersion remove(long applicationVersionId)
		throws NoSuchApplicationVersionException, SystemException {

		// Same boxing cast as in create, needed to reach the inherited overload.
		return remove((Serializable)applicationVersionId);
	}

	@Override
	public ApplicationVersion findByPrimaryKey(long applicationVersionId)
		throws NoSuchApplicationVersionException, SystemException {

		// Same boxing cast; this variant declares NoSuchApplicationVersionException, while
		// fetchByPrimaryKey declares only SystemException.
		return findByPrimaryKey((Serializable)applicationVersionId);
	}

	@Override
	public ApplicationVersion fetchByPrimaryKey(long applicationVersionId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)applicationVersionId);
	}

	@Override
	public List<ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId)
		throws SystemException {

		// QueryUtil.ALL_POS for both bounds means no paging, and the null comparator leaves the
		// order to the inherited find.
		return findByApplicationEntryId(
			applicationEntryId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId, int start, int end)
		throws SystemException {

		return findByApplicationEntryId(applicationEntryId, start, end, null);
	}

	@Override
	public List<ApplicationVersion> findByApplicationEntryId(
		long applicationEntryId, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// This is the only place the applicationEntryId restriction for this family is built, so
		// every ApplicationEntryId method shares this filter.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq(
				"applicationEntryId", applicationEntryId));
	}

	@Override
	public ApplicationVersion findByApplicationEntryId_First(
		long applicationEntryId, OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException, SystemException {

		// Asks for the range 0 to 1 so at most one row is loaded. For entry 5 the key text reads
		// "applicationEntryId=5".
		return first(
			findByApplicationEntryId(
				applicationEntryId, 0, 1, orderByComparator),
			"applicationEntryId=" + applicationEntryId);
	}

	@Override
	public ApplicationVersion fetchByApplicationEntryId_First(
		long applicationEntryId, OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			findByApplicationEntryId(
				applicationEntryId, 0, 1, orderByComparator));
	}

	@Override
	public ApplicationVersion findByApplicationEntryId_Last(
		long applicationEntryId, OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException, SystemException {

		// Loads every version of the entry in comparator order before taking the last one, so the
		// cost follows the number of versions.
		return first(
			last(
				findByApplicationEntryId(
					applicationEntryId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)),
			"applicationEntryId=" + applicationEntryId);
	}

	@Override
	public ApplicationVersion fetchByApplicationEntryId_Last(
		long applicationEntryId, OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			last(
				findByApplicationEntryId(
					applicationEntryId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)));
	}

	@Override
	public ApplicationVersion[] findByApplicationEntryId_PrevAndNext(
		long applicationVersionId, long applicationEntryId,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException, SystemException {

		// Loads all of the entry's versions in comparator order and passes them, with the version
		// id to locate and a fresh three-slot array, to the inherited getPrevAndNext.
		return getPrevAndNext(
			findByApplicationEntryId(
				applicationEntryId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), applicationVersionId,
			new ApplicationVersion[3]);
	}

	@Override
	public List<ApplicationVersion> findByStatus(int status)
		throws SystemException {

		return findByStatus(status, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationVersion> findByStatus(int status, int start, int end)
		throws SystemException {

		return findByStatus(status, start, end, null);
	}

	@Override
	public List<ApplicationVersion> findByStatus(int status, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// status is matched as an exact int, so status 0 returns only the rows whose status is 0.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("status", status));
	}

	@Override
	public ApplicationVersion findByStatus_First(int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException, SystemException {

		// For status 0 the key text reads "status=0".
		return first(
			findByStatus(status, 0, 1, orderByComparator), "status=" + status);
	}

	@Override
	public ApplicationVersion fetchByStatus_First(int status,
		OrderByComparator orderByComparator)
		throws SystemException {

		return first(findByStatus(status, 0, 1, orderByComparator));
	}

	@Override
	public ApplicationVersion findByStatus_Last(int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException, SystemException {

		// Loads every version with the status before taking the last one.
		return first(
			last(
				findByStatus(
					status, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)), "status=" + status);
	}

	@Override
	public ApplicationVersion fetchByStatus_Last(int status,
		OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			last(
				findByStatus(
					status, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)));
	}

	@Override
	public ApplicationVersion[] findByStatus_PrevAndNext(
		long applicationVersionId, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException, SystemException {

		// Loads the full status list in comparator order before locating the given version id.
		return getPrevAndNext(
			findByStatus(
				status, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), applicationVersionId,
			new ApplicationVersion[3]);
	}

	@Override
	public ApplicationVersion findByAEI_V(long applicationEntryId,
		String version)
		throws NoSuchApplicationVersionException, SystemException {

		// The version string is compared with eq, so "1.0" and "1.0.0" are different versions. The
		// first row is kept, and for entry 5 the key text reads "applicationEntryId=5,
		// version=1.0".
		return first(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq(
					"applicationEntryId", applicationEntryId),
				RestrictionsFactoryUtil.eq("version", version)),
			"applicationEntryId=" + applicationEntryId + ", version=" +
				version);
	}

	@Override
	public ApplicationVersion fetchByAEI_V(long applicationEntryId,
		String version)
		throws SystemException {

		// Runs the same query as findByAEI_V, without the key description, and declares only
		// SystemException.
		return first(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq(
					"applicationEntryId", applicationEntryId),
				RestrictionsFactoryUtil.eq("version", version)));
	}

	@Override
	public ApplicationVersion fetchByAEI_V(long applicationEntryId,
		String version, boolean retrieveFromCache)
		throws SystemException {

		return fetchByAEI_V(applicationEntryId, version);
	}

	@Override
	public List<ApplicationVersion> findByAEI_S(long applicationEntryId,
		int status)
		throws SystemException {

		return findByAEI_S(
			applicationEntryId, status, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<ApplicationVersion> findByAEI_S(long applicationEntryId,
		int status, int start, int end)
		throws SystemException {

		return findByAEI_S(applicationEntryId, status, start, end, null);
	}

	@Override
	public List<ApplicationVersion> findByAEI_S(long applicationEntryId,
		int status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Both restrictions go into one find call, so a row must match the entry and the status
		// together.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq(
				"applicationEntryId", applicationEntryId),
			RestrictionsFactoryUtil.eq("status", status));
	}

	@Override
	public ApplicationVersion findByAEI_S_First(long applicationEntryId,
		int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException, SystemException {

		// For entry 5 and status 0 the key text reads "applicationEntryId=5, status=0".
		return first(
			findByAEI_S(applicationEntryId, status, 0, 1, orderByComparator),
			"applicationEntryId=" + applicationEntryId + ", status=" + status);
	}

	@Override
	public ApplicationVersion fetchByAEI_S_First(long applicationEntryId,
		int status, OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			findByAEI_S(applicationEntryId, status, 0, 1, orderByComparator));
	}

	@Override
	public ApplicationVersion findByAEI_S_Last(long applicationEntryId,
		int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException, SystemException {

		// Loads every version matching the pair before taking the last one.
		return first(
			last(
				findByAEI_S(
					applicationEntryId, status, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)),
			"applicationEntryId=" + applicationEntryId + ", status=" + status);
	}

	@Override
	public ApplicationVersion fetchByAEI_S_Last(long applicationEntryId,
		int status, OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			last(
				findByAEI_S(
					applicationEntryId, status, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)));
	}

	@Override
	public ApplicationVersion[] findByAEI_S_PrevAndNext(
		long applicationVersionId, long applicationEntryId, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationVersionException, SystemException {

		// Loads the full pair-filtered list in comparator order before locating the given version
		// id.
		return getPrevAndNext(
			findByAEI_S(
				applicationEntryId, status, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator), applicationVersionId,
			new ApplicationVersion[3]);
	}

	@Override
	public void removeByApplicationEntryId(long applicationEntryId)
		throws SystemException {

		// Loads every version of the entry and passes the list to removeModels in one call.
		removeModels(findByApplicationEntryId(applicationEntryId));
	}

	@Override
	public void removeByStatus(int status) throws SystemException {
		// Removes every version the unbounded status query returns, across all entries.
		removeModels(findByStatus(status));
	}

	@Override
	public ApplicationVersion removeByAEI_V(long applicationEntryId,
		String version)
		throws NoSuchApplicationVersionException, SystemException {

		// Uses the find lookup, so this method declares NoSuchApplicationVersionException, then
		// removes the single version that lookup returned.
		return remove(findByAEI_V(applicationEntryId, version));
	}

	@Override
	public void removeByAEI_S(long applicationEntryId, int status)
		throws SystemException {

		// Removes only the entry's versions with the given status.
		removeModels(findByAEI_S(applicationEntryId, status));
	}

	@Override
	public int countByApplicationEntryId(long applicationEntryId)
		throws SystemException {

		// Counts by loading the entry's full version list and taking its size.
		return findByApplicationEntryId(applicationEntryId).size();
	}

	@Override
	public int countByStatus(int status) throws SystemException {
		return findByStatus(status).size();
	}

	@Override
	public int countByAEI_V(long applicationEntryId, String version)
		throws SystemException {

		// Returns 1 whenever a first match exists, so the count is 0 or 1 even if several rows
		// share the entry and version string.
		if (fetchByAEI_V(applicationEntryId, version) == null) {
			return 0;
		}

		return 1;
	}

	@Override
	public int countByAEI_S(long applicationEntryId, int status)
		throws SystemException {

		// Counts by loading the pair-filtered list.
		return findByAEI_S(applicationEntryId, status).size();
	}

}

