package com.liferay.osb.service;

import com.liferay.osb.model.AccountEntry;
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
 * Provides the local service interface for AccountEntry.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AccountEntryLocalService extends PersistedModelLocalService {

	/**
	* Adds the account entry to the database.
	*
	* @param accountEntry the account entry
	* @return the account entry that was added
	* @throws SystemException if a system exception occurred
	*/
	public AccountEntry addAccountEntry(AccountEntry accountEntry)
		throws SystemException;

	/**
	* Creates a new account entry with the primary key. Does not add the account entry to the database.
	*
	* @param accountEntryId the primary key for the new account entry
	* @return the new account entry
	*/
	public AccountEntry createAccountEntry(long accountEntryId);

	/**
	* Deletes the account entry with the primary key from the database.
	*
	* @param accountEntryId the primary key of the account entry
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAccountEntry(long accountEntryId)
		throws PortalException, SystemException;

	/**
	* Deletes the account entry from the database.
	*
	* @param accountEntry the account entry
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAccountEntry(AccountEntry accountEntry)
		throws SystemException;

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
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Read methods marked SUPPORTS join a caller's transaction if there is one, and otherwise run
	// without one; readOnly means they must not write.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AccountEntry getAccountEntry(long accountEntryId)
		throws PortalException, SystemException;

	// Same read-only, SUPPORTS rule as the typed getter, here for the generic persisted-model
	// lookup.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the account entries.
	*
	* @param start the lower bound of the range of account entries
	* @param end the upper bound of the range of account entries (not inclusive)
	* @return the range of account entries
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AccountEntry> getAccountEntries(int start, int end)
		throws SystemException;

	/**
	* Returns the number of account entries.
	*
	* @return the number of account entries
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAccountEntriesCount() throws SystemException;

	/**
	* Updates the account entry in the database.
	*
	* @param accountEntry the account entry
	* @return the account entry that was updated
	* @throws SystemException if a system exception occurred
	*/
	public AccountEntry updateAccountEntry(AccountEntry accountEntry)
		throws SystemException;

	/**
	* Updates the account entry in the database.
	*
	* @param accountEntry the account entry
	* @param merge whether to merge the account entry with the current session
	* @return the account entry that was updated
	* @throws SystemException if a system exception occurred
	*/
	public AccountEntry updateAccountEntry(AccountEntry accountEntry,
		boolean merge) throws SystemException;

	/**
	* Returns the bean identifier.
	*
	* @return the bean identifier
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the bean identifier.
	*
	* @param beanIdentifier the bean identifier
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Has no method-level annotation, so it takes the interface default: a portal-isolation write
	// transaction rolled back on PortalException or SystemException.
	public AccountEntry addAccountEntry(long userId, java.lang.String name,
		java.lang.String code, int status, int rank, long ownerUserId,
		boolean reviewed, int score, java.lang.String website,
		java.lang.String description) throws PortalException, SystemException;

	// Declares PortalException, unlike the list getters below, which declare only SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AccountEntry getAccountEntryByCode(java.lang.String code)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AccountEntry getAccountEntryByName(java.lang.String name)
		throws PortalException, SystemException;

	// Read-only; joins the caller's transaction if one is open.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AccountEntry> getPartnerAccountEntries(long userId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AccountEntry> getSupportTeamAccountEntries(long userId)
		throws SystemException;

	// start and end select a range of the user's entries; use getUserAccountEntriesCount for the
	// total.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AccountEntry> getUserAccountEntries(long userId, int start,
		int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUserAccountEntriesCount(long userId) throws SystemException;

	// Takes the same range arguments as getUserAccountEntries but returns only the primary keys.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<java.lang.Long> getUserAccountEntryIds(long userId, int start,
		int end) throws SystemException;

	// Declares PortalException as well as SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<java.lang.String> getUserAccountEntryNames(long userId)
		throws PortalException, SystemException;

	// Read-only check; it never starts a write transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasValidLicenseAccountEntry(long userId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasValidSupportAccountEntry(long userId)
		throws SystemException;

	// Long parameters are boxed, so callers can pass null for them. start, end and
	// orderByComparator control only paging and order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AccountEntry> search(java.lang.Long companyId, int status,
		int type, int rankMin, int rankMax, int teamSizeMin, int teamSizeMax,
		java.lang.Long ownerUserId, int ratingMin, int ratingMax, int scoreMin,
		int scoreMax, int supportMin, int supportMax, java.lang.String domain,
		java.lang.String code, int[] types, java.lang.String website,
		java.lang.String ipAddress, java.lang.String description,
		java.lang.String street, java.lang.String city,
		java.lang.String country, java.lang.Long lfrAccountId,
		java.lang.Long teamId,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andSearch, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	// Keyword form of search; it takes the same params map, range and comparator as the filter
	// form.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AccountEntry> search(java.lang.String keywords,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	// Takes the same filters as the filter-based search, without range or ordering, so a page and
	// its total can be computed from one set of arguments.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(java.lang.Long companyId, int status, int type,
		int rankMin, int rankMax, int teamSizeMin, int teamSizeMax,
		java.lang.Long ownerUserId, int ratingMin, int ratingMax, int scoreMin,
		int scoreMax, int supportMin, int supportMax, java.lang.String domain,
		java.lang.String code, int[] types, java.lang.String website,
		java.lang.String ipAddress, java.lang.String description,
		java.lang.String street, java.lang.String city,
		java.lang.String country, java.lang.Long lfrAccountId,
		java.lang.Long teamId,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params,
		boolean andOperator) throws SystemException;

	// Count counterpart of the keyword search; pass the same keywords and params to get a matching
	// total.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(java.lang.String keywords,
		java.util.LinkedHashMap<java.lang.String, java.lang.Object> params)
		throws SystemException;

	// Write method under the interface default transaction, so a SystemException rolls back every
	// change it made.
	public void setSupportTeamAccountEntries(long userId, long[] accountIds)
		throws SystemException;

	// Full-field update that takes the interface default write transaction, unlike the merge-based
	// overloads above.
	public AccountEntry updateAccountEntry(long accountEntryId, long userId,
		java.lang.String name, java.lang.String code, int status, int rank,
		long ownerUserId, boolean reviewed, int score,
		java.lang.String website, java.lang.String description)
		throws PortalException, SystemException;
}
