/*
 * Manages asset receipts, keyed by an owner and a product, each given as class name ID and primary
 * key. purchaseAsset is the main flow. It finds the receipt for the owner and product or creates
 * one, overwrites its purchase details and saves it. It then adds a new receipt item through
 * AssetReceiptItemLocalService, so repeated purchases share the receipt while each adds an item.
 * Listing and counting by owner go through buildDynamicQuery, which turns optional owner values
 * and a map of column filters into equality restrictions. The remaining methods are generated CRUD
 * that passes through to the persistence.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.AssetReceipt;
import com.liferay.osb.service.AssetReceiptItemLocalService;
import com.liferay.osb.service.AssetReceiptLocalService;
import com.liferay.osb.service.persistence.AssetReceiptPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the asset receipt local service.
 */
public class AssetReceiptLocalServiceImpl implements AssetReceiptLocalService {

	@Override
	public AssetReceipt addAssetReceipt(AssetReceipt assetReceipt)
		throws SystemException {

		// Setting the new flag makes the update below store the model as a new row;
		// updateAssetReceipt clears the flag instead.
		assetReceipt.setNew(true);

		return assetReceiptPersistence.update(assetReceipt, false);
	}

	@Override
	public AssetReceipt createAssetReceipt(long assetReceiptId) {
		return assetReceiptPersistence.create(assetReceiptId);
	}

	@Override
	public void deleteAssetReceipt(long assetReceiptId)
		throws PortalException, SystemException {

		assetReceiptPersistence.remove(assetReceiptId);
	}

