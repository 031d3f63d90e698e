package com.liferay.osb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for ApplicationPackage.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ApplicationPackageLocalService
	extends PersistedModelLocalService {
	/**
	 * Adds the application package to the database.
	 *
	 * @param applicationPackage the application package
	 * @return the application package that was added
	 */
	public com.liferay.osb.model.ApplicationPackage addApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Creates a new application package with the primary key. Does not add the application package to the database.
	 *
	 * @param applicationPackageId the primary key for the new application package
	 * @return the new application package
	 */
	public com.liferay.osb.model.ApplicationPackage createApplicationPackage(
		long applicationPackageId);

	/**
	 * Deletes the application package from the database.
	 *
	 * @param applicationPackageId the primary key of the application package
	 * @throws PortalException
	 */
	public void deleteApplicationPackage(long applicationPackageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes the application package from the database.
	 *
	 * @param applicationPackage the application package
	 * @throws PortalException
	 */
	public void deleteApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// No range is applied here, so every matching row is loaded. Use the start/end overload for
	// large result sets. The list is a raw type, so callers must cast its elements.
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching rows
	 */
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the application package with the primary key.
	 *
	 * @param applicationPackageId the primary key of the application package
	 * @return the application package
	 * @throws PortalException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.osb.model.ApplicationPackage getApplicationPackage(
		long applicationPackageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// This method declares its own read-only SUPPORTS transaction, which replaces the
	// interface-level setting. Inside a caller's transaction it joins that transaction. Without
	// one it runs with no transaction at all.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the application packages.
	 *
	 * @param start the lower bound of the range of application packages
	 * @param end the upper bound of the range of application packages (not inclusive)
	 * @return the range of application packages
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.osb.model.ApplicationPackage> getApplicationPackages(
		int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of application packages.
	 *
	 * @return the number of application packages
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getApplicationPackagesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the application package in the database.
	 *
	 * @param applicationPackage the application package
	 * @return the application package that was updated
	 */
	public com.liferay.osb.model.ApplicationPackage updateApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the application package in the database.
	 *
	 * @param applicationPackage the application package
	 * @param merge whether to merge the application package with the current session
	 * @return the application package that was updated
	 */
	public com.liferay.osb.model.ApplicationPackage updateApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage,
		boolean merge) throws com.liferay.portal.kernel.exception.SystemException;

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

	// This method has no annotation of its own, so it runs under the interface-level
	// @Transactional. A PortalException or SystemException thrown here rolls back the whole add.
	public com.liferay.osb.model.ApplicationPackage addApplicationPackage(
		long applicationEntryId, long fileEntryId, int status,
		boolean downloadable)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// This is a read-only lookup by file entry and status. It declares only SystemException, so it
	// cannot report a missing row as a PortalException the way getApplicationPackage can.
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public com.liferay.osb.model.ApplicationPackage fetchApplicationPackage(
		long fileEntryId, int status)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The lookup is keyed by applicationEntryId rather than fileEntryId. The status argument has
	// the same meaning as in fetchApplicationPackage.
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public com.liferay.osb.model.ApplicationPackage fetchCompatibleApplicationPackage(
		long applicationEntryId, int status)
		throws com.liferay.portal.kernel.exception.SystemException;

	// This single-long overload is selected even for an int argument, because the int widens to
	// long. The two-int overload is a range query over all packages instead.
	@com.liferay.portal.kernel.transaction.Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.osb.model.ApplicationPackage> getApplicationPackages(
		long applicationEntryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The first parameter type decides which overload runs. With an id, the boolean is the
	// downloadable flag. With a package model, the two-argument overload treats the boolean as
	// merge. Unlike the model-based updates, this one can throw PortalException.
	public com.liferay.osb.model.ApplicationPackage updateApplicationPackage(
		long applicationEntryId, boolean downloadable)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
