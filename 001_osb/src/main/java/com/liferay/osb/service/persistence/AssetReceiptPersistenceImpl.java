/*
 * Stores and looks up asset receipts on top of BasePersistenceImpl, which is set up with the
 * receipt model class and its not-found exception class. The long-keyed create, findByPrimaryKey
 * and remove calls box their id and pass it to the inherited Serializable overloads. Lookups by
 * owner and product share one private query with four equality restrictions. The fetch and find
 * forms differ only in whether first also gets a message naming the keys.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAssetReceiptException;
import com.liferay.osb.model.AssetReceipt;
import com.liferay.osb.model.impl.AssetReceiptImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the AssetReceipt service.
 */
public class AssetReceiptPersistenceImpl
	extends BasePersistenceImpl<AssetReceipt, NoSuchAssetReceiptException>
	implements AssetReceiptPersistence {

	public AssetReceiptPersistenceImpl() {
		super(AssetReceiptImpl.class, NoSuchAssetReceiptException.class);
	}

	@Override
	public AssetReceipt create(long assetReceiptId) {
		// Casting to Serializable boxes the id into a Long, so the call binds to the inherited
		// Serializable overload instead of recursing into this method; remove and findByPrimaryKey
		// below do the same.
		return create((Serializable)assetReceiptId);
	}

	@Override
	public AssetReceipt fetchByOCN_OCP_PCN_PCP(
			long ownerClassNameId, long ownerClassPK, long productClassNameId,
			long productClassPK)
		throws SystemException {

		return first(
			_findByOCN_OCP_PCN_PCP(
				ownerClassNameId, ownerClassPK, productClassNameId,
				productClassPK));
	}

	@Override
	public AssetReceipt findByOCN_OCP_PCN_PCP(
			long ownerClassNameId, long ownerClassPK, long productClassNameId,
			long productClassPK)
		throws NoSuchAssetReceiptException, SystemException {

		// For keys 10, 20, 30 and 40 the message reads ownerClassNameId=10, ownerClassPK=20,
		// productClassNameId=30, productClassPK=40.
		return first(
			_findByOCN_OCP_PCN_PCP(
				ownerClassNameId, ownerClassPK, productClassNameId,
				productClassPK),
			"ownerClassNameId=" + ownerClassNameId + ", ownerClassPK=" +
				ownerClassPK + ", productClassNameId=" + productClassNameId +
					", productClassPK=" + productClassPK);
	}

	@Override
	public AssetReceipt findByPrimaryKey(long assetReceiptId)
		throws NoSuchAssetReceiptException, SystemException {

		return findByPrimaryKey((Serializable)assetReceiptId);
	}

	@Override
	public AssetReceipt findByU_PCN_PCP_First(
			long userId, long productClassNameId, long productClassPK,
			OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptException, SystemException {

		// Start 0 and end 1 keep a single row after sorting by orderByComparator, so the
		// comparator decides which receipt is returned; the owner fields are not restricted here,
		// only user and product.
		return first(
			find(
				0, 1, orderByComparator,
				RestrictionsFactoryUtil.eq("userId", userId),
				RestrictionsFactoryUtil.eq(
					"productClassNameId", productClassNameId),
				RestrictionsFactoryUtil.eq("productClassPK", productClassPK)),
			"userId=" + userId + ", productClassNameId=" +
				productClassNameId + ", productClassPK=" + productClassPK);
	}

	@Override
	public AssetReceipt remove(long assetReceiptId)
		throws NoSuchAssetReceiptException, SystemException {

		return remove((Serializable)assetReceiptId);
	}

	private List<AssetReceipt> _findByOCN_OCP_PCN_PCP(
			long ownerClassNameId, long ownerClassPK, long productClassNameId,
			long productClassPK)
		throws SystemException {

		// QueryUtil.ALL_POS for both start and end asks for every match, with no sort because the
		// comparator is null; all four restrictions must hold at once.
		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq("ownerClassNameId", ownerClassNameId),
			RestrictionsFactoryUtil.eq("ownerClassPK", ownerClassPK),
			RestrictionsFactoryUtil.eq(
				"productClassNameId", productClassNameId),
			RestrictionsFactoryUtil.eq("productClassPK", productClassPK));
	}

}
