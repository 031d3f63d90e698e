/*
 * Declares the storage contract for asset receipt items: creating, caching, writing, removing,
 * looking up and counting them. Lookups come in six families, each keyed on one set of fields
 * (uuid, receipt id, product id, or one of three multi-field keys). Every family offers an unpaged
 * list, a paged list taking start and end, a paged list ordered by an OrderByComparator, a first
 * item, a last item, a neighbour lookup around one item id, a bulk remove and a count. Lookups
 * that must yield an item declare NoSuchAssetReceiptItemException, while list, bulk remove and
 * count methods declare only SystemException.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAssetReceiptItemException;
import com.liferay.osb.model.AssetReceiptItem;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the asset receipt item service.
 */
public interface AssetReceiptItemPersistence extends BasePersistence<AssetReceiptItem> {
    /**
     * Puts one item into the persistence cache; like the list variant below it declares no checked
     * exception.
     */
    void cacheResult(AssetReceiptItem assetReceiptItem);

    /**
     * Caches every item of the given list in one call.
     */
    void cacheResult(List<AssetReceiptItem> assetReceiptItems);

    /**
     * Builds an item for a primary key the caller supplies; unlike the methods that read or write
     * storage, it declares no SystemException.
     */
    AssetReceiptItem create(long assetReceiptItemId);

    /**
     * Declares NoSuchAssetReceiptItemException, so callers removing by id must handle an absent
     * key; remove(AssetReceiptItem) at the end declares only SystemException.
     */
    AssetReceiptItem remove(long assetReceiptItemId)
        throws NoSuchAssetReceiptItemException, SystemException;

    /**
     * Writes the given item and returns an AssetReceiptItem; how the merge flag changes the write
     * is left to the implementation.
     */
    AssetReceiptItem updateImpl(AssetReceiptItem assetReceiptItem,
        boolean merge) throws SystemException;

    /**
     * The throwing form of primary key lookup: an absent id surfaces as
     * NoSuchAssetReceiptItemException.
     */
    AssetReceiptItem findByPrimaryKey(long assetReceiptItemId)
        throws NoSuchAssetReceiptItemException, SystemException;

    /**
     * Same key as findByPrimaryKey but without NoSuchAssetReceiptItemException in its signature,
     * for callers that want to test for absence without catching.
     */
    AssetReceiptItem fetchByPrimaryKey(long assetReceiptItemId)
        throws SystemException;

    List<AssetReceiptItem> findByUuid(String uuid) throws SystemException;

    /**
     * The paged form: start and end are int bounds that select a slice of the uuid matches.
     */
    List<AssetReceiptItem> findByUuid(String uuid, int start, int end)
        throws SystemException;

