/*
 * Keeps the time zone types assigned to support teams, one row per team and time zone type. Most
 * methods pass straight through to the injected persistence, with the new flag set before each add
 * or update so that persistence inserts or updates the row. A team's rows can be read all at once
 * or replaced as a whole. Replacing deletes every existing row of the team and then inserts one
 * counter-keyed row per array element, so the array must hold the team's complete set of time zone
 * types.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.SupportTeamTimeZone;
import com.liferay.osb.service.SupportTeamTimeZoneLocalService;
import com.liferay.osb.service.persistence.SupportTeamTimeZonePersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the support team time zone local service.
 */
public class SupportTeamTimeZoneLocalServiceImpl
	implements SupportTeamTimeZoneLocalService {

	@Override
	public SupportTeamTimeZone addSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone)
		throws SystemException {

		// The new flag makes persistence insert this row. The save passes merge as false.
		supportTeamTimeZone.setNew(true);

		return supportTeamTimeZonePersistence.update(
			supportTeamTimeZone, false);
	}

	@Override
	public SupportTeamTimeZone createSupportTeamTimeZone(
		long supportTeamTimeZoneId) {

		// Returns an unsaved row with the given ID, which is stored only by a later add or update.
		return supportTeamTimeZonePersistence.create(supportTeamTimeZoneId);
	}

	@Override
	public void deleteSupportTeamTimeZone(long supportTeamTimeZoneId)
		throws PortalException, SystemException {

		supportTeamTimeZonePersistence.remove(supportTeamTimeZoneId);
	}

	@Override
	public void deleteSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone)
		throws SystemException {

		supportTeamTimeZonePersistence.remove(supportTeamTimeZone);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// These overloads hand back persistence's untyped list, with start and end bounding the
		// rows and an optional comparator setting their order.
		return supportTeamTimeZonePersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return supportTeamTimeZonePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		return supportTeamTimeZonePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return supportTeamTimeZonePersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public SupportTeamTimeZone getSupportTeamTimeZone(
		long supportTeamTimeZoneId)
		throws PortalException, SystemException {

		return supportTeamTimeZonePersistence.findByPrimaryKey(
			supportTeamTimeZoneId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The cast to Long throws ClassCastException for a key of any other Serializable type.
		return supportTeamTimeZonePersistence.findByPrimaryKey(
			(Long)primaryKeyObj);
	}

	@Override
	public List<SupportTeamTimeZone> getSupportTeamTimeZones(int start, int end)
		throws SystemException {

		return supportTeamTimeZonePersistence.findAll(start, end);
	}

	@Override
	public int getSupportTeamTimeZonesCount() throws SystemException {
		return supportTeamTimeZonePersistence.countAll();
	}

	@Override
	public SupportTeamTimeZone updateSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone)
		throws SystemException {

		// The one-argument update passes merge as true, unlike add and the replacing method, which
		// pass false.
		return updateSupportTeamTimeZone(supportTeamTimeZone, true);
	}

	@Override
	public SupportTeamTimeZone updateSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone, boolean merge)
		throws SystemException {

		// With the new flag cleared, persistence treats the save as an update of an existing row.
		supportTeamTimeZone.setNew(false);

		return supportTeamTimeZonePersistence.update(
			supportTeamTimeZone, merge);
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
	public List<SupportTeamTimeZone> getSupportTeamTimeZones(
			long supportTeamId)
		throws SystemException {

		// Returns every row for the team, with no paging.
		return supportTeamTimeZonePersistence.findBySupportTeamId(
			supportTeamId);
	}

	@Override
	public void setSupportTeamTimeZoneTypes(long supportTeamId,
		int[] timeZoneTypes)
		throws PortalException, SystemException {

		// All of the team's old rows go first. For example, a team holding types 4 and 7 that is
		// given {7} ends with a single row for 7 under a fresh ID. An empty array clears the
		// team's time zone types.
		supportTeamTimeZonePersistence.removeBySupportTeamId(supportTeamId);

		// Repeated values in the array each produce their own row, because nothing here filters
		// duplicates.
		for (int timeZoneType : timeZoneTypes) {
			// Every inserted row takes a new ID from the counter service.
			long supportTeamTimeZoneId = CounterLocalServiceUtil.increment();

			SupportTeamTimeZone supportTeamTimeZone =
				supportTeamTimeZonePersistence.create(supportTeamTimeZoneId);

			supportTeamTimeZone.setSupportTeamId(supportTeamId);
			supportTeamTimeZone.setTimeZoneType(timeZoneType);

			// Rows are saved one by one inside the loop.
			supportTeamTimeZonePersistence.update(supportTeamTimeZone, false);
		}
	}

	@Autowired
	protected SupportTeamTimeZonePersistence supportTeamTimeZonePersistence;

	/**
	 * Holds the value last passed to setBeanIdentifier, and is null until then.
	 */
	private String _beanIdentifier;

}

