package com.liferay.osb.service;

import com.liferay.osb.model.SupportTeamLocale;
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
 * Provides the local service interface for SupportTeamLocale.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface SupportTeamLocaleLocalService extends PersistedModelLocalService {
	// Adds the support team locale to the database. This method has no @Transactional of its own,
	// so it uses the one on the interface: a read-write transaction at portal isolation. The
	// rollbackFor list means a PortalException or SystemException thrown from the call rolls that
	// transaction back. The same rule covers every other unannotated write here: create, delete,
	// update, setSupportTeamLocaleTypes and the dynamic queries.
	public SupportTeamLocale addSupportTeamLocale(
		SupportTeamLocale supportTeamLocale) throws SystemException;

	/**
	 * Creates a new support team locale with the primary key. Does not add the support team locale to the database.
	 *
	 * @param supportTeamLocaleId the primary key for the new support team locale
	 * @return the new support team locale
	 */
	public SupportTeamLocale createSupportTeamLocale(long supportTeamLocaleId);

	/**
	* Deletes the support team locale with the primary key from the database.
	*
	* @param supportTeamLocaleId the primary key of the support team locale
	* @throws PortalException if a support team locale with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteSupportTeamLocale(long supportTeamLocaleId)
		throws PortalException, SystemException;

	/**
	* Deletes the support team locale from the database.
	*
	* @param supportTeamLocale the support team locale
	* @throws SystemException if a system exception occurred
	*/
	public void deleteSupportTeamLocale(
		SupportTeamLocale supportTeamLocale) throws SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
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
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the support team locale with the primary key.
	*
	* @param supportTeamLocaleId the primary key of the support team locale
	* @return the support team locale
	* @throws PortalException if a support team locale with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SupportTeamLocale getSupportTeamLocale(long supportTeamLocaleId)
		throws PortalException, SystemException;

	// Returns the support team locale for the primary key as a PersistedModel, which
	// PersistedModelLocalService requires. The key arrives as a Serializable rather than a long so
	// callers can use one generic signature for any model. With SUPPORTS and readOnly it joins a
	// caller's transaction if one is open and otherwise runs without one, so it never starts a
	// write transaction of its own.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the support team locales.
	*
	* @param start the lower bound of the range of support team locales
	* @param end the upper bound of the range of support team locales (not inclusive)
	* @return the range of support team locales
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SupportTeamLocale> getSupportTeamLocales(int start, int end)
		throws SystemException;

	/**
	* Returns the number of support team locales.
	*
	* @return the number of support team locales
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSupportTeamLocalesCount() throws SystemException;

	/**
	* Updates the support team locale in the database or adds it if it does not yet exist.
	*
	* @param supportTeamLocale the support team locale
	* @return the support team locale that was updated
	* @throws SystemException if a system exception occurred
	*/
	public SupportTeamLocale updateSupportTeamLocale(
		SupportTeamLocale supportTeamLocale) throws SystemException;

	/**
	* Updates the support team locale in the database or adds it if it does not yet exist.
	*
	* @param supportTeamLocale the support team locale
	* @param merge whether to merge the support team locale with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the support team locale that was updated
	* @throws SystemException if a system exception occurred
	*/
	public SupportTeamLocale updateSupportTeamLocale(
		SupportTeamLocale supportTeamLocale, boolean merge)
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

	// Returns the support team locales for the company; it is read-only and uses SUPPORTS like the
	// other getters. This one-argument overload takes a long companyId, while the range overload
	// takes two ints. Because their arities differ, a call never falls to the wrong one. Keep the
	// annotation if the method moves, or it will take the interface's read-write default.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.osb.model.SupportTeamLocale> getSupportTeamLocales(
		long companyId) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Sets the locale types assigned to the support team.
	*/
	public void setSupportTeamLocaleTypes(long supportTeamId,
		int[] supportTeamLocaleTypes)
		throws com.liferay.portal.kernel.exception.SystemException;
}
