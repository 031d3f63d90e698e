/*
 * Persists the time zones of support teams through the generic base persistence and adds queries
 * by supportTeamId. The query overloads funnel into one that hands range and comparator to the
 * base find, and the first, last, neighbour, removal and count methods reuse those lists instead
 * of running their own queries. Long keys are boxed and passed to the base overloads.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchSupportTeamTimeZoneException;
import com.liferay.osb.model.SupportTeamTimeZone;
import com.liferay.osb.model.impl.SupportTeamTimeZoneImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the SupportTeamTimeZone service.
 */
public class SupportTeamTimeZonePersistenceImpl
	extends BasePersistenceImpl
		<SupportTeamTimeZone, NoSuchSupportTeamTimeZoneException>
	implements SupportTeamTimeZonePersistence {

	public SupportTeamTimeZonePersistenceImpl() {
		// Binds the base persistence to the time zone implementation class and its not-found
		// exception.
		super(
			SupportTeamTimeZoneImpl.class,
			NoSuchSupportTeamTimeZoneException.class);
	}

	@Override
	public SupportTeamTimeZone create(long supportTeamTimeZoneId) {
		// Boxing to Long through the cast makes the base Serializable overload apply; without it
		// the call recurses here.
		return create((Serializable)supportTeamTimeZoneId);
	}

	@Override
	public SupportTeamTimeZone remove(long supportTeamTimeZoneId)
		throws NoSuchSupportTeamTimeZoneException, SystemException {

		return remove((Serializable)supportTeamTimeZoneId);
	}

	@Override
	public SupportTeamTimeZone findByPrimaryKey(long supportTeamTimeZoneId)
		throws NoSuchSupportTeamTimeZoneException, SystemException {

		return findByPrimaryKey((Serializable)supportTeamTimeZoneId);
	}

	@Override
	public SupportTeamTimeZone fetchByPrimaryKey(long supportTeamTimeZoneId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)supportTeamTimeZoneId);
	}

	@Override
	public List<SupportTeamTimeZone> findBySupportTeamId(long supportTeamId)
		throws SystemException {

		// Supplies ALL_POS as both bounds and a null comparator, returning every time zone of the
		// team in one list.
		return findBySupportTeamId(
			supportTeamId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SupportTeamTimeZone> findBySupportTeamId(long supportTeamId,
		int start, int end)
		throws SystemException {

		// The caller's range is kept while the comparator stays null, so no order is asked for.
		return findBySupportTeamId(supportTeamId, start, end, null);
	}

	@Override
	public List<SupportTeamTimeZone> findBySupportTeamId(long supportTeamId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Every other supportTeamId method ends here: range and comparator go straight to the base
		// find together with an equality restriction on supportTeamId.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("supportTeamId", supportTeamId));
	}

	@Override
	public SupportTeamTimeZone findBySupportTeamId_First(long supportTeamId,
		OrderByComparator orderByComparator)
		throws NoSuchSupportTeamTimeZoneException, SystemException {

		// Range 0 to 1 asks for just the first row in the comparator's order; for time zones
		// ordered 2, 6, 9 that is 2. The key text is supportTeamId= with the team id appended.
		return first(
			findBySupportTeamId(supportTeamId, 0, 1, orderByComparator),
			"supportTeamId=" + supportTeamId);
	}

	@Override
	public SupportTeamTimeZone findBySupportTeamId_Last(long supportTeamId,
		OrderByComparator orderByComparator)
		throws NoSuchSupportTeamTimeZoneException, SystemException {

		// Reads all matching rows in order, then last narrows them and first takes the result; for
		// the order 2, 6, 9 this gives 9, but only after loading the whole list.
		return first(
			last(
				findBySupportTeamId(
					supportTeamId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)), "supportTeamId=" + supportTeamId);
	}

	@Override
	public SupportTeamTimeZone[] findBySupportTeamId_PrevAndNext(
		long supportTeamTimeZoneId, long supportTeamId,
		OrderByComparator orderByComparator)
		throws NoSuchSupportTeamTimeZoneException, SystemException {

		// The full list is loaded in the comparator's order, so neighbours of the given time zone
		// follow that order; a new array of three slots is supplied each call.
		return getPrevAndNext(
			findBySupportTeamId(
				supportTeamId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), supportTeamTimeZoneId,
			new SupportTeamTimeZone[3]);
	}

	@Override
	public void removeBySupportTeamId(long supportTeamId)
		throws SystemException {

		// Collects all time zones of the team without paging and removes them through
		// removeModels.
		removeModels(findBySupportTeamId(supportTeamId));
	}

	@Override
	public int countBySupportTeamId(long supportTeamId) throws SystemException {
		// The count is the size of the fully loaded list of the team's time zones.
		return findBySupportTeamId(supportTeamId).size();
	}

}

