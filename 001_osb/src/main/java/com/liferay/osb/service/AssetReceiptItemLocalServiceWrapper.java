package com.liferay.osb.service;

/**
 * Provides a wrapper for {@link AssetReceiptItemLocalService}.
 *
 * @see AssetReceiptItemLocalService
 * @generated
 */
public class AssetReceiptItemLocalServiceWrapper
	implements AssetReceiptItemLocalService {
	public AssetReceiptItemLocalServiceWrapper(
		AssetReceiptItemLocalService assetReceiptItemLocalService) {
		_assetReceiptItemLocalService = assetReceiptItemLocalService;
	}

	/**
	 * Adds the receipt item to the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetReceiptItem the receipt item
	 * @return the receipt item that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.liferay.osb.model.AssetReceiptItem addAssetReceiptItem(
		com.liferay.osb.model.AssetReceiptItem assetReceiptItem)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.addAssetReceiptItem(assetReceiptItem);
	}

	/**
	 * Creates a new receipt item with the primary key. Does not add the receipt item to the database.
	 *
	 * @param assetReceiptItemId the primary key for the new receipt item
	 * @return the new receipt item
	 */
	@Override
	public com.liferay.osb.model.AssetReceiptItem createAssetReceiptItem(
		long assetReceiptItemId) {
		return _assetReceiptItemLocalService.createAssetReceiptItem(assetReceiptItemId);
	}

	/**
	 * Deletes the receipt item with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetReceiptItemId the primary key of the receipt item
	 * @throws PortalException if a receipt item with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void deleteAssetReceiptItem(long assetReceiptItemId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_assetReceiptItemLocalService.deleteAssetReceiptItem(assetReceiptItemId);
	}

	/**
	 * Deletes the receipt item from the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetReceiptItem the receipt item
	 * @throws PortalException
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public void deleteAssetReceiptItem(
		com.liferay.osb.model.AssetReceiptItem assetReceiptItem)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_assetReceiptItemLocalService.deleteAssetReceiptItem(assetReceiptItem);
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
		return _assetReceiptItemLocalService.dynamicQuery(dynamicQuery);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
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
		return _assetReceiptItemLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the receipt item with the primary key.
	 *
	 * @param assetReceiptItemId the primary key of the receipt item
	 * @return the receipt item
	 * @throws PortalException if a receipt item with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.liferay.osb.model.AssetReceiptItem getAssetReceiptItem(
		long assetReceiptItemId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getAssetReceiptItem(assetReceiptItemId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getPersistedModel(primaryKeyObj);
	}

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
	@Override
	public java.util.List<com.liferay.osb.model.AssetReceiptItem> getAssetReceiptItems(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getAssetReceiptItems(start, end);
	}

	/**
	 * Returns the number of receipt items.
	 *
	 * @return the number of receipt items
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getAssetReceiptItemsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getAssetReceiptItemsCount();
	}

	/**
	 * Updates the receipt item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetReceiptItem the receipt item
	 * @return the receipt item that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.liferay.osb.model.AssetReceiptItem updateAssetReceiptItem(
		com.liferay.osb.model.AssetReceiptItem assetReceiptItem)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.updateAssetReceiptItem(assetReceiptItem);
	}

	/**
	 * Updates the receipt item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetReceiptItem the receipt item
	 * @param merge whether to merge the receipt item with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the receipt item that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public com.liferay.osb.model.AssetReceiptItem updateAssetReceiptItem(
		com.liferay.osb.model.AssetReceiptItem assetReceiptItem, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.updateAssetReceiptItem(assetReceiptItem,
			merge);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _assetReceiptItemLocalService.getBeanIdentifier();
	}

	/**
	 * Sets the OSGi service identifier.
	 *
	 * @param beanIdentifier the OSGi service identifier
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_assetReceiptItemLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public com.liferay.osb.model.AssetReceiptItem addAssetReceiptItem(
		long userId, long assetReceiptId, long assetLicenseId,
		long assetEntryId, long ownerClassNameId, long ownerClassPK,
		long productClassNameId, long productClassPK,
		java.lang.String productId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.addAssetReceiptItem(userId,
			assetReceiptId, assetLicenseId, assetEntryId, ownerClassNameId,
			ownerClassPK, productClassNameId, productClassPK, productId);
	}

	@Override
	public com.liferay.osb.model.AssetReceiptItem getAssetReceiptItem(
		java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getAssetReceiptItem(uuid);
	}

	@Override
	public java.util.List<com.liferay.osb.model.AssetReceiptItem> getAssetReceiptItems(
		long assetReceiptId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getAssetReceiptItems(assetReceiptId,
			start, end);
	}

	@Override
	public java.util.List<com.liferay.osb.model.AssetReceiptItem> getAssetReceiptItems(
		java.lang.String ownerClassName, long ownerClassPK,
		java.lang.String productClassName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getAssetReceiptItems(ownerClassName,
			ownerClassPK, productClassName, start, end);
	}

	@Override
	public java.util.List<com.liferay.osb.model.AssetReceiptItem> getAssetReceiptItems(
		java.lang.String ownerClassName, long ownerClassPK,
		java.lang.String productId, java.lang.String licenseType,
		long licenseLifetime, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getAssetReceiptItems(ownerClassName,
			ownerClassPK, productId, licenseType, licenseLifetime, start, end);
	}

	@Override
	public int getAssetReceiptItemsCount(long assetReceiptId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getAssetReceiptItemsCount(assetReceiptId);
	}

	@Override
	public int getAssetReceiptItemsCount(java.lang.String ownerClassName,
		long ownerClassPK, java.lang.String productClassName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getAssetReceiptItemsCount(ownerClassName,
			ownerClassPK, productClassName);
	}

	@Override
	public int getAssetReceiptItemsCount(java.lang.String ownerClassName,
		long ownerClassPK, java.lang.String productId,
		java.lang.String licenseType, long licenseLifetime)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getAssetReceiptItemsCount(ownerClassName,
			ownerClassPK, productId, licenseType, licenseLifetime);
	}

	@Override
	public int getLicensedAssetReceiptItemsCount(java.lang.String productId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _assetReceiptItemLocalService.getLicensedAssetReceiptItemsCount(productId);
	}

	/**
	 * Returns the wrapped local service.
	 *
	 * @return the wrapped local service
	 */
	public AssetReceiptItemLocalService getWrappedAssetReceiptItemLocalService() {
		return _assetReceiptItemLocalService;
	}

	public void setWrappedAssetReceiptItemLocalService(
		AssetReceiptItemLocalService assetReceiptItemLocalService) {
		_assetReceiptItemLocalService = assetReceiptItemLocalService;
	}

	private AssetReceiptItemLocalService _assetReceiptItemLocalService;
}
