package com.liferay.osb.service;

import com.liferay.osb.model.SupportTeamTimeZone;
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
import java.util.List;

/**
 * Provides the local service interface for SupportTeamTimeZone.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  { PortalException.class, SystemException.class })
public interface SupportTeamTimeZoneLocalService
	extends PersistedModelLocalService {
	/**
	 * Adds the support team time zone to the database. Also notifies the appropriate model listeners.
	 *
	 * @param supportTeamTimeZone the support team time zone
	 * @return the support team time zone that was added
	 */
	public SupportTeamTimeZone addSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone) throws SystemException;

	/**
	 * Creates a new support team time zone with the primary key. Does not add the support team time zone to the database.
	 *
	 * @param supportTeamTimeZoneId the primary key for the new support team time zone
	 * @return the new support team time zone
	 */
	public SupportTeamTimeZone createSupportTeamTimeZone(
		long supportTeamTimeZoneId);

	/**
	 * Deletes the support team time zone with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param supportTeamTimeZoneId the primary key of the support team time zone
	 * @throws PortalException if a support team time zone with the primary key could not be found
	 */
	public void deleteSupportTeamTimeZone(long supportTeamTimeZoneId)
		throws PortalException, SystemException;

	/**
	 * Deletes the support team time zone from the database. Also notifies the appropriate model listeners.
	 *
	 * @param supportTeamTimeZone the support team time zone
	 */
	public void deleteSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone) throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns the ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of the matching rows
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS joins a caller's transaction when one is active and otherwise runs without one.
	// readOnly marks the lookup as a pure read, so no write should be added to an implementation
	// of this method.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SupportTeamTimeZone getSupportTeamTimeZone(
		long supportTeamTimeZoneId) throws PortalException, SystemException;

	// Keeps the same read-only SUPPORTS setting as the other getters. The key is a Serializable
	// here to satisfy PersistedModelLocalService, while getSupportTeamTimeZone above takes a typed
	// long.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the support team time zones.
	 *
	 * @param start the lower bound of the range of support team time zones
	 * @param end the upper bound of the range of support team time zones (not inclusive)
	 * @return the range of support team time zones
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SupportTeamTimeZone> getSupportTeamTimeZones(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of support team time zones.
	 *
	 * @return the number of support team time zones
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSupportTeamTimeZonesCount() throws SystemException;

	/**
	 * Updates the support team time zone in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param supportTeamTimeZone the support team time zone
	 * @return the support team time zone that was updated
	 */
	public SupportTeamTimeZone updateSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone) throws SystemException;

	/**
	 * Updates the support team time zone in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param supportTeamTimeZone the support team time zone
	 * @param merge whether to merge the support team time zone with the current session
	 * @return the support team time zone that was updated
	 */
	public SupportTeamTimeZone updateSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone, boolean merge)
		throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	// One long argument selects the time zones of a single team. The two-int
	// getSupportTeamTimeZones above pages over all rows instead, and a call with a lone int
	// argument widens to this overload.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SupportTeamTimeZone> getSupportTeamTimeZones(long supportTeamId)
		throws SystemException;

	// Carries no method-level annotation, so it runs under the interface-wide transaction: portal
	// isolation, rolled back on PortalException or SystemException. Unlike
	// setSupportTeamLocaleTypes in the locale service, it also declares PortalException, so
	// callers must handle both.
	public void setSupportTeamTimeZoneTypes(long supportTeamId,
		int[] timeZoneTypes) throws PortalException, SystemException;
}
