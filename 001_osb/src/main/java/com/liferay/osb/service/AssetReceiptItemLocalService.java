package com.liferay.osb.service;

import com.liferay.osb.model.AssetReceiptItem;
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
 * Provides the local service interface for AssetReceiptItem. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see AssetReceiptItemLocalServiceUtil
 * @see com.liferay.osb.service.base.AssetReceiptItemLocalServiceBaseImpl
 * @see com.liferay.osb.service.impl.AssetReceiptItemLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface AssetReceiptItemLocalService extends PersistedModelLocalService {
	public AssetReceiptItem addAssetReceiptItem(
		AssetReceiptItem assetReceiptItem) throws SystemException;

	/**
	 * Creates a new receipt item with the primary key. Does not add the receipt item to the database.
	 *
	 * @param assetReceiptItemId the primary key for the new receipt item
	 * @return the new receipt item
	 */
	public AssetReceiptItem createAssetReceiptItem(long assetReceiptItemId);

	/**
	* Deletes the receipt item with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param assetReceiptItemId the primary key of the receipt item
	* @throws PortalException if a receipt item with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAssetReceiptItem(long assetReceiptItemId)
		throws PortalException, SystemException;

	/**
	* Deletes the receipt item from the database. Also notifies the appropriate model listeners.
	*
	* @param assetReceiptItem the receipt item
	* @throws PortalException
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAssetReceiptItem(AssetReceiptItem assetReceiptItem)
		throws PortalException, SystemException;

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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetReceiptItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetReceiptItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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

	/**
	 * Returns the receipt item with the primary key.
	 *
	 * @param assetReceiptItemId the primary key of the receipt item
	 * @return the receipt item
	 * @throws PortalException if a receipt item with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AssetReceiptItem getAssetReceiptItem(long assetReceiptItemId)
		throws PortalException, SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the receipt items.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetReceiptItemModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of receipt items
	 * @param end the upper bound of the range of receipt items (not inclusive)
	 * @return the range of receipt items
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetReceiptItem> getAssetReceiptItems(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of receipt items.
	 *
	 * @return the number of receipt items
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetReceiptItemsCount() throws SystemException;

	/**
	 * Updates the receipt item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetReceiptItem the receipt item
	 * @return the receipt item that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public AssetReceiptItem updateAssetReceiptItem(
		AssetReceiptItem assetReceiptItem) throws SystemException;

	/**
	 * Updates the receipt item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetReceiptItem the receipt item
	 * @param merge whether to merge the receipt item with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the receipt item that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public AssetReceiptItem updateAssetReceiptItem(
		AssetReceiptItem assetReceiptItem, boolean merge)
		throws SystemException;

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	*/
	public String getBeanIdentifier();

	/**
	 * Sets the OSGi service identifier.
	 *
	 * @param beanIdentifier the OSGi service identifier
	*/
	public void setBeanIdentifier(String beanIdentifier);

	public AssetReceiptItem addAssetReceiptItem(long userId,
		long assetReceiptId, long assetLicenseId, long assetEntryId,
		long ownerClassNameId, long ownerClassPK, long productClassNameId,
		long productClassPK, String productId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AssetReceiptItem getAssetReceiptItem(String uuid)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetReceiptItem> getAssetReceiptItems(long assetReceiptId,
		int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetReceiptItem> getAssetReceiptItems(String ownerClassName,
		long ownerClassPK, String productClassName, int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetReceiptItem> getAssetReceiptItems(String ownerClassName,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime, int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetReceiptItemsCount(long assetReceiptId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetReceiptItemsCount(String ownerClassName,
		long ownerClassPK, String productClassName) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetReceiptItemsCount(String ownerClassName,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLicensedAssetReceiptItemsCount(String productId)
		throws SystemException;
}
