package com.liferay.osb.service;

import com.liferay.osb.model.AssetReceiptItem;
import com.liferay.osb.model.LicenseEntry;
import com.liferay.osb.model.LicenseKey;
import com.liferay.osb.model.LicenseKeySet;
import com.liferay.osb.model.OfferingEntry;
import com.liferay.osb.model.ProductEntry;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The interface for the license key local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  { PortalException.class, SystemException.class })
public interface LicenseKeyLocalService extends PersistedModelLocalService {

	/**
	* Adds the license key to the database. Also notifies the appropriate model listeners.
	*
	* @param licenseKey the license key
	* @return the license key that was added
	* @throws SystemException if a system exception occurred
	*/
	public LicenseKey addLicenseKey(LicenseKey licenseKey)
		throws SystemException;

	/**
	* Creates a new license key with the primary key. Does not add the license key to the database.
	*
	* @param licenseKeyId the primary key for the new license key
	* @return the new license key
	*/
	public LicenseKey createLicenseKey(long licenseKeyId);

	/**
	* Deletes the license key with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param licenseKeyId the primary key of the license key
	* @throws PortalException if a license key with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteLicenseKey(long licenseKeyId)
		throws PortalException, SystemException;

	/**
	* Deletes the license key from the database. Also notifies the appropriate model listeners.
	*
	* @param licenseKey the license key
	* @throws SystemException if a system exception occurred
	*/
	public void deleteLicenseKey(LicenseKey licenseKey)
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
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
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
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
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

	// Returns the license key with the primary key. It overrides the interface-level transaction
	// with SUPPORTS and read-only. It joins the caller's transaction when one is active and
	// otherwise runs without one, so it must not be relied on to persist changes made to the
	// returned model. PortalException stays in the signature, so callers must handle a lookup that
	// finds nothing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LicenseKey getLicenseKey(long licenseKeyId)
		throws PortalException, SystemException;

	// Implements the generic lookup from PersistedModelLocalService. The key arrives as a
	// Serializable and is converted to the long primary key for this model. Like getLicenseKey, it
	// is read-only and only takes part in a transaction that the caller has already started.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the license keies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param start the lower bound of the range of license keies
	* @param end the upper bound of the range of license keies (not inclusive)
	* @return the range of license keies
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LicenseKey> getLicenseKeies(int start, int end)
		throws SystemException;

	/**
	* Returns the number of license keies.
	*
	* @return the number of license keies
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLicenseKeiesCount() throws SystemException;

	/**
	* Updates the license key in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param licenseKey the license key
	* @return the license key that was updated
	* @throws SystemException if a system exception occurred
	*/
	public LicenseKey updateLicenseKey(LicenseKey licenseKey)
		throws SystemException;

	/**
	* Updates the license key in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param licenseKey the license key
	* @param merge whether to merge the license key with the current session
	* @return the license key that was updated
	* @throws SystemException if a system exception occurred
	*/
	public LicenseKey updateLicenseKey(LicenseKey licenseKey, boolean merge)
		throws SystemException;

	/**
	* Returns the bean identifier for this bean.
	*
	* @return the bean identifier for this bean
	*/
	public String getBeanIdentifier();

	/**
	* Sets the bean identifier for this bean.
	*
	* @param beanIdentifier the bean identifier for this bean
	*/
	public void setBeanIdentifier(String beanIdentifier);

	/**
	* Adds a license key.
	*
	* @param userId the primary key of the user
	* @param assetReceiptItem the asset receipt item
	* @param type the type
	* @param description the description
	* @param partNumbers the part numbers
	* @param serviceAmounts the service amounts
	* @param serviceTypes the service types
	* @param serviceNames the service names
	* @param trackingId the tracking ID
	* @param maxUsers the maximum number of users
	* @param supportedApplications the supported applications
	* @return the license key
	* @throws PortalException if a portal exception occured
	*/
	public LicenseKey addLicenseKey(long userId,
		AssetReceiptItem assetReceiptItem, String type, String description,
		String[] partNumbers, String[] serviceAmounts,
		String[] serviceTypes, String[] serviceNames, int trackingId,
		int maxUsers, int supportedApplications) throws PortalException,
		SystemException;

