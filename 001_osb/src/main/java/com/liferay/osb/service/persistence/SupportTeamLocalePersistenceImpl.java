/*
 * Persists the locales of support teams through the generic base persistence and adds queries by
 * supportTeamId. The query overloads narrow into one that passes the range and comparator to the
 * base find; first, last, neighbour, removal and count methods are built on those lists rather
 * than on separate queries. Long keys are boxed and forwarded to the base overloads.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchSupportTeamLocaleException;
import com.liferay.osb.model.SupportTeamLocale;
import com.liferay.osb.model.impl.SupportTeamLocaleImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the SupportTeamLocale service.
 */
public class SupportTeamLocalePersistenceImpl
	extends BasePersistenceImpl
		<SupportTeamLocale, NoSuchSupportTeamLocaleException>
	implements SupportTeamLocalePersistence {

	public SupportTeamLocalePersistenceImpl() {
		// Binds the base persistence to the locale implementation class and its not-found
		// exception.
		super(
			SupportTeamLocaleImpl.class,
			NoSuchSupportTeamLocaleException.class);
	}

	@Override
	public SupportTeamLocale create(long supportTeamLocaleId) {
		// The Long cast picks the base Serializable overload; without it this method would call
		// itself.
		return create((Serializable)supportTeamLocaleId);
	}

	@Override
	public SupportTeamLocale remove(long supportTeamLocaleId)
		throws NoSuchSupportTeamLocaleException, SystemException {

		return remove((Serializable)supportTeamLocaleId);
	}

	@Override
	public SupportTeamLocale findByPrimaryKey(long supportTeamLocaleId)
		throws NoSuchSupportTeamLocaleException, SystemException {

		return findByPrimaryKey((Serializable)supportTeamLocaleId);
	}

	@Override
	public SupportTeamLocale fetchByPrimaryKey(long supportTeamLocaleId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)supportTeamLocaleId);
	}

	@Override
	public List<SupportTeamLocale> findBySupportTeamId(long supportTeamId)
		throws SystemException {

		// Fills in ALL_POS for both bounds and no comparator, so all locales of the team are
		// returned unpaged.
		return findBySupportTeamId(
			supportTeamId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SupportTeamLocale> findBySupportTeamId(long supportTeamId,
		int start, int end)
		throws SystemException {

		// Keeps the caller's range but passes a null comparator, leaving the order unrequested.
		return findBySupportTeamId(supportTeamId, start, end, null);
	}

	@Override
	public List<SupportTeamLocale> findBySupportTeamId(long supportTeamId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The single query every other supportTeamId method reaches: range and comparator pass
		// through unchanged with an equality restriction on supportTeamId.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("supportTeamId", supportTeamId));
	}

	@Override
	public SupportTeamLocale findBySupportTeamId_First(long supportTeamId,
		OrderByComparator orderByComparator)
		throws NoSuchSupportTeamLocaleException, SystemException {

		// The range 0 to 1 requests only the top row in the comparator's order; with locales
		// ordered 3, 5, 8 that is 3. The key text reads supportTeamId= followed by the team id.
		return first(
			findBySupportTeamId(supportTeamId, 0, 1, orderByComparator),
			"supportTeamId=" + supportTeamId);
	}

	@Override
	public SupportTeamLocale findBySupportTeamId_Last(long supportTeamId,
		OrderByComparator orderByComparator)
		throws NoSuchSupportTeamLocaleException, SystemException {

		// Loads the whole ordered list and lets last narrow it before first takes the result; for
		// the order 3, 5, 8 this gives 8, at the cost of reading every row.
		return first(
			last(
				findBySupportTeamId(
					supportTeamId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)), "supportTeamId=" + supportTeamId);
	}

	@Override
	public SupportTeamLocale[] findBySupportTeamId_PrevAndNext(
		long supportTeamLocaleId, long supportTeamId,
		OrderByComparator orderByComparator)
		throws NoSuchSupportTeamLocaleException, SystemException {

		// Loads the full list in the comparator's order so the given locale's position, and what
		// lies on either side of it, follow that order; a fresh three-slot array is passed on each
		// call.
		return getPrevAndNext(
			findBySupportTeamId(
				supportTeamId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), supportTeamLocaleId,
			new SupportTeamLocale[3]);
	}

	@Override
	public void removeBySupportTeamId(long supportTeamId)
		throws SystemException {

		// Fetches every locale of the team, unpaged, and hands the list to removeModels in one
		// call.
		removeModels(findBySupportTeamId(supportTeamId));
	}

	@Override
	public int countBySupportTeamId(long supportTeamId) throws SystemException {
		// Counts by loading all locales of the team and taking the list size.
		return findBySupportTeamId(supportTeamId).size();
	}

}