	@Override
	public void deleteAssetReceipt(AssetReceipt assetReceipt)
		throws SystemException {

		assetReceiptPersistence.remove(assetReceipt);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return assetReceiptPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return assetReceiptPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		return assetReceiptPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return assetReceiptPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public AssetReceipt getAssetReceipt(long assetReceiptId)
		throws PortalException, SystemException {

		return assetReceiptPersistence.findByPrimaryKey(assetReceiptId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The key must be a Long; any other key type fails the cast.
		return assetReceiptPersistence.findByPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public List<AssetReceipt> getAssetReceipts(int start, int end)
		throws SystemException {

		return assetReceiptPersistence.findAll(start, end);
	}

	@Override
	public int getAssetReceiptsCount() throws SystemException {
		return assetReceiptPersistence.countAll();
	}

	@Override
	public AssetReceipt updateAssetReceipt(AssetReceipt assetReceipt)
		throws SystemException {

		// Delegates with merge set to true, so the one-argument update always merges.
		return updateAssetReceipt(assetReceipt, true);
	}

	@Override
	public AssetReceipt updateAssetReceipt(AssetReceipt assetReceipt,
		boolean merge)
		throws SystemException {

		// Clearing the new flag makes the persistence treat the model as an existing row.
		assetReceipt.setNew(false);

		return assetReceiptPersistence.update(assetReceipt, merge);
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
	public AssetReceipt getAssetReceipt(long userId, String productClassName,
		long productClassPK)
		throws PortalException, SystemException {

		// Converts the product class name to its ID. Because the comparator is null, the user's
		// first receipt for the product comes from the finder's default order.
		return assetReceiptPersistence.findByU_PCN_PCP_First(
			userId, PortalUtil.getClassNameId(productClassName), productClassPK,
			null);
	}

	@Override
	public AssetReceipt getAssetReceipt(String ownerClassName,
		long ownerClassPK, String productClassName, long productClassPK)
		throws PortalException, SystemException {

		// Both class names become class name IDs before the lookup by owner and product.
		return assetReceiptPersistence.findByOCN_OCP_PCN_PCP(
			PortalUtil.getClassNameId(ownerClassName), ownerClassPK,
			PortalUtil.getClassNameId(productClassName), productClassPK);
	}

	@Override
	public List<AssetReceipt> getAssetReceipts(Long ownerClassNameId,
		Long ownerClassPK, LinkedHashMap<String, Object> params, int start,
		int end)
		throws SystemException {

		// dynamicQuery returns a raw List, which is returned here as the typed list; start and end
		// page the filtered receipts.
		return dynamicQuery(
			buildDynamicQuery(ownerClassNameId, ownerClassPK, params), start,
			end);
	}

	@Override
	public int getAssetReceiptsCount(Long ownerClassNameId, Long ownerClassPK,
		LinkedHashMap<String, Object> params)
		throws SystemException {

		// The long count from dynamicQueryCount is narrowed to int.
		return (int)dynamicQueryCount(
			buildDynamicQuery(ownerClassNameId, ownerClassPK, params));
	}

	@Override
	public boolean hasAssetReceipt(String ownerClassName, long ownerClassPK,
		String productClassName, long productClassPK)
		throws SystemException {

		// The fetch finder gives null when no receipt matches, and this method turns that null
		// into false.
		AssetReceipt assetReceipt =
			assetReceiptPersistence.fetchByOCN_OCP_PCN_PCP(
				PortalUtil.getClassNameId(ownerClassName), ownerClassPK,
				PortalUtil.getClassNameId(productClassName), productClassPK);

		if (assetReceipt != null) {
			return true;
		}

		return false;
	}

	@Override
	public AssetReceipt purchaseAsset(long userId, String ownerClassName,
		long ownerClassPK, String legalEntityName, String productClassName,
		long productClassPK, long type, long assetLicenseId, int domain,
		long eulaContractEntryId, long tosContractEntryId)
		throws PortalException, SystemException {

		// Each class name is converted once and reused for both the lookup and the new item.
		long ownerClassNameId = PortalUtil.getClassNameId(ownerClassName);
		long productClassNameId = PortalUtil.getClassNameId(productClassName);

		AssetReceipt assetReceipt =
			assetReceiptPersistence.fetchByOCN_OCP_PCN_PCP(
				ownerClassNameId, ownerClassPK, productClassNameId,
				productClassPK);

		// Only a new receipt gets the user, owner and product fields, so an existing receipt keeps
		// its first user. For example, if user 10 buys and then user 20 buys for the same owner
		// and product, the receipt still shows user 10, while the second item carries user 20.
		if (assetReceipt == null) {
			long assetReceiptId = CounterLocalServiceUtil.increment();

			assetReceipt = assetReceiptPersistence.create(assetReceiptId);

			assetReceipt.setUserId(userId);
			assetReceipt.setOwnerClassNameId(ownerClassNameId);
			assetReceipt.setOwnerClassPK(ownerClassPK);
			assetReceipt.setProductClassNameId(productClassNameId);
			assetReceipt.setProductClassPK(productClassPK);
		}

		// These details are overwritten on every call, whether the receipt is new or existing, so
		// the receipt holds the latest purchase's values.
		assetReceipt.setLegalEntityName(legalEntityName);
		assetReceipt.setType(type);
		assetReceipt.setDomain(domain);
		assetReceipt.setEulaContractEntryId(eulaContractEntryId);
		assetReceipt.setTosContractEntryId(tosContractEntryId);

		// The receipt is saved with merge false even when it already existed. If saving fails, no
		// item is added.
		assetReceiptPersistence.update(assetReceipt, false);

		// Each call adds one item, even for an existing receipt, with asset entry ID 0 and an
		// empty product ID. The given license ID is passed through unchanged.
		assetReceiptItemLocalService.addAssetReceiptItem(
			userId, assetReceipt.getAssetReceiptId(), assetLicenseId, 0,
			ownerClassNameId, ownerClassPK, productClassNameId, productClassPK,
			"");

		return assetReceipt;
	}

	/**
	 * Returns a query of the receipts of the owner, where the owner's class
	 * name ID and class primary key are given, whose columns named by the
	 * parameters' keys hold the parameters' values.
	 */
	protected DynamicQuery buildDynamicQuery(
		Long ownerClassNameId, Long ownerClassPK,
		LinkedHashMap<String, Object> params) {

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			AssetReceipt.class);

		// A null owner class name ID or null owner primary key leaves that column unfiltered. With
		// both null and no params, every receipt matches.
		if (ownerClassNameId != null) {
			dynamicQuery.add(
				RestrictionsFactoryUtil.eq(
					"ownerClassNameId", ownerClassNameId));
		}

		if (ownerClassPK != null) {
			dynamicQuery.add(
				RestrictionsFactoryUtil.eq("ownerClassPK", ownerClassPK));
		}

		if (params != null) {
			// Each entry adds an equality on the column named by its key, and all restrictions
			// must hold together. For example, {"type": 2L, "domain": 1} keeps receipts of type 2
			// and domain 1.
			for (Map.Entry<String, Object> entry : params.entrySet()) {
				dynamicQuery.add(
					RestrictionsFactoryUtil.eq(
						entry.getKey(), entry.getValue()));
			}
		}

		return dynamicQuery;
	}

	/**
	 * Used by purchaseAsset to add the receipt item for each purchase.
	 */
	@Autowired
	protected AssetReceiptItemLocalService assetReceiptItemLocalService;

	@Autowired
	protected AssetReceiptPersistence assetReceiptPersistence;

	private String _beanIdentifier;

}