	/**
	* Adds a license key.
	*
	* @param userId the primary key of the user
	* @param licenseKeySet the license key set
	* @param salesOrderNumber the sales order number
	* @param offeringEntry the offering entry
	* @param licenseEntry the license entry
	* @param productEntry the product entry
	* @param quantity the quantity
	* @param autoRenew the auto renew value
	* @param commentary the commentary
	* @param count the count
	* @param endDateString the end date
	* @param partNumbers the part numbers
	* @param serviceAmounts the service amounts
	* @param serviceTypes the service types
	* @param serviceNames the service names
	* @param maxClusterNodes the maximum number of cluster nodes
	* @param maxProductionEnvironments the maximum number of production environments
	* @param maxRemoteJVMs the maximum number of remote JVMs
	* @param partnerDeployment whether this is a partner deployment
	* @param recurring whether this is a recurring license key
	* @return the license key
	* @throws PortalException if a portal exception occured
	*/
	public LicenseKey addLicenseKey(long userId, LicenseKeySet licenseKeySet,
		String salesOrderNumber, OfferingEntry offeringEntry,
		LicenseEntry licenseEntry, ProductEntry productEntry, int quantity,
		long autoRenew, String commentary, int count, String endDateString,
		String[] partNumbers, String[] serviceAmounts, String[] serviceTypes,
		String[] serviceNames, int maxClusterNodes,
		int maxProductionEnvironments, int maxRemoteJVMs,
		boolean partnerDeployment, boolean recurring) throws PortalException,
		SystemException;

	// Adds a license key from entity IDs rather than loaded models. The parameters follow the same
	// order as the overload that takes LicenseKeySet, OfferingEntry, LicenseEntry and
	// ProductEntry. Neighbouring numeric parameters (int quantity, long autoRenew, int count)
	// widen into each other, so a misplaced argument compiles without complaint. This method is
	// not marked read-only, so it runs under the interface-level transaction. A PortalException or
	// SystemException rolls back every write made during the add.
	public LicenseKey addLicenseKey(long userId, long licenseKeySetId,
		String salesOrderNumber, long offeringEntryId, long licenseEntryId,
		long productEntryId, int quantity,
		long autoRenew, String commentary, int count,
		String endDateString, String[] partNumbers, String[] serviceAmounts,
		String[] serviceTypes, String[] serviceNames, int maxClusterNodes,
		int maxProductionEnvironments, int maxRemoteJVMs,
		boolean partnerDeployment, boolean recurring) throws PortalException,
		SystemException;

	/**
	* Adds a trial license key.
	*
	* @param userId the primary key of the user
	* @return the trial license key
	* @throws Exception if an exception occured
	*/
	public LicenseKey addTrialLicenseKey(long userId) throws Exception;

	/**
	* Buys the license key.
	*
	* @param licenseKeyId the primary key of the license key
	* @param userId the primary key of the user purchasing the license key
	* @throws PortalException if a portal exception occured
	* @throws SystemException if a system exception occured
	*/
	public void buyLicenseKey(long licenseKeyId, long userId)
		throws PortalException, SystemException;

	/**
	* Creates a Salesforce lead.
	*
	* @param user the user
	* @param licenseKeyId the primary key of the license key
	* @param negotiatedSalesforce the salesforce negotiation
	* @throws PortalException if a portal exception occured
	* @throws SystemException if a system exception occured
	*/
	public String createSalesforceLead(User user, long licenseKeyId,
		String negotiatedSalesforce) throws PortalException, SystemException;

	/**
	* Returns the number of asset receipt item license keies.
	*
	* @param assetReceiptItemId the primary key of the asset receipt item
	* @param returnActive whether to return the count of active license keys
	* @param returnTrial whether to return the count of trial license keys
	* @return the number of asset receipt item license keies
	* @throws SystemException if a system exception occured
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetReceiptItemLicenseKeysCount(long assetReceiptItemId,
		boolean returnActive, boolean returnTrial) throws SystemException;

	/**
	* Returns the last license key of the offering entry in the company, ordered by the comparator.
	*
	* @param companyId the primary key of the company
	* @param offeringEntryId the primary key of the offering entry
	* @param orderByComparator the comparator to order the license key
	* @return the last matching license key
	* @throws PortalException if a portal exception occured
	* @throws SystemException if a system exception occured
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LicenseKey getLastLicenseKey(long companyId, long offeringEntryId,
		OrderByComparator orderByComparator) throws PortalException,
		SystemException;

	/**
	* Returns all the license keys with the ID or the name
	*
	* @param companyId the primary key of the company
	* @param name the name
	* @return the matching license keys
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LicenseKey> getLicenseKeys(long companyId, String name)
		throws SystemException;

	/**
	* Returns all the license keys with the key or the installation ID
	*
	* @param key the key
	* @param installationId the installation ID
	* @return the matching license keys
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LicenseKey> getLicenseKeys(String key, String installationId)
		throws SystemException;

	// Returns the license keys that belong to the license key set with the primary key. It is
	// read-only and joins the caller's transaction when one is active. Write methods that add to
	// the same set should run in that transaction if they need to see their own uncommitted keys.
	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LicenseKey> getLicenseKeySetLicenseKeys(long licenseKeySetId)
		throws SystemException;

	/**
	* Returns the license keys belonging to the offering entry.
	*
	* @param offeringEntryId the primary key of the offering entry
	* @return the license keys belonging to the offering entry
	* @throws SystemException if a system exception occured
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LicenseKey> getOfferingEntryLicenseKeys(long offeringEntryId)
		throws SystemException;

	/**
	* Returns the license keys belonging to the offering entry.
	*
	* @param offeringEntryId the primary key of the offering entry
	* @param returnActive whether to return active license keys
	* @param returnTrial whether to return trial license keys
	* @return the matching license keys
	* @throws SystemException if a system exception occured
	*/
	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LicenseKey> getOfferingEntryLicenseKeys(long offeringEntryId,
		boolean returnActive, boolean returnTrial) throws SystemException;

