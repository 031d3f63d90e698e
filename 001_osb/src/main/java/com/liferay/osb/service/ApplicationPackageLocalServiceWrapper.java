package com.liferay.osb.service;

/**
 * Provides a wrapper for {@link ApplicationPackageLocalService}.
 *
 * @see ApplicationPackageLocalService
 */
public class ApplicationPackageLocalServiceWrapper
	implements ApplicationPackageLocalService {
	/**
	 * The delegate is stored as given. A null here only fails, with a NullPointerException, on the
	 * first forwarded call.
	 */
	public ApplicationPackageLocalServiceWrapper(
		ApplicationPackageLocalService applicationPackageLocalService) {
		_applicationPackageLocalService = applicationPackageLocalService;
	}

	/**
	* Adds the application package.
	*
	* @param applicationPackage the application package
	* @return the application package that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.osb.model.ApplicationPackage addApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every method forwards to the wrapped service unchanged and adds no checks or handling.
		// The class is not final, so a subclass can override just the calls whose behaviour it
		// needs to change.
		return _applicationPackageLocalService.addApplicationPackage(applicationPackage);
	}

	/**
	* Creates a new application package with the primary key.
	*
	* @param applicationPackageId the primary key for the new application package
	* @return the new application package
	*/
	@Override
	public com.liferay.osb.model.ApplicationPackage createApplicationPackage(
		long applicationPackageId) {
		return _applicationPackageLocalService.createApplicationPackage(applicationPackageId);
	}

	/**
	* Deletes the application package with the primary key.
	*
	* @param applicationPackageId the primary key of the application package
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteApplicationPackage(long applicationPackageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_applicationPackageLocalService.deleteApplicationPackage(applicationPackageId);
	}

	/**
	* Deletes the application package.
	*
	* @param applicationPackage the application package
	* @throws PortalException
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_applicationPackageLocalService.deleteApplicationPackage(applicationPackage);
	}

	/**
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unlike the overloads below, this returns every matching row, with no range.
		return _applicationPackageLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end pass through as given. With start 10 and end 15, at most 5 rows are asked
		// for.
		return _applicationPackageLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Declares PortalException as well as SystemException, unlike the fetch methods further down,
	 * which declare only SystemException.
	 */
	@Override
	public com.liferay.osb.model.ApplicationPackage getApplicationPackage(
		long applicationPackageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.getApplicationPackage(applicationPackageId);
	}

	/**
	 * The key is a Serializable so that callers of the generic PersistedModelLocalService contract
	 * can pass it without knowing its type.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the application packages.
	*
	* @param start the lower bound of the range of application packages
	* @param end the upper bound of the range of application packages (not inclusive)
	* @return the range of application packages
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.liferay.osb.model.ApplicationPackage> getApplicationPackages(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.getApplicationPackages(start,
			end);
	}

	/**
	* Returns the number of application packages.
	*
	* @return the number of application packages
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getApplicationPackagesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.getApplicationPackagesCount();
	}

	/**
	* Updates the application package.
	*
	* @param applicationPackage the application package
	* @return the application package that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.osb.model.ApplicationPackage updateApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.updateApplicationPackage(applicationPackage);
	}

	/**
	* Updates the application package.
	*
	* @param applicationPackage the application package
	* @param merge whether to merge the application package with the current session
	* @return the application package that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.osb.model.ApplicationPackage updateApplicationPackage(
		com.liferay.osb.model.ApplicationPackage applicationPackage,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.updateApplicationPackage(applicationPackage,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _applicationPackageLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_applicationPackageLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Declares PortalException, which the model-based add above does not.
	 */
	@Override
	public com.liferay.osb.model.ApplicationPackage addApplicationPackage(
		long applicationEntryId, long applicationVersionId, int compatibility,
		boolean compatibilityPlus)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.addApplicationPackage(applicationEntryId,
			applicationVersionId, compatibility, compatibilityPlus);
	}

	/**
	 * Fetch methods declare only SystemException, whereas the get methods also declare
	 * PortalException.
	 */
	@Override
	public com.liferay.osb.model.ApplicationPackage fetchApplicationPackage(
		long applicationVersionId, int compatibility)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.fetchApplicationPackage(applicationVersionId,
			compatibility);
	}

	/**
	 * Takes the same arguments as fetchApplicationPackage. The two are separate calls on the
	 * delegate and are not interchangeable.
	 */
	@Override
	public com.liferay.osb.model.ApplicationPackage fetchCompatibleApplicationPackage(
		long applicationVersionId, int compatibility)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.fetchCompatibleApplicationPackage(applicationVersionId,
			compatibility);
	}

	/**
	 * A single int argument widens to long and lands here, since the paging overload needs two
	 * ints.
	 */
	@Override
	public java.util.List<com.liferay.osb.model.ApplicationPackage> getApplicationPackages(
		long applicationVersionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.getApplicationPackages(applicationVersionId);
	}

	/**
	 * Distinct from the (model, boolean merge) overload only by the type of its first parameter,
	 * so a long id selects this one.
	 */
	@Override
	public com.liferay.osb.model.ApplicationPackage updateApplicationPackage(
		long applicationPackageId, boolean compatibilityPlus)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackageLocalService.updateApplicationPackage(applicationPackageId,
			compatibilityPlus);
	}

	/**
	 * Returns the current delegate, which may have been replaced since construction.
	 */
	public ApplicationPackageLocalService getWrappedApplicationPackageLocalService() {
		return _applicationPackageLocalService;
	}

	/**
	 * Swaps the delegate in place. Calls already running on the old delegate finish there, and
	 * later calls go to the new one.
	 */
	public void setWrappedApplicationPackageLocalService(
		ApplicationPackageLocalService applicationPackageLocalService) {
		_applicationPackageLocalService = applicationPackageLocalService;
	}

	/**
	 * Not final, so the setter above can replace it after construction.
	 */
	private ApplicationPackageLocalService _applicationPackageLocalService;
}
