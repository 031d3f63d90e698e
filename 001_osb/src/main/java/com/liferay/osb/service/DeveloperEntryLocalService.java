package com.liferay.osb.service;

import com.liferay.osb.model.DeveloperEntry;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;
import java.util.List;

/**
 * The interface for the developer entry local service.
 */
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DeveloperEntryLocalService extends PersistedModelLocalService {
	/**
	 * Adds the developer entry to the database. Also notifies the appropriate model listeners.
	 *
	 * @param developerEntry the developer entry
	 * @return the developer entry that was added
	 */
	public DeveloperEntry addDeveloperEntry(DeveloperEntry developerEntry)
		throws SystemException;

	/**
	 * Creates a new developer entry with the primary key. Does not add the developer entry to the database.
	 *
	 * @param developerEntryId the primary key for the new developer entry
	 * @return the new developer entry
	 */
	public DeveloperEntry createDeveloperEntry(long developerEntryId);

	/**
	* Deletes the developer entry with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param developerEntryId the primary key of the developer entry
	* @throws PortalException if a developer entry with the primary key could not be found
	*/
	public void deleteDeveloperEntry(long developerEntryId)
		throws PortalException, SystemException;

	/**
	* Deletes the developer entry from the database. Also notifies the appropriate model listeners.
	*
	* @param developerEntry the developer entry
	*/
	public void deleteDeveloperEntry(DeveloperEntry developerEntry)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	@SuppressWarnings("rawtypes")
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

	/**
	 * Returns the developer entry with the primary key.
	 *
	 * @param developerEntryId the primary key of the developer entry
	 * @return the developer entry
	 * @throws PortalException if a developer entry with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DeveloperEntry getDeveloperEntry(long developerEntryId)
		throws PortalException, SystemException;

	// Generic lookup required by PersistedModelLocalService, so code that only holds a
	// Serializable primary key can fetch the entry without knowing the model type. It declares
	// PersistedModel as its return type, so callers that need DeveloperEntry fields must check and
	// cast the result, or call getDeveloperEntry, which takes the long key directly. Like the
	// other getters here, it is marked read-only with SUPPORTS propagation, so it joins a caller's
	// transaction when one is active and otherwise runs without starting one. Keep this annotation
	// in step with getDeveloperEntry so both lookups behave the same inside and outside a
	// transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the developer entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of developer entries
	 * @param end the upper bound of the range of developer entries (not inclusive)
	 * @return the range of developer entries
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DeveloperEntry> getDeveloperEntries(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of developer entries.
	 *
	 * @return the number of developer entries
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDeveloperEntriesCount() throws SystemException;

	/**
	 * Updates the developer entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param developerEntry the developer entry
	 * @return the developer entry that was updated
	 */
	public DeveloperEntry updateDeveloperEntry(DeveloperEntry developerEntry)
		throws SystemException;

	/**
	 * Updates the developer entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param developerEntry the developer entry
	 * @param merge whether to merge the developer entry with the current session
	 * @return the developer entry that was updated
	 */
	public DeveloperEntry updateDeveloperEntry(DeveloperEntry developerEntry,
		boolean merge) throws SystemException;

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

	/**
	 * Adds a developer entry for the user with the given details.
	 */
	public DeveloperEntry addDeveloperEntry(long userId, String name,
		String description, String url, String email, String category,
		long marketplaceDeveloperId, ServiceContext serviceContext)
		throws PortalException, SystemException;

	/**
	 * Returns whether the user is registered as a developer.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isRegistered(long userId) throws SystemException;
}