	// Returns the user's license keys in the offering entry, without the commercial filter of the
	// three-argument overload. It runs read-only and does not start a transaction of its own. The
	// matching count is getOfferingEntryLicenseKeysCount(offeringEntryId, userId).
	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LicenseKey> getOfferingEntryLicenseKeys(long offeringEntryId,
		long userId) throws SystemException;

	// Returns the user's license keys in the offering entry, restricted by the commercial flag.
	// This overload differs from getOfferingEntryLicenseKeys(long, boolean, boolean) only in the
	// second parameter's type. Passing a long user ID selects this one, and passing a boolean
	// selects the active/trial filter. It is read-only and joins an existing transaction if there
	// is one.
	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LicenseKey> getOfferingEntryLicenseKeys(long offeringEntryId,
		long userId, boolean commercial) throws SystemException;

	/**
	* Returns the number of license keys belonging to the offering entry.
	*
	* @param offeringEntryId the primary key of the offering entry
	* @return the number of license keys belonging to the offering entry
	* @throws SystemException if a system exception occured
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getOfferingEntryLicenseKeysCount(long offeringEntryId)
		throws SystemException;

	/**
	* Returns the number of license keys belonging to the offering entry.
	*
	* @param offeringEntryId the primary key of the offering entry
	* @param returnActive whether to return active license keys
	* @param returnTrial whether to return trial license keys
	* @return the number of license keys belonging to the offering entry
	* @throws SystemException if a system exception occured
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getOfferingEntryLicenseKeysCount(long offeringEntryId,
		boolean returnActive, boolean returnTrial) throws SystemException;

	// Returns the number of the user's license keys in the offering entry, under the same
	// read-only SUPPORTS rule as the other counts. The offering entry ID comes first here but
	// second in getUserLicenseKeysCount(userId, offeringEntryId). Both are long, so swapping the
	// two arguments still compiles and silently counts against the wrong IDs. This should agree
	// with the size of the list returned by the getOfferingEntryLicenseKeys(offeringEntryId,
	// userId) overload.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getOfferingEntryLicenseKeysCount(long offeringEntryId,
		long userId) throws SystemException;

	// Returns the number of the user's license keys in the offering entry, restricted by the
	// commercial flag. Keep the filter consistent with the three-argument
	// getOfferingEntryLicenseKeys overload. Paging code that pairs a count with a list otherwise
	// reports a total that does not match the rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getOfferingEntryLicenseKeysCount(long offeringEntryId,
		long userId, boolean commercial) throws SystemException;

	/**
	* Returns the number of the user's license keys.
	*
	* @param userId the primary key of the user
	* @param offeringEntryId the primary key of the offering entry
	* @return the number of the user's license keys
	* @throws SystemException if a system exception occured
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUserLicenseKeysCount(long userId, long offeringEntryId)
		throws SystemException;

	/**
	* Renews the trial license key.
	*
	* @param licenseKeyId the primary key of the license key
	* @return the renewed trial license key
	* @throws Exception if an exception occured
	*/
	public LicenseKey renewTrialLicenseKey(long licenseKeyId) throws Exception;

