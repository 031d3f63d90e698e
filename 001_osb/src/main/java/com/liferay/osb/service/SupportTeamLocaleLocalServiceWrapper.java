package com.liferay.osb.service;

/**
 * <p>
 * This class is a wrapper for {@link SupportTeamLocaleLocalService}.
 * </p>
 *
 * @see SupportTeamLocaleLocalService
 */
public class SupportTeamLocaleLocalServiceWrapper
	implements SupportTeamLocaleLocalService {
	/**
	 * The delegate is stored without a null check. A null argument is accepted and fails only when
	 * a method is first called.
	 */
	public SupportTeamLocaleLocalServiceWrapper(
		SupportTeamLocaleLocalService supportTeamLocaleLocalService) {
		_supportTeamLocaleLocalService = supportTeamLocaleLocalService;
	}

	/**
	* Adds the support team locale to the database. Also notifies the appropriate model listeners.
	*
	* @param supportTeamLocale the support team locale
	* @return the support team locale that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.osb.model.SupportTeamLocale addSupportTeamLocale(
		com.liferay.osb.model.SupportTeamLocale supportTeamLocale)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamLocaleLocalService.addSupportTeamLocale(supportTeamLocale);
	}

	/**
	* Creates a new support team locale with the primary key. Does not add the support team locale to the database.
	*
	* @param supportTeamLocaleId the primary key for the new support team locale
	* @return the new support team locale
	*/
	@Override
	public com.liferay.osb.model.SupportTeamLocale createSupportTeamLocale(
		long supportTeamLocaleId) {
		return _supportTeamLocaleLocalService.createSupportTeamLocale(supportTeamLocaleId);
	}

	/**
	* Deletes the support team locale with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param supportTeamLocaleId the primary key of the support team locale
	* @throws PortalException if a support team locale with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteSupportTeamLocale(long supportTeamLocaleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_supportTeamLocaleLocalService.deleteSupportTeamLocale(supportTeamLocaleId);
	}

	/**
	* Deletes the support team locale from the database. Also notifies the appropriate model listeners.
	*
	* @param supportTeamLocale the support team locale
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public void deleteSupportTeamLocale(
		com.liferay.osb.model.SupportTeamLocale supportTeamLocale)
		throws com.liferay.portal.kernel.exception.SystemException {
		_supportTeamLocaleLocalService.deleteSupportTeamLocale(supportTeamLocale);
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamLocaleLocalService.dynamicQuery(dynamicQuery);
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
		// start and end pass through untouched. The end is exclusive, so start 0 and end 20 asks
		// for at most 20 rows.
		return _supportTeamLocaleLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns the ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamLocaleLocalService.dynamicQuery(dynamicQuery,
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
		return _supportTeamLocaleLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public com.liferay.osb.model.SupportTeamLocale getSupportTeamLocale(
		long supportTeamLocaleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamLocaleLocalService.getSupportTeamLocale(supportTeamLocaleId);
	}

	/**
	 * Takes the key as a Serializable to meet the persisted-model contract. Typed callers can use
	 * the long-keyed getSupportTeamLocale above.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamLocaleLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the support team locales.
	*
	* @param start the lower bound of the range of support team locales
	* @param end the upper bound of the range of support team locales (not inclusive)
	* @return the range of support team locales
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.liferay.osb.model.SupportTeamLocale> getSupportTeamLocales(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamLocaleLocalService.getSupportTeamLocales(start, end);
	}

	/**
	* Returns the number of support team locales.
	*
	* @return the number of support team locales
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getSupportTeamLocalesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamLocaleLocalService.getSupportTeamLocalesCount();
	}

	/**
	* Updates the support team locale in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param supportTeamLocale the support team locale
	* @return the support team locale that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.osb.model.SupportTeamLocale updateSupportTeamLocale(
		com.liferay.osb.model.SupportTeamLocale supportTeamLocale)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamLocaleLocalService.updateSupportTeamLocale(supportTeamLocale);
	}

	/**
	* Updates the support team locale in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param supportTeamLocale the support team locale
	* @param merge whether to merge the support team locale with the current session
	* @return the support team locale that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.osb.model.SupportTeamLocale updateSupportTeamLocale(
		com.liferay.osb.model.SupportTeamLocale supportTeamLocale, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag reaches the delegate unchanged; the one-argument overload above leaves
		// the choice to the delegate.
		return _supportTeamLocaleLocalService.updateSupportTeamLocale(supportTeamLocale,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _supportTeamLocaleLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Sets the identifier on the delegate itself, so the change is seen by every other holder
		// of that delegate too.
		_supportTeamLocaleLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * One long argument selects the locales of a single team. The two-int overload above pages
	 * over all locales instead, and a call with a lone int argument widens to this overload.
	 */
	@Override
	public java.util.List<com.liferay.osb.model.SupportTeamLocale> getSupportTeamLocales(
		long supportTeamId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamLocaleLocalService.getSupportTeamLocales(supportTeamId);
	}

	/**
	 * Passes the same array reference on; this wrapper neither copies nor inspects it, so null,
	 * empty or duplicate type values are left to the delegate. Unlike the time zone service's
	 * counterpart, only SystemException is declared here.
	 */
	@Override
	public void setSupportTeamLocaleTypes(long supportTeamId, int[] localeTypes)
		throws com.liferay.portal.kernel.exception.SystemException {
		_supportTeamLocaleLocalService.setSupportTeamLocaleTypes(supportTeamId,
			localeTypes);
	}

	public SupportTeamLocaleLocalService getWrappedSupportTeamLocaleLocalService() {
		return _supportTeamLocaleLocalService;
	}

	/**
	 * Replacing the delegate redirects every later call through this wrapper, including
	 * getBeanIdentifier and setBeanIdentifier. No null check is made, so a null delegate shows up
	 * as a NullPointerException on the next call, not here.
	 */
	public void setWrappedSupportTeamLocaleLocalService(
		SupportTeamLocaleLocalService supportTeamLocaleLocalService) {
		_supportTeamLocaleLocalService = supportTeamLocaleLocalService;
	}

	/**
	 * The only state: every method below forwards to this delegate with its arguments unchanged.
	 * Results, exceptions and transaction behaviour all come from whichever service is held here
	 * at the time of the call.
	 */
	private SupportTeamLocaleLocalService _supportTeamLocaleLocalService;
}
