/*
 * Stores and queries asset receipt items. Each item links a receipt to a license ID, an asset
 * entry ID, an owner and a product. The owner and product are given as class name ID and primary
 * key, and the item also carries a product ID string. Besides the generated CRUD and dynamic query
 * methods, the service adds items with counter-issued IDs. It finds or counts items by receipt, by
 * UUID, or by owner and product, first turning class names into class name IDs through PortalUtil.
 * AssetReceiptLocalServiceImpl.purchaseAsset adds one item through this service on each call.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.AssetReceiptItem;
import com.liferay.osb.service.AssetReceiptItemLocalService;
import com.liferay.osb.service.persistence.AssetReceiptItemPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the asset receipt item local service.
 */
public class AssetReceiptItemLocalServiceImpl
	implements AssetReceiptItemLocalService {

	@Override
	public AssetReceiptItem addAssetReceiptItem(
		AssetReceiptItem assetReceiptItem)
		throws SystemException {

		// Setting the new flag makes the update below store the model as a new row;
		// updateAssetReceiptItem clears the flag instead.
		assetReceiptItem.setNew(true);

		return assetReceiptItemPersistence.update(assetReceiptItem, false);
	}

	@Override
	public AssetReceiptItem createAssetReceiptItem(long assetReceiptItemId) {
		return assetReceiptItemPersistence.create(assetReceiptItemId);
	}

	@Override
	public void deleteAssetReceiptItem(long assetReceiptItemId)
		throws PortalException, SystemException {

		assetReceiptItemPersistence.remove(assetReceiptItemId);
	}

	@Override
	public void deleteAssetReceiptItem(AssetReceiptItem assetReceiptItem)
		throws PortalException, SystemException {

		assetReceiptItemPersistence.remove(assetReceiptItem);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return assetReceiptItemPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return assetReceiptItemPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		return assetReceiptItemPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return assetReceiptItemPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public AssetReceiptItem getAssetReceiptItem(long assetReceiptItemId)
		throws PortalException, SystemException {

		return assetReceiptItemPersistence.findByPrimaryKey(assetReceiptItemId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// primaryKeyObj must be a Long; any other key type fails the cast.
		return assetReceiptItemPersistence.findByPrimaryKey(
			(Long)primaryKeyObj);
	}

	@Override
	public List<AssetReceiptItem> getAssetReceiptItems(int start, int end)
		throws SystemException {

		// start and end select a page of rows from the persistence; for example, 0 and 20 return
		// the first twenty.
		return assetReceiptItemPersistence.findAll(start, end);
	}

	@Override
	public int getAssetReceiptItemsCount() throws SystemException {
		return assetReceiptItemPersistence.countAll();
	}

	@Override
	public AssetReceiptItem updateAssetReceiptItem(
		AssetReceiptItem assetReceiptItem)
		throws SystemException {

		// Delegates with merge set to true, so the one-argument update always merges.
		return updateAssetReceiptItem(assetReceiptItem, true);
	}

	@Override
	public AssetReceiptItem updateAssetReceiptItem(
		AssetReceiptItem assetReceiptItem, boolean merge)
		throws SystemException {

		// Clearing the new flag makes the persistence treat the model as an existing row.
		assetReceiptItem.setNew(false);

		return assetReceiptItemPersistence.update(assetReceiptItem, merge);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public AssetReceiptItem addAssetReceiptItem(long userId,
		long assetReceiptId, long assetLicenseId, long assetEntryId,
		long ownerClassNameId, long ownerClassPK, long productClassNameId,
		long productClassPK, String productId)
		throws PortalException, SystemException {

		// The ID comes from the counter. Only the ID and the given fields are set here; this
		// method sets no create date.
		long assetReceiptItemId = CounterLocalServiceUtil.increment();

		AssetReceiptItem assetReceiptItem = assetReceiptItemPersistence.create(
			assetReceiptItemId);

		assetReceiptItem.setUserId(userId);
		assetReceiptItem.setAssetReceiptId(assetReceiptId);
		assetReceiptItem.setAssetLicenseId(assetLicenseId);
		assetReceiptItem.setAssetEntryId(assetEntryId);
		assetReceiptItem.setOwnerClassNameId(ownerClassNameId);
		assetReceiptItem.setOwnerClassPK(ownerClassPK);
		assetReceiptItem.setProductClassNameId(productClassNameId);
		assetReceiptItem.setProductClassPK(productClassPK);
		assetReceiptItem.setProductId(productId);

		// Saved with merge false as a new row.
		return assetReceiptItemPersistence.update(assetReceiptItem, false);
	}

	@Override
	public AssetReceiptItem getAssetReceiptItem(String uuid)
		throws PortalException, SystemException {

		// With a null comparator, the first match comes from the finder's default order.
		return assetReceiptItemPersistence.findByUuid_First(uuid, null);
	}

	@Override
	public List<AssetReceiptItem> getAssetReceiptItems(long assetReceiptId,
		int start, int end)
		throws SystemException {

		return assetReceiptItemPersistence.findByAssetReceiptId(
			assetReceiptId, start, end);
	}

	@Override
	public List<AssetReceiptItem> getAssetReceiptItems(String ownerClassName,
		long ownerClassPK, String productClassName, int start, int end)
		throws SystemException {

		// Both class names are converted to class name IDs before the query, so callers pass class
		// names, not IDs.
		return assetReceiptItemPersistence.findByOCN_OCP_PCN(
			PortalUtil.getClassNameId(ownerClassName), ownerClassPK,
			PortalUtil.getClassNameId(productClassName), start, end);
	}

	@Override
	public List<AssetReceiptItem> getAssetReceiptItems(String ownerClassName,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime, int start, int end)
		throws SystemException {

		// All five values must match together: owner class name ID, owner primary key, product ID,
		// license type and license lifetime. start and end page the result.
		return assetReceiptItemPersistence.findByOCN_OCP_PI_LT_LL(
			PortalUtil.getClassNameId(ownerClassName), ownerClassPK, productId,
			licenseType, licenseLifetime, start, end);
	}

	@Override
	public int getAssetReceiptItemsCount(long assetReceiptId)
		throws SystemException {

		return assetReceiptItemPersistence.countByAssetReceiptId(
			assetReceiptId);
	}

	@Override
	public int getAssetReceiptItemsCount(String ownerClassName,
		long ownerClassPK, String productClassName)
		throws SystemException {

		// Counts the same rows that the matching getAssetReceiptItems overload pages through.
		return assetReceiptItemPersistence.countByOCN_OCP_PCN(
			PortalUtil.getClassNameId(ownerClassName), ownerClassPK,
			PortalUtil.getClassNameId(productClassName));
	}

	@Override
	public int getAssetReceiptItemsCount(String ownerClassName,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime)
		throws SystemException {

		// Counts the same rows as the five-value getAssetReceiptItems overload, without paging.
		return assetReceiptItemPersistence.countByOCN_OCP_PI_LT_LL(
			PortalUtil.getClassNameId(ownerClassName), ownerClassPK, productId,
			licenseType, licenseLifetime);
	}

	@Override
	public int getLicensedAssetReceiptItemsCount(String productId)
		throws SystemException {

		// Builds a query on AssetReceiptItem for the product ID, keeping only items whose
		// assetLicenseId is above zero. An item stored with license ID 0 is not counted, while one
		// stored with 5 is.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			AssetReceiptItem.class);

		dynamicQuery.add(RestrictionsFactoryUtil.eq("productId", productId));
		dynamicQuery.add(RestrictionsFactoryUtil.gt("assetLicenseId", 0L));

		// The long count from dynamicQueryCount is narrowed to int.
		return (int)dynamicQueryCount(dynamicQuery);
	}

	@Autowired
	protected AssetReceiptItemPersistence assetReceiptItemPersistence;

	private String _beanIdentifier;

}

