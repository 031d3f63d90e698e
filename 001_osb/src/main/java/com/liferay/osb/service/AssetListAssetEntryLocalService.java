package com.liferay.osb.service;

import com.liferay.osb.model.AssetListAssetEntry;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portlet.asset.model.AssetEntry;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for AssetListAssetEntry. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface AssetListAssetEntryLocalService
	extends PersistedModelLocalService {
	/**
	 * Adds the asset list asset entry to the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetListAssetEntry the asset list asset entry
	 * @return the asset list asset entry that was added
	 */
	public AssetListAssetEntry addAssetListAssetEntry(
		AssetListAssetEntry assetListAssetEntry) throws SystemException;

	/**
	 * Creates a new asset list asset entry with the primary key. Does not add the asset list asset entry to the database.
	 *
	 * @param assetListAssetEntryId the primary key for the new asset list asset entry
	 * @return the new asset list asset entry
	 */
	public AssetListAssetEntry createAssetListAssetEntry(
		long assetListAssetEntryId);

	/**
	 * Deletes the asset list asset entry from the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetListAssetEntry the asset list asset entry
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteAssetListAssetEntry(
		AssetListAssetEntry assetListAssetEntry) throws SystemException;

	/**
	 * Deletes the asset list asset entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetListAssetEntryId the primary key of the asset list asset entry
	 * @throws PortalException if a asset list asset entry with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteAssetListAssetEntry(long assetListAssetEntryId)
		throws PortalException, SystemException;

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
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetListAssetEntryModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetListAssetEntryModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AssetListAssetEntry getAssetListAssetEntry(
		long assetListAssetEntryId) throws PortalException, SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the asset list asset entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetListAssetEntryModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of asset list asset entries
	 * @param end the upper bound of the range of asset list asset entries (not inclusive)
	 * @return the range of asset list asset entries
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetListAssetEntry> getAssetListAssetEntries(int start,
		int end) throws SystemException;

	/**
	 * Returns the number of asset list asset entries.
	 *
	 * @return the number of asset list asset entries
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetListAssetEntriesCount() throws SystemException;

	/**
	 * Updates the asset list asset entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetListAssetEntry the asset list asset entry
	 * @return the asset list asset entry that was updated
	 */
	public AssetListAssetEntry updateAssetListAssetEntry(
		AssetListAssetEntry assetListAssetEntry) throws SystemException;

	/**
	 * Updates the asset list asset entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetListAssetEntry the asset list asset entry
	 * @param merge whether to merge the asset list asset entry with the current session. See {@link com.liferay.portal.service.persistence.BatchSessionUtil} for an explanation.
	 * @return the asset list asset entry that was updated
	 */
	public AssetListAssetEntry updateAssetListAssetEntry(
		AssetListAssetEntry assetListAssetEntry, boolean merge)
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

	public AssetListAssetEntry addAssetListAssetEntry(long assetListEntryId,
		long assetEntryId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetEntry> getAssetEntries(long assetListEntryId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetListAssetEntry> getAssetListAssetEntries(
		long assetListEntryId) throws SystemException;

	public void setAssetListAssetEntries(long assetListEntryId,
		long[] assetEntryIds) throws SystemException;
}
