/*
 * Declares the local service contract for AssetReceipt records: generic persistence operations
 * (add, create, delete, fetch by primary key, paged listing, counting, update and dynamic
 * queries), bean-identifier accessors, and receipt lookups plus a purchase operation. Failures
 * surface as the checked SystemException, with PortalException added on the key-based lookups,
 * deleteAssetReceipt(long), getPersistedModel and purchaseAsset. AssetReceiptLocalServiceClp in
 * this package implements every method by forwarding it through a ClassLoaderProxy, so any
 * signature change here needs a matching MethodKey change there.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetReceipt;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Provides the local service interface for AssetReceipt.
 *
 * @see AssetReceiptLocalServiceUtil
 */
public interface AssetReceiptLocalService extends PersistedModelLocalService {

	public AssetReceipt addAssetReceipt(AssetReceipt assetReceipt)
		throws SystemException;

	public AssetReceipt createAssetReceipt(long assetReceiptId);

	public void deleteAssetReceipt(long assetReceiptId)
		throws PortalException, SystemException;

	public void deleteAssetReceipt(AssetReceipt assetReceipt)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public AssetReceipt getAssetReceipt(long assetReceiptId)
		throws PortalException, SystemException;

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	public List<AssetReceipt> getAssetReceipts(int start, int end)
		throws SystemException;

	public int getAssetReceiptsCount() throws SystemException;

	public AssetReceipt updateAssetReceipt(AssetReceipt assetReceipt)
		throws SystemException;

	/**
	 * Second overload of updateAssetReceipt; the forwarding class keys it separately, with
	 * boolean.class as its last parameter type.
	 */
	public AssetReceipt updateAssetReceipt(AssetReceipt assetReceipt,
		boolean merge) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	/**
	 * Keyed by user id instead of an owner class name and primary key; three methods share the
	 * name getAssetReceipt, so only their parameter types tell them apart.
	 */
	public AssetReceipt getAssetReceipt(long userId, String productClassName,
		long productClassPK) throws PortalException, SystemException;

	public AssetReceipt getAssetReceipt(String ownerClassName,
		long ownerClassPK, String productClassName, long productClassPK)
		throws PortalException, SystemException;

	/**
	 * The owner filters are boxed Long rather than long, so a caller may pass null; how null is
	 * treated is left to the implementation, and params is a LinkedHashMap, so its entries keep
	 * insertion order.
	 */
	public List<AssetReceipt> getAssetReceipts(Long ownerClassNameId,
		Long ownerClassPK, LinkedHashMap<String, Object> params, int start,
		int end) throws SystemException;

	public int getAssetReceiptsCount(Long ownerClassNameId, Long ownerClassPK,
		LinkedHashMap<String, Object> params) throws SystemException;

	/**
	 * Unlike getAssetReceipt with the same four arguments, this declares only SystemException, so
	 * it cannot report a missing record through PortalException.
	 */
	public boolean hasAssetReceipt(String ownerClassName, long ownerClassPK,
		String productClassName, long productClassPK) throws SystemException;

	public AssetReceipt purchaseAsset(long userId, String ownerClassName,
		long ownerClassPK, String legalEntityName, String productClassName,
		long productClassPK, long type, long assetLicenseId, int domain,
		long eulaContractEntryId, long tosContractEntryId)
		throws PortalException, SystemException;

}
