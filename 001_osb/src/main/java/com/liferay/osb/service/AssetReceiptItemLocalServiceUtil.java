package com.liferay.osb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for AssetReceiptItem. This utility wraps
 * {@link com.liferay.osb.service.impl.AssetReceiptItemLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see AssetReceiptItemLocalService
 * @see com.liferay.osb.service.base.AssetReceiptItemLocalServiceBaseImpl
 * @see com.liferay.osb.service.impl.AssetReceiptItemLocalServiceImpl
 * @generated
 */
public class AssetReceiptItemLocalServiceUtil {

	/**
	 * Adds the receipt item to the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetReceiptItem the receipt item
	 * @return the receipt item that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.AssetReceiptItem addAssetReceiptItem(
		com.liferay.osb.model.AssetReceiptItem assetReceiptItem)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addAssetReceiptItem(assetReceiptItem);
	}

	/**
	 * Creates a new receipt item with the primary key. Does not add the receipt item to the database.
	 *
	 * @param assetReceiptItemId the primary key for the new receipt item
	 * @return the new receipt item
	 */
	public static com.liferay.osb.model.AssetReceiptItem createAssetReceiptItem(
		long assetReceiptItemId) {
		return getService().createAssetReceiptItem(assetReceiptItemId);
	}

	/**
	* Deletes the receipt item with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param assetReceiptItemId the primary key of the receipt item
	* @throws PortalException if a receipt item with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteAssetReceiptItem(long assetReceiptItemId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteAssetReceiptItem(assetReceiptItemId);
	}

	/**
	* Deletes the receipt item from the database. Also notifies the appropriate model listeners.
	*
	* @param assetReceiptItem the receipt item
	* @throws PortalException
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteAssetReceiptItem(
		com.liferay.osb.model.AssetReceiptItem assetReceiptItem)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteAssetReceiptItem(assetReceiptItem);
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the receipt item with the primary key.
	 *
	 * @param assetReceiptItemId the primary key of the receipt item
	 * @return the receipt item
	 * @throws PortalException if a receipt item with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.AssetReceiptItem getAssetReceiptItem(
		long assetReceiptItemId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAssetReceiptItem(assetReceiptItemId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.liferay.osb.model.AssetReceiptItem> getAssetReceiptItems(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAssetReceiptItems(start, end);
	}

	/**
	 * Returns the number of receipt items.
	 *
	 * @return the number of receipt items
	 * @throws SystemException if a system exception occurred
	 */
	public static int getAssetReceiptItemsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAssetReceiptItemsCount();
	}

	/**
	 * Updates the receipt item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetReceiptItem the receipt item
	 * @return the receipt item that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.AssetReceiptItem updateAssetReceiptItem(
		com.liferay.osb.model.AssetReceiptItem assetReceiptItem)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAssetReceiptItem(assetReceiptItem);
	}

	/**
	 * Updates the receipt item in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetReceiptItem the receipt item
	 * @param merge whether to merge the receipt item with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the receipt item that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.AssetReceiptItem updateAssetReceiptItem(
		com.liferay.osb.model.AssetReceiptItem assetReceiptItem, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateAssetReceiptItem(assetReceiptItem, merge);
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the OSGi service identifier.
	*
	* @param beanIdentifier the OSGi service identifier
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static com.liferay.osb.model.AssetReceiptItem addAssetReceiptItem(
		long userId, long assetReceiptId, long assetLicenseId,
		long assetEntryId, long ownerClassNameId, long ownerClassPK,
		long productClassNameId, long productClassPK,
		java.lang.String productId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addAssetReceiptItem(userId, assetReceiptId, assetLicenseId,
			assetEntryId, ownerClassNameId, ownerClassPK, productClassNameId,
			productClassPK, productId);
	}

	public static com.liferay.osb.model.AssetReceiptItem getAssetReceiptItem(
		java.lang.String uuid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getAssetReceiptItem(uuid);
	}

	public static java.util.List<com.liferay.osb.model.AssetReceiptItem> getAssetReceiptItems(
		long assetReceiptId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAssetReceiptItems(assetReceiptId, start, end);
	}

	public static java.util.List<com.liferay.osb.model.AssetReceiptItem> getAssetReceiptItems(
		java.lang.String ownerClassName, long ownerClassPK,
		java.lang.String productClassName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getAssetReceiptItems(ownerClassName, ownerClassPK,
			productClassName, start, end);
	}

	public static java.util.List<com.liferay.osb.model.AssetReceiptItem> getAssetReceiptItems(
		java.lang.String ownerClassName, long ownerClassPK,
		java.lang.String productId, java.lang.String licenseType,
		long licenseLifetime, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getAssetReceiptItems(ownerClassName, ownerClassPK,
			productId, licenseType, licenseLifetime, start, end);
	}

	public static int getAssetReceiptItemsCount(long assetReceiptId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAssetReceiptItemsCount(assetReceiptId);
	}

	public static int getAssetReceiptItemsCount(
		java.lang.String ownerClassName, long ownerClassPK,
		java.lang.String productClassName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getAssetReceiptItemsCount(ownerClassName, ownerClassPK,
			productClassName);
	}

	public static int getAssetReceiptItemsCount(
		java.lang.String ownerClassName, long ownerClassPK,
		java.lang.String productId, java.lang.String licenseType,
		long licenseLifetime)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getAssetReceiptItemsCount(ownerClassName, ownerClassPK,
			productId, licenseType, licenseLifetime);
	}

	public static int getLicensedAssetReceiptItemsCount(
		java.lang.String productId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getLicensedAssetReceiptItemsCount(productId);
	}

	public static void clearService() {
		_service = null;
	}

	public static AssetReceiptItemLocalService getService() {
		if (_service == null) {
			Object object = com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AssetReceiptItemLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					AssetReceiptItemLocalService.class.getName(),
					portletClassLoader);

			_service = new AssetReceiptItemLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);

			ReferenceRegistry.registerReference(AssetReceiptItemLocalServiceUtil.class,
				"_service");
			MethodCache.remove(AssetReceiptItemLocalService.class);
		}

		return _service;
	}

	public void setService(AssetReceiptItemLocalService service) {
		MethodCache.remove(AssetReceiptItemLocalService.class);

		_service = service;

		ReferenceRegistry.registerReference(AssetReceiptItemLocalServiceUtil.class,
			"_service");
		MethodCache.remove(AssetReceiptItemLocalService.class);
	}

	private static AssetReceiptItemLocalService _service;
}
