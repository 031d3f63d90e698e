/*
 * Implements storage and querying of asset receipt items on the shared base persistence class.
 * Each finder family forms a chain: the shortest form fills in ALL_POS bounds, the ranged form
 * adds a null comparator, and the full form turns each criterion into an equality restriction for
 * the inherited find. The First, Last and PrevAndNext variants and every remove and count method
 * build on those full lists, so their cost grows with the number of matching rows. Saving goes
 * through updateImpl, which gives an item a random UUID when it has none before the base class
 * stores it.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAssetReceiptItemException;
import com.liferay.osb.model.AssetReceiptItem;
import com.liferay.osb.model.impl.AssetReceiptItemImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * The persistence implementation for the AssetReceiptItem service.
 */
public class AssetReceiptItemPersistenceImpl
	extends BasePersistenceImpl
		<AssetReceiptItem, NoSuchAssetReceiptItemException>
	implements AssetReceiptItemPersistence {

	/**
	 * Passes the concrete model class and the exception class to the base class, matching the type
	 * arguments of the extends clause.
	 */
	public AssetReceiptItemPersistenceImpl() {
		super(
			AssetReceiptItemImpl.class, NoSuchAssetReceiptItemException.class);
	}

	@Override
	public AssetReceiptItem create(long assetReceiptItemId) {
		// As in every long-keyed method here, the Serializable cast boxes the id to a Long and
		// selects the inherited overload; without it the call would resolve to this method and
		// recurse.
		return create((Serializable)assetReceiptItemId);
	}

	@Override
	public AssetReceiptItem remove(long assetReceiptItemId)
		throws NoSuchAssetReceiptItemException, SystemException {

		// The declared not-found exception can only come from the inherited Serializable remove,
		// since this method adds no checks of its own.
		return remove((Serializable)assetReceiptItemId);
	}

	/**
	 * Stores the receipt item, giving it a new UUID where it has none.
	 */
	@Override
	public AssetReceiptItem updateImpl(
			AssetReceiptItem assetReceiptItem, boolean merge)
		throws SystemException {

		// Only a null UUID is replaced, so an item that already carries one keeps it across every
		// later update; the assignment happens before the base call so the stored item includes
		// it.
		if (assetReceiptItem.getUuid() == null) {
			// UUID.randomUUID gives a random version 4 UUID, and toString renders it in the
			// 36-character hyphenated form.
			assetReceiptItem.setUuid(UUID.randomUUID().toString());
		}

		return super.updateImpl(assetReceiptItem, merge);
	}

	@Override
	public AssetReceiptItem findByPrimaryKey(long assetReceiptItemId)
		throws NoSuchAssetReceiptItemException, SystemException {

		return findByPrimaryKey((Serializable)assetReceiptItemId);
	}

	@Override
	public AssetReceiptItem fetchByPrimaryKey(long assetReceiptItemId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)assetReceiptItemId);
	}

	@Override
	public List<AssetReceiptItem> findByUuid(String uuid)
		throws SystemException {

		// Chain entry for the uuid finder: ALL_POS for start and end asks for every match, and the
		// null comparator is passed down unchanged.
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AssetReceiptItem> findByUuid(String uuid, int start, int end)
		throws SystemException {

		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<AssetReceiptItem> findByUuid(String uuid, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// start, end and the comparator reach the inherited find untouched; the string uuid is the
		// model property name the restriction filters on.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("uuid", uuid));
	}

	@Override
	public AssetReceiptItem findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// Requests only the range 0 to 1, so the comparator decides which match counts as first;
		// the text passed with the list is built from the argument, so uuid abc gives uuid=abc.
		return first(findByUuid(uuid, 0, 1, orderByComparator), "uuid=" + uuid);
	}

	@Override
	public AssetReceiptItem findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// Reads every matching row, lets last choose from that full list, then passes the result
		// through first with the same criteria text, so one returned item costs a read of all
		// matches.
		return first(
			last(
				findByUuid(
					uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)), "uuid=" + uuid);
	}

	@Override
	public AssetReceiptItem[] findByUuid_PrevAndNext(long assetReceiptItemId,
		String uuid, OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// Loads the full ordered match list and hands it, the current item's id and a fresh array
		// of length 3 to getPrevAndNext; the array is new on each call, so separate calls never
		// share it.
		return getPrevAndNext(
			findByUuid(
				uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator),
			assetReceiptItemId, new AssetReceiptItem[3]);
	}

	@Override
	public List<AssetReceiptItem> findByAssetReceiptId(long assetReceiptId)
		throws SystemException {

		// Same chain as the uuid finder, keyed on the parent receipt id instead.
		return findByAssetReceiptId(
			assetReceiptId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AssetReceiptItem> findByAssetReceiptId(long assetReceiptId,
		int start, int end)
		throws SystemException {

		return findByAssetReceiptId(assetReceiptId, start, end, null);
	}

	@Override
	public List<AssetReceiptItem> findByAssetReceiptId(long assetReceiptId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The long id is boxed to a Long for the restriction on the assetReceiptId property.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("assetReceiptId", assetReceiptId));
	}

	@Override
	public AssetReceiptItem findByAssetReceiptId_First(long assetReceiptId,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// The criteria text for receipt id 42 reads assetReceiptId=42; the declared not-found
		// exception cannot come from the finder, which declares only SystemException, so it can
		// only come from first.
		return first(
			findByAssetReceiptId(assetReceiptId, 0, 1, orderByComparator),
			"assetReceiptId=" + assetReceiptId);
	}

	@Override
	public AssetReceiptItem findByAssetReceiptId_Last(long assetReceiptId,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// Like the uuid Last variant, this loads every item of the receipt before picking one.
		return first(
			last(
				findByAssetReceiptId(
					assetReceiptId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)), "assetReceiptId=" + assetReceiptId);
	}

	@Override
	public AssetReceiptItem[] findByAssetReceiptId_PrevAndNext(
		long assetReceiptItemId, long assetReceiptId,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// The whole match list is loaded even when the item sits near the start of it.
		return getPrevAndNext(
			findByAssetReceiptId(
				assetReceiptId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), assetReceiptItemId,
			new AssetReceiptItem[3]);
	}

	@Override
	public List<AssetReceiptItem> findByProductId(String productId)
		throws SystemException {

		// Product id chain entry, mirroring the uuid and receipt id chains.
		return findByProductId(
			productId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AssetReceiptItem> findByProductId(String productId, int start,
		int end)
		throws SystemException {

		return findByProductId(productId, start, end, null);
	}

	@Override
	public List<AssetReceiptItem> findByProductId(String productId, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {

		// The productId argument is handed to the restriction factory as given; this method does
		// no check on it.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("productId", productId));
	}

	@Override
	public AssetReceiptItem findByProductId_First(String productId,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// For product id p1 the criteria text reads productId=p1.
		return first(
			findByProductId(productId, 0, 1, orderByComparator),
			"productId=" + productId);
	}

	@Override
	public AssetReceiptItem findByProductId_Last(String productId,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// Reads all items for the product, then last and first reduce the list to the single
		// result.
		return first(
			last(
				findByProductId(
					productId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)), "productId=" + productId);
	}

	@Override
	public AssetReceiptItem[] findByProductId_PrevAndNext(
		long assetReceiptItemId, String productId,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// Ordering comes only from the comparator passed in, so the neighbours returned depend on
		// it.
		return getPrevAndNext(
			findByProductId(
				productId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), assetReceiptItemId,
			new AssetReceiptItem[3]);
	}

	@Override
	public List<AssetReceiptItem> findByOCN_OCP_PCN(long ownerClassNameId,
		long ownerClassPK, long productClassNameId)
		throws SystemException {

		// Three-criterion chain entry over owner class name id, owner class primary key and
		// product class name id.
		return findByOCN_OCP_PCN(
			ownerClassNameId, ownerClassPK, productClassNameId,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AssetReceiptItem> findByOCN_OCP_PCN(long ownerClassNameId,
		long ownerClassPK, long productClassNameId, int start, int end)
		throws SystemException {

		return findByOCN_OCP_PCN(
			ownerClassNameId, ownerClassPK, productClassNameId, start, end,
			null);
	}

	@Override
	public List<AssetReceiptItem> findByOCN_OCP_PCN(long ownerClassNameId,
		long ownerClassPK, long productClassNameId, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// Each of the three arguments becomes its own equality restriction on the property of the
		// same name, all passed to one find call.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("ownerClassNameId", ownerClassNameId),
			RestrictionsFactoryUtil.eq("ownerClassPK", ownerClassPK),
			RestrictionsFactoryUtil.eq(
				"productClassNameId", productClassNameId));
	}

	@Override
	public AssetReceiptItem findByOCN_OCP_PCN_First(long ownerClassNameId,
		long ownerClassPK, long productClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// The criteria text joins all three values, so 10, 20 and 30 give ownerClassNameId=10,
		// ownerClassPK=20, productClassNameId=30.
		return first(
			findByOCN_OCP_PCN(
				ownerClassNameId, ownerClassPK, productClassNameId, 0, 1,
				orderByComparator),
			"ownerClassNameId=" + ownerClassNameId + ", ownerClassPK=" +
				ownerClassPK + ", productClassNameId=" + productClassNameId);
	}

	@Override
	public AssetReceiptItem findByOCN_OCP_PCN_Last(long ownerClassNameId,
		long ownerClassPK, long productClassNameId,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// Loads every match for the three criteria before last and first reduce it to one item.
		return first(
			last(
				findByOCN_OCP_PCN(
					ownerClassNameId, ownerClassPK, productClassNameId,
					QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator)),
			"ownerClassNameId=" + ownerClassNameId + ", ownerClassPK=" +
				ownerClassPK + ", productClassNameId=" + productClassNameId);
	}

	@Override
	public AssetReceiptItem[] findByOCN_OCP_PCN_PrevAndNext(
		long assetReceiptItemId, long ownerClassNameId, long ownerClassPK,
		long productClassNameId, OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// The full list for all three criteria is loaded so getPrevAndNext can locate the item
		// among its neighbours.
		return getPrevAndNext(
			findByOCN_OCP_PCN(
				ownerClassNameId, ownerClassPK, productClassNameId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator),
			assetReceiptItemId, new AssetReceiptItem[3]);
	}

	@Override
	public List<AssetReceiptItem> findByPI_S_US(String productId, int status,
		boolean usingResource)
		throws SystemException {

		// Chain entry over product id, status and the usingResource flag.
		return findByPI_S_US(
			productId, status, usingResource, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AssetReceiptItem> findByPI_S_US(String productId, int status,
		boolean usingResource, int start, int end)
		throws SystemException {

		return findByPI_S_US(
			productId, status, usingResource, start, end, null);
	}

	@Override
	public List<AssetReceiptItem> findByPI_S_US(String productId, int status,
		boolean usingResource, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// status and usingResource are boxed to Integer and Boolean for the restriction factory,
		// and all three restrictions go to one find call.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("productId", productId),
			RestrictionsFactoryUtil.eq("status", status),
			RestrictionsFactoryUtil.eq("usingResource", usingResource));
	}

	@Override
	public AssetReceiptItem findByPI_S_US_First(String productId, int status,
		boolean usingResource, OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// For product p1, status 0 and usingResource true the criteria text reads productId=p1,
		// status=0, usingResource=true.
		return first(
			findByPI_S_US(
				productId, status, usingResource, 0, 1, orderByComparator),
			"productId=" + productId + ", status=" + status +
				", usingResource=" + usingResource);
	}

	@Override
	public AssetReceiptItem findByPI_S_US_Last(String productId, int status,
		boolean usingResource, OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// Reads all matching rows before last and first pick the single result.
		return first(
			last(
				findByPI_S_US(
					productId, status, usingResource, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)),
			"productId=" + productId + ", status=" + status +
				", usingResource=" + usingResource);
	}

	@Override
	public AssetReceiptItem[] findByPI_S_US_PrevAndNext(long assetReceiptItemId,
		String productId, int status, boolean usingResource,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// The full list is loaded so the neighbours of the given item id can be found in it.
		return getPrevAndNext(
			findByPI_S_US(
				productId, status, usingResource, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator), assetReceiptItemId,
			new AssetReceiptItem[3]);
	}

	@Override
	public List<AssetReceiptItem> findByOCN_OCP_PI_LT_LL(long ownerClassNameId,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime)
		throws SystemException {

		// Five-criterion chain entry over owner class, owner primary key, product id, license type
		// and license lifetime.
		return findByOCN_OCP_PI_LT_LL(
			ownerClassNameId, ownerClassPK, productId, licenseType,
			licenseLifetime, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<AssetReceiptItem> findByOCN_OCP_PI_LT_LL(long ownerClassNameId,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime, int start, int end)
		throws SystemException {

		return findByOCN_OCP_PI_LT_LL(
			ownerClassNameId, ownerClassPK, productId, licenseType,
			licenseLifetime, start, end, null);
	}

	@Override
	public List<AssetReceiptItem> findByOCN_OCP_PI_LT_LL(long ownerClassNameId,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// Each of the five arguments becomes a separate equality restriction; licenseLifetime is
		// boxed to a Long and the two strings are passed as given.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("ownerClassNameId", ownerClassNameId),
			RestrictionsFactoryUtil.eq("ownerClassPK", ownerClassPK),
			RestrictionsFactoryUtil.eq("productId", productId),
			RestrictionsFactoryUtil.eq("licenseType", licenseType),
			RestrictionsFactoryUtil.eq("licenseLifetime", licenseLifetime));
	}

	@Override
	public AssetReceiptItem findByOCN_OCP_PI_LT_LL_First(long ownerClassNameId,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime, OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// The criteria text lists all five values in order, for example ownerClassNameId=1,
		// ownerClassPK=2, productId=p1, licenseType=t, licenseLifetime=0.
		return first(
			findByOCN_OCP_PI_LT_LL(
				ownerClassNameId, ownerClassPK, productId, licenseType,
				licenseLifetime, 0, 1, orderByComparator),
			"ownerClassNameId=" + ownerClassNameId + ", ownerClassPK=" +
				ownerClassPK + ", productId=" + productId + ", licenseType=" +
					licenseType + ", licenseLifetime=" + licenseLifetime);
	}

	@Override
	public AssetReceiptItem findByOCN_OCP_PI_LT_LL_Last(long ownerClassNameId,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime, OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// Loads every match for the five criteria before last and first reduce it to one item.
		return first(
			last(
				findByOCN_OCP_PI_LT_LL(
					ownerClassNameId, ownerClassPK, productId, licenseType,
					licenseLifetime, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)),
			"ownerClassNameId=" + ownerClassNameId + ", ownerClassPK=" +
				ownerClassPK + ", productId=" + productId + ", licenseType=" +
					licenseType + ", licenseLifetime=" + licenseLifetime);
	}

	@Override
	public AssetReceiptItem[] findByOCN_OCP_PI_LT_LL_PrevAndNext(
		long assetReceiptItemId, long ownerClassNameId, long ownerClassPK,
		String productId, String licenseType, long licenseLifetime,
		OrderByComparator orderByComparator)
		throws NoSuchAssetReceiptItemException, SystemException {

		// A fresh array of length 3 and the full five-criterion match list are handed to
		// getPrevAndNext.
		return getPrevAndNext(
			findByOCN_OCP_PI_LT_LL(
				ownerClassNameId, ownerClassPK, productId, licenseType,
				licenseLifetime, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), assetReceiptItemId,
			new AssetReceiptItem[3]);
	}

	@Override
	public void removeByUuid(String uuid) throws SystemException {
		// Removal first loads every matching item through the unranged finder and passes the whole
		// list to removeModels, so all matches sit in memory before any removal.
		removeModels(findByUuid(uuid));
	}

	@Override
	public void removeByAssetReceiptId(long assetReceiptId)
		throws SystemException {

		// Loads all items of the receipt before passing them to removeModels.
		removeModels(findByAssetReceiptId(assetReceiptId));
	}

	@Override
	public void removeByProductId(String productId) throws SystemException {
		// Loads every item for the product before removal.
		removeModels(findByProductId(productId));
	}

	@Override
	public void removeByOCN_OCP_PCN(long ownerClassNameId, long ownerClassPK,
		long productClassNameId)
		throws SystemException {

		// Uses the unranged three-criterion finder, so every matching item is loaded and passed
		// on.
		removeModels(
			findByOCN_OCP_PCN(
				ownerClassNameId, ownerClassPK, productClassNameId));
	}

	@Override
	public void removeByPI_S_US(String productId, int status,
		boolean usingResource)
		throws SystemException {

		// Loads all items matching product, status and flag before passing them to removeModels.
		removeModels(findByPI_S_US(productId, status, usingResource));
	}

	@Override
	public void removeByOCN_OCP_PI_LT_LL(long ownerClassNameId,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime)
		throws SystemException {

		// Loads every match of the five criteria before passing them to removeModels.
		removeModels(
			findByOCN_OCP_PI_LT_LL(
				ownerClassNameId, ownerClassPK, productId, licenseType,
				licenseLifetime));
	}

	@Override
	public int countByUuid(String uuid) throws SystemException {
		// Counting loads the full match list and returns its size rather than running a count
		// query, so a large match set costs a full read; an empty match gives 0.
		return findByUuid(uuid).size();
	}

	@Override
	public int countByAssetReceiptId(long assetReceiptId)
		throws SystemException {

		// Same list-then-size approach, keyed on the receipt id.
		return findByAssetReceiptId(assetReceiptId).size();
	}

	@Override
	public int countByProductId(String productId) throws SystemException {
		// Counts by loading every item for the product.
		return findByProductId(productId).size();
	}

	@Override
	public int countByOCN_OCP_PCN(long ownerClassNameId, long ownerClassPK,
		long productClassNameId)
		throws SystemException {

		// Counts by loading every match of the three criteria and taking the list size.
		return findByOCN_OCP_PCN(
			ownerClassNameId, ownerClassPK, productClassNameId).size();
	}

	@Override
	public int countByPI_S_US(String productId, int status,
		boolean usingResource)
		throws SystemException {

		// Counts by loading all items matching product, status and flag.
		return findByPI_S_US(productId, status, usingResource).size();
	}

	@Override
	public int countByOCN_OCP_PI_LT_LL(long ownerClassNameId,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime)
		throws SystemException {

		// Counts by loading every match of the five criteria and taking the list size.
		return findByOCN_OCP_PI_LT_LL(
			ownerClassNameId, ownerClassPK, productId, licenseType,
			licenseLifetime).size();
	}

}

