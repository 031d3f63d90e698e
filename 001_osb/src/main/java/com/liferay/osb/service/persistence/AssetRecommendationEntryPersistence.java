/*
 * Declares the storage contract for asset recommendation entries beyond BasePersistence: counting,
 * creating, looking up by primary key, a single lookup by set, class name and class key, a paged
 * list by set and type, and bulk removal by class name and key, which
 * AssetRecommendationEntryPersistenceImpl fills in with restriction queries.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAssetRecommendationEntryException;
import com.liferay.osb.model.AssetRecommendationEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the asset recommendation entry service.
 */
public interface AssetRecommendationEntryPersistence
	extends BasePersistence<AssetRecommendationEntry> {

	public int countAll() throws SystemException;

	public AssetRecommendationEntry create(long assetRecommendationEntryId);

	public AssetRecommendationEntry fetchByARSI_CN_CP(
			long assetRecommendationSetId, long classNameId, long classPK)
		throws SystemException;

	public List<AssetRecommendationEntry> findAll(int start, int end)
		throws SystemException;

	/**
	 * Start and end select a page of the entries that match both the set id and the type.
	 */
	public List<AssetRecommendationEntry> findByARSI_T(
			long assetRecommendationSetId, int type, int start, int end)
		throws SystemException;

	public AssetRecommendationEntry findByPrimaryKey(
			long assetRecommendationEntryId)
		throws NoSuchAssetRecommendationEntryException, SystemException;

	public AssetRecommendationEntry remove(long assetRecommendationEntryId)
		throws NoSuchAssetRecommendationEntryException, SystemException;

	/**
	 * Removes the entries matching both class name id and class key, whichever recommendation set
	 * they belong to.
	 */
	public void removeByCN_CP(long classNameId, long classPK)
		throws SystemException;

}
