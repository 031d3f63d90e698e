/*
 * Keeps the locale types assigned to support teams, one row per team and locale type. Most methods
 * pass straight through to the injected persistence, and the add and update methods set the
 * entity's new flag first. Two team-level methods either read all of a team's rows or replace
 * them. The replacing method deletes every existing row of the team before adding one row per
 * array element, so callers must pass the full set of types each time.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.SupportTeamLocale;
import com.liferay.osb.service.SupportTeamLocaleLocalService;
import com.liferay.osb.service.persistence.SupportTeamLocalePersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the support team locale local service.
 */
public class SupportTeamLocaleLocalServiceImpl
	implements SupportTeamLocaleLocalService {

	@Override
	public SupportTeamLocale addSupportTeamLocale(
		SupportTeamLocale supportTeamLocale)
		throws SystemException {

		// Setting the new flag forces an insert even for a reused object, and the save passes
		// merge as false.
		supportTeamLocale.setNew(true);

		return supportTeamLocalePersistence.update(supportTeamLocale, false);
	}

	@Override
	public SupportTeamLocale createSupportTeamLocale(long supportTeamLocaleId) {
		// This builds an unsaved row with the given ID. It is stored only when add or update is
		// called with it.
		return supportTeamLocalePersistence.create(supportTeamLocaleId);
	}

	@Override
	public void deleteSupportTeamLocale(long supportTeamLocaleId)
		throws PortalException, SystemException {

		supportTeamLocalePersistence.remove(supportTeamLocaleId);
	}

	@Override
	public void deleteSupportTeamLocale(SupportTeamLocale supportTeamLocale)
		throws SystemException {

		supportTeamLocalePersistence.remove(supportTeamLocale);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// The three dynamic query overloads return persistence's raw list, bounded by start and
		// end and ordered by the comparator where one is given.
		return supportTeamLocalePersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return supportTeamLocalePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		return supportTeamLocalePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return supportTeamLocalePersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public SupportTeamLocale getSupportTeamLocale(long supportTeamLocaleId)
		throws PortalException, SystemException {

		return supportTeamLocalePersistence.findByPrimaryKey(
			supportTeamLocaleId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The key is cast to Long, so a key of any other Serializable type fails with
		// ClassCastException.
		return supportTeamLocalePersistence.findByPrimaryKey(
			(Long)primaryKeyObj);
	}

	@Override
	public List<SupportTeamLocale> getSupportTeamLocales(int start, int end)
		throws SystemException {

		return supportTeamLocalePersistence.findAll(start, end);
	}

	@Override
	public int getSupportTeamLocalesCount() throws SystemException {
		return supportTeamLocalePersistence.countAll();
	}

	@Override
	public SupportTeamLocale updateSupportTeamLocale(
		SupportTeamLocale supportTeamLocale)
		throws SystemException {

		// The one-argument form passes merge as true.
		return updateSupportTeamLocale(supportTeamLocale, true);
	}

	@Override
	public SupportTeamLocale updateSupportTeamLocale(
		SupportTeamLocale supportTeamLocale, boolean merge)
		throws SystemException {

		// Clearing the new flag makes the save an update of an existing row.
		supportTeamLocale.setNew(false);

		return supportTeamLocalePersistence.update(supportTeamLocale, merge);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public List<SupportTeamLocale> getSupportTeamLocales(long supportTeamId)
		throws SystemException {

		// Returns all of the team's rows without paging.
		return supportTeamLocalePersistence.findBySupportTeamId(supportTeamId);
	}

	@Override
	public void setSupportTeamLocaleTypes(long supportTeamId,
		int[] supportTeamLocaleTypes)
		throws SystemException {

		// This replaces rather than merges. For example, a team with types 1 and 2 that is given
		// {2, 3} ends with rows for 2 and 3, and the row for 2 has a new ID. Passing an empty
		// array leaves the team with no locale types.
		supportTeamLocalePersistence.removeBySupportTeamId(supportTeamId);

		// Duplicates in the array are not filtered out, so {1, 1} produces two rows for type 1.
		for (int localeType : supportTeamLocaleTypes) {
			// Each new row takes its own ID from the counter service.
			long supportTeamLocaleId = CounterLocalServiceUtil.increment();

			SupportTeamLocale supportTeamLocale =
				supportTeamLocalePersistence.create(supportTeamLocaleId);

			supportTeamLocale.setSupportTeamId(supportTeamId);
			supportTeamLocale.setLocaleType(localeType);

			// Each row is written as soon as the loop reaches it, with merge passed as false.
			supportTeamLocalePersistence.update(supportTeamLocale, false);
		}
	}

	@Autowired
	protected SupportTeamLocalePersistence supportTeamLocalePersistence;

	/**
	 * Holds whatever setBeanIdentifier last received, and is null before that.
	 */
	private String _beanIdentifier;

}