	/**
	* Returns the ordered range of matching license keys.
	*
	* @param params the array of parameters
	* @param andSearch whether every parameters must match (<code>AND</code>) or at least one parameter must match (<code>OR</code>)
	* @param start the lower bound of the range of license keys
	* @param end the upper bound of the range of license keys (not inclusive)
	* @param orderByComparator the comparator to order the license keys
	* @return the ordered range of matching license keys
	* @throws SystemException if a system exception occured
	*/
	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LicenseKey> search(Long userId, int status, int type,
		int main, int platformStatus, int platformServerCount,
		int platformServerStatus, Long assetEntryId, int assetEntryActive,
		int assetEntryExpired, int assetEntryType,
		int assetEntryCommercialScopeId, int assetEntryCommercialScopeMinLSSN,
		int assetEntryCommercialScopeInstances, String appCategories,
		String appTypes, int assignable, int approvalPending, int total,
		int thisMonth, int percentChange, int period, long[] partnerUserId,
		long[] opsUserId, String partnerName, String platformProductName,
		int[] liferayScreenApp, String customFields, String tags,
		String serverName, String email, String firstName, String lastName,
		int legacy, int features, int documentation, int reference,
		int training, int support, LinkedHashMap<String, Object> params,
		boolean andSearch, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the ordered range of license keys matching the search term.
	*
	* @param searchTerm the search term
	* @param params the array of parameters
	* @param start the lower bound of the range of license keys
	* @param end the upper bound of the range of license keys (not inclusive)
	* @param orderByComparator the comparator to order the license keys
	* @return the ordered range of matching license keys
	* @throws SystemException if a system exception occured
	*/
	@SuppressWarnings("rawtypes")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LicenseKey> search(String searchTerm,
		LinkedHashMap<String, Object> params, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of license keys matching the parameters.
	*
	* @param params the array of parameters
	* @param andSearch whether every parameters must match (<code>AND</code>) or at least one parameter must match (<code>OR</code>)
	* @return the number of matching license keys
	* @throws SystemException if a system exception occured
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(Long userId, int status, int type, int main,
		int platformStatus, int platformServerCount, int platformServerStatus,
		Long assetEntryId, int assetEntryActive, int assetEntryExpired,
		int assetEntryType, int assetEntryCommercialScopeId,
		int assetEntryCommercialScopeMinLSSN,
		int assetEntryCommercialScopeInstances, String appCategories,
		String appTypes, int assignable, int approvalPending, int total,
		int thisMonth, int percentChange, int period, long[] partnerUserId,
		long[] opsUserId, String partnerName, String platformProductName,
		int[] liferayScreenApp, String customFields, String tags,
		String serverName, String email, String firstName, String lastName,
		int legacy, int features, int documentation, int reference,
		int training, int support, LinkedHashMap<String, Object> params,
		boolean andSearch) throws SystemException;

	/**
	* Returns the number of license keys matching the search term.
	*
	* @param searchTerm the search term
	* @param params the array of parameters
	* @return the number of matching license keys
	* @throws SystemException if a system exception occured
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(String searchTerm,
		LinkedHashMap<String, Object> params) throws SystemException;

	/**
	* Sends the registered email.
	*
	* @param user the user
	* @param licenseKey the license key
	* @throws Exception if an exception occurred
	*/
	public void sendRegisteredEmail(User user, LicenseKey licenseKey)
		throws Exception;

	/**
	* Sends the sales email.
	*
	* @param user the user
	* @param productName the product name
	* @param primaryKey the primary key
	* @throws PortalException if a portal exception occured
	* @throws SystemException if a system exception occured
	*/
	public void sendSalesEmail(User user, String productName,
		String primaryKey) throws PortalException, SystemException;

	/**
	* Reworks and updates the license key.
	*
	* @param oldLicenseKeyId the primary key of the old license key
	* @param applySalesToOldLicenseKeyId the primary key of the "old" license key that applies the sales
	* @param newLicenseKeyId the primary key of the new license key
	* @param isolateNegotiatedSales whether to isolate the negotation sales to only the old license key
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public void updateLicenseKey(long oldLicenseKeyId,
		long applySalesToOldLicenseKeyId, long newLicenseKeyId,
		boolean isolateNegotiatedSales) throws PortalException,
		SystemException;

	/**
	* Updates a license key.
	*
	* @param licenseKeyId the primary key of the license key
	* @param userId the primary key of the user
	* @param offeringEntryId the primary key of the offering entry
	* @param startDate the start date
	* @param endDate the end date
	* @param reusePlatformServer whether to reuse the platform server
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public void updateLicenseKey(long licenseKeyId, long userId,
		long offeringEntryId, long startDate, String endDate,
		boolean reusePlatformServer) throws PortalException, SystemException;
}