    /**
     * Adds an OrderByComparator, so the slice taken by start and end depends on the order it sets.
     */
    List<AssetReceiptItem> findByUuid(String uuid, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Picks one match by the comparator's order; with no matching uuid it can throw
     * NoSuchAssetReceiptItemException rather than return an empty list.
     */
    AssetReceiptItem findByUuid_First(String uuid,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    AssetReceiptItem findByUuid_Last(String uuid,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    /**
     * Takes the id of one item along with the uuid and comparator, and returns an array rather
     * than a single item; the result depends on the order the comparator sets.
     */
    AssetReceiptItem[] findByUuid_PrevAndNext(long assetReceiptItemId,
        String uuid, OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    /**
     * Lists the items whose assetReceiptId equals the given value.
     */
    List<AssetReceiptItem> findByAssetReceiptId(long assetReceiptId)
        throws SystemException;

    List<AssetReceiptItem> findByAssetReceiptId(long assetReceiptId, int start,
        int end) throws SystemException;

    List<AssetReceiptItem> findByAssetReceiptId(long assetReceiptId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    AssetReceiptItem findByAssetReceiptId_First(long assetReceiptId,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    AssetReceiptItem findByAssetReceiptId_Last(long assetReceiptId,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    /**
     * The assetReceiptItemId names the item to look around; the remaining arguments repeat the
     * finder's key and order.
     */
    AssetReceiptItem[] findByAssetReceiptId_PrevAndNext(
        long assetReceiptItemId, long assetReceiptId,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    /**
     * productId is a String here, unlike the long ids used by the other single-field finders.
     */
    List<AssetReceiptItem> findByProductId(String productId)
        throws SystemException;

    List<AssetReceiptItem> findByProductId(String productId, int start, int end)
        throws SystemException;

    List<AssetReceiptItem> findByProductId(String productId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    AssetReceiptItem findByProductId_First(String productId,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    AssetReceiptItem findByProductId_Last(String productId,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    AssetReceiptItem[] findByProductId_PrevAndNext(long assetReceiptItemId,
        String productId, OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    /**
     * Matches on all three fields together: originClassNameId, originClassPK and
     * productClassNameId.
     */
    List<AssetReceiptItem> findByOCN_OCP_PCN(long originClassNameId,
        long originClassPK, long productClassNameId) throws SystemException;

    List<AssetReceiptItem> findByOCN_OCP_PCN(long originClassNameId,
        long originClassPK, long productClassNameId, int start, int end)
        throws SystemException;

    List<AssetReceiptItem> findByOCN_OCP_PCN(long originClassNameId,
        long originClassPK, long productClassNameId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    AssetReceiptItem findByOCN_OCP_PCN_First(long originClassNameId,
        long originClassPK, long productClassNameId,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    AssetReceiptItem findByOCN_OCP_PCN_Last(long originClassNameId,
        long originClassPK, long productClassNameId,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    AssetReceiptItem[] findByOCN_OCP_PCN_PrevAndNext(long assetReceiptItemId,
        long originClassNameId, long originClassPK, long productClassNameId,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    /**
     * Matches productId, status and usingResource together; status is an int code and
     * usingResource a flag.
     */
    List<AssetReceiptItem> findByPI_S_US(String productId, int status,
        boolean usingResource) throws SystemException;

    List<AssetReceiptItem> findByPI_S_US(String productId, int status,
        boolean usingResource, int start, int end) throws SystemException;

    List<AssetReceiptItem> findByPI_S_US(String productId, int status,
        boolean usingResource, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    AssetReceiptItem findByPI_S_US_First(String productId, int status,
        boolean usingResource, OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    AssetReceiptItem findByPI_S_US_Last(String productId, int status,
        boolean usingResource, OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    AssetReceiptItem[] findByPI_S_US_PrevAndNext(long assetReceiptItemId,
        String productId, int status, boolean usingResource,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    /**
     * The widest key: origin class name id, origin class PK, product id, license type and license
     * pack must all match.
     */
    List<AssetReceiptItem> findByOCN_OCP_PI_LT_LL(long originClassNameId,
        long originClassPK, String productId, String licenseType,
        long licensePack) throws SystemException;

    List<AssetReceiptItem> findByOCN_OCP_PI_LT_LL(long originClassNameId,
        long originClassPK, String productId, String licenseType,
        long licensePack, int start, int end) throws SystemException;

    List<AssetReceiptItem> findByOCN_OCP_PI_LT_LL(long originClassNameId,
        long originClassPK, String productId, String licenseType,
        long licensePack, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    AssetReceiptItem findByOCN_OCP_PI_LT_LL_First(long originClassNameId,
        long originClassPK, String productId, String licenseType,
        long licensePack, OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    AssetReceiptItem findByOCN_OCP_PI_LT_LL_Last(long originClassNameId,
        long originClassPK, String productId, String licenseType,
        long licensePack, OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    AssetReceiptItem[] findByOCN_OCP_PI_LT_LL_PrevAndNext(
        long assetReceiptItemId, long originClassNameId, long originClassPK,
        String productId, String licenseType, long licensePack,
        OrderByComparator orderByComparator)
        throws NoSuchAssetReceiptItemException, SystemException;

    /**
     * Returns items with no filter; the paged and ordered overloads below follow the same start,
     * end and comparator pattern as the finders.
     */
    List<AssetReceiptItem> findAll() throws SystemException;

    List<AssetReceiptItem> findAll(int start, int end)
        throws SystemException;

    List<AssetReceiptItem> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Bulk removes return nothing and declare no NoSuchAssetReceiptItemException, so a key with no
     * matches is not reported to the caller.
     */
    void removeByUuid(String uuid) throws SystemException;

    void removeByAssetReceiptId(long assetReceiptId) throws SystemException;

    void removeByProductId(String productId) throws SystemException;

    void removeByOCN_OCP_PCN(long originClassNameId, long originClassPK,
        long productClassNameId) throws SystemException;

    /**
     * Takes the same productId, status and usingResource arguments as findByPI_S_US.
     */
    void removeByPI_S_US(String productId, int status, boolean usingResource)
        throws SystemException;

    void removeByOCN_OCP_PI_LT_LL(long originClassNameId,
        long originClassPK, String productId, String licenseType,
        long licensePack) throws SystemException;

    /**
     * Removes items with no filter, the bulk counterpart of findAll.
     */
    void removeAll() throws SystemException;

    /**
     * Each count returns an int for the same key its finders take, so it can size paging before
     * calling a start and end overload.
     */
    int countByUuid(String uuid) throws SystemException;

    int countByAssetReceiptId(long assetReceiptId) throws SystemException;

    int countByProductId(String productId) throws SystemException;

    int countByOCN_OCP_PCN(long originClassNameId, long originClassPK,
        long productClassNameId) throws SystemException;

    int countByPI_S_US(String productId, int status, boolean usingResource)
        throws SystemException;

    int countByOCN_OCP_PI_LT_LL(long originClassNameId,
        long originClassPK, String productId, String licenseType,
        long licensePack) throws SystemException;

    /**
     * Counts items with no filter, matching findAll.
     */
    int countAll() throws SystemException;

    /**
     * Removes by entity instead of id and declares only SystemException, unlike remove(long).
     */
    AssetReceiptItem remove(AssetReceiptItem assetReceiptItem)
        throws SystemException;
}
