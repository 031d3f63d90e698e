/*
 * Declares storage for asset receipts: creating and removing by id, loading by id, paging and
 * counting all rows, and looking receipts up by owner and product class keys or by user and
 * product class keys.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAssetReceiptException;
import com.liferay.osb.model.AssetReceipt;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the asset receipt service.
 */
public interface AssetReceiptPersistence
	extends BasePersistence<AssetReceipt> {

	public int countAll() throws SystemException;

	public AssetReceipt create(long assetReceiptId);

	/**
	 * Unlike findByOCN_OCP_PCN_PCP below, this lookup declares no not-found exception, so it suits
	 * callers that expect the receipt may be absent.
	 */
	public AssetReceipt fetchByOCN_OCP_PCN_PCP(
			long ownerClassNameId, long ownerClassPK, long productClassNameId,
			long productClassPK)
		throws SystemException;

	public List<AssetReceipt> findAll(int start, int end)
		throws SystemException;

	/**
	 * Takes the same four keys as the fetch form above, but declares NoSuchAssetReceiptException
	 * as well.
	 */
	public AssetReceipt findByOCN_OCP_PCN_PCP(
			long ownerClassNameId, long ownerClassPK, long productClassNameId,
			long productClassPK)
		throws NoSuchAssetReceiptException, SystemException;

	public AssetReceipt findByPrimaryKey(long assetReceiptId)
		throws NoSuchAssetReceiptException, SystemException;

	/**
	 * The comparator passed in decides which receipt matching the user and product class keys
	 * counts as first.
	 */
	public AssetReceipt findByU_PCN_PCP_First(
			long userId, long productClassNameId, long productClassPK,
			OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptException, SystemException;

	/**
	 * Declares NoSuchAssetReceiptException alongside SystemException, so callers must handle both.
	 */
	public AssetReceipt remove(long assetReceiptId)
		throws NoSuchAssetReceiptException, SystemException;

}
