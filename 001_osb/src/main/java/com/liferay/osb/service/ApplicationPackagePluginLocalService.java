package com.liferay.osb.service;

import com.liferay.osb.model.ApplicationPackagePlugin;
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

/**
 * Provides the local service interface for ApplicationPackagePlugin.
 *
 * @see ApplicationPackagePluginLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface ApplicationPackagePluginLocalService
	extends PersistedModelLocalService {
	/**
	 * Adds the application package plugin.
	 *
	 * @param applicationPackagePlugin the application package plugin
	 * @return the application package plugin that was added
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationPackagePlugin addApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin)
		throws SystemException;

	/**
	 * Creates a new application package plugin with the primary key.
	 *
	 * @param applicationPackagePluginId the primary key for the new application package plugin
	 * @return the new application package plugin
	 */
	public ApplicationPackagePlugin createApplicationPackagePlugin(
		long applicationPackagePluginId);

	/**
	 * Deletes the application package plugin with the primary key.
	 *
	 * @param applicationPackagePluginId the primary key of the application package plugin
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteApplicationPackagePlugin(long applicationPackagePluginId)
		throws PortalException, SystemException;

	/**
	 * Deletes the application package plugin.
	 *
	 * @param applicationPackagePlugin the application package plugin
	 * @throws PortalException
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin)
		throws PortalException, SystemException;

	/**
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results (can be <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Read methods carry their own @Transactional with SUPPORTS and readOnly, so they join a
	// caller's transaction if one is open and otherwise run without starting one. Methods with no
	// annotation of their own fall under the interface-level setting, which rolls back on
	// PortalException or SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ApplicationPackagePlugin getApplicationPackagePlugin(
		long applicationPackagePluginId)
		throws PortalException, SystemException;

	// Repeats the read-only setting on this override of the PersistedModelLocalService method.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the application package plugins.
	 *
	 * @param start the lower bound of the range of application package plugins
	 * @param end the upper bound of the range of application package plugins (not inclusive)
	 * @return the range of application package plugins
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ApplicationPackagePlugin> getApplicationPackagePlugins(
		int start, int end) throws SystemException;

	/**
	 * Returns the number of application package plugins.
	 *
	 * @return the number of application package plugins
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getApplicationPackagePluginsCount() throws SystemException;

	/**
	 * Updates the application package plugin.
	 *
	 * @param applicationPackagePlugin the application package plugin
	 * @return the application package plugin that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationPackagePlugin updateApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin)
		throws SystemException;

	/**
	 * Updates the application package plugin.
	 *
	 * @param applicationPackagePlugin the application package plugin
	 * @param merge whether to merge the application package plugin with the current session
	 * @return the application package plugin that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ApplicationPackagePlugin updateApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin, boolean merge)
		throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Not marked read-only, so it runs under the interface-level transaction. A PortalException or
	// SystemException thrown while adding rolls the transactional work back.
	public ApplicationPackagePlugin addApplicationPackagePlugin(long userId,
		long applicationPackageId, String fileName, java.io.File file)
		throws PortalException, SystemException;

	// Runs under the interface-level transaction, so a failure part way through rolls back the
	// transactional work already done rather than leaving a partial copy.
	public void copyApplicationPackagePlugins(long sourceApplicationPackageId,
		long targetApplicationPackageId)
		throws PortalException, SystemException;

	// Same rollback rule as the copy: a failure part way through undoes the transactional part of
	// the whole delete.
	public void deleteApplicationPackagePlugins(long applicationPackageId)
		throws PortalException, SystemException;

	// Overload keyed by package id. A single int argument widens to long and lands here, since the
	// paging overload takes two ints.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ApplicationPackagePlugin> getApplicationPackagePlugins(
		long applicationPackageId) throws SystemException;

	// Each filtered list method has a count method with the same parameters. Keep each pair in
	// step when changing filters.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ApplicationPackagePlugin> getApplicationPackagePlugins(
		long applicationPackageId, boolean paclEnabled)
		throws SystemException;

	// The parameter is named fileName although the method is the by-context-name lookup. The count
	// method below takes the same value.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ApplicationPackagePlugin> getApplicationPackagePluginsByContextName(
		String fileName) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getApplicationPackagePluginsByContextNameCount(
		String fileName) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getApplicationPackagePluginsCount(long applicationPackageId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getApplicationPackagePluginsCount(long applicationPackageId,
		boolean paclEnabled) throws SystemException;

	// Paired with getOtherApplicationPackagePluginsCount, which takes the same two arguments.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ApplicationPackagePlugin> getOtherApplicationPackagePlugins(
		long applicationEntryId, String contextName) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getOtherApplicationPackagePluginsCount(long applicationEntryId,
		String contextName) throws SystemException;
}
