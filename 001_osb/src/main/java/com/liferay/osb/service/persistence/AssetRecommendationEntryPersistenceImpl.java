/*
 * Stores and looks up asset recommendation entries on BasePersistenceImpl. Long ids are boxed and
 * sent to the inherited Serializable overloads, while each finder builds equality restrictions
 * with RestrictionsFactoryUtil and hands them to the inherited find. The three-key fetch takes the
 * first of all matches, the set-and-type lookup pages its matches, and the class removal deletes
 * every match it finds.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAssetRecommendationEntryException;
import com.liferay.osb.model.AssetRecommendationEntry;
import com.liferay.osb.model.impl.AssetRecommendationEntryImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the AssetRecommendationEntry service.
 */
public class AssetRecommendationEntryPersistenceImpl
	extends BasePersistenceImpl
		<AssetRecommendationEntry, NoSuchAssetRecommendationEntryException>
	implements AssetRecommendationEntryPersistence {

	public AssetRecommendationEntryPersistenceImpl() {
		super(
			AssetRecommendationEntryImpl.class,
			NoSuchAssetRecommendationEntryException.class);
	}

	@Override
	public AssetRecommendationEntry create(long assetRecommendationEntryId) {
		// The Serializable cast binds the call to the inherited overload; without it the call
		// would resolve to this method and recurse.
		return create((Serializable)assetRecommendationEntryId);
	}

	@Override
	public AssetRecommendationEntry fetchByARSI_CN_CP(
			long assetRecommendationSetId, long classNameId, long classPK)
		throws SystemException {

		// All matches on set id, class name id and class key are fetched with no range or sort and
		// passed to first without a not-found message.
		return first(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq(
					"assetRecommendationSetId", assetRecommendationSetId),
				RestrictionsFactoryUtil.eq("classNameId", classNameId),
				RestrictionsFactoryUtil.eq("classPK", classPK)));
	}

	@Override
	public List<AssetRecommendationEntry> findByARSI_T(
			long assetRecommendationSetId, int type, int start, int end)
		throws SystemException {

		// Start and end pass straight through as the page bounds; with a null comparator no sort
		// order is requested.
		return find(
			start, end, null,
			RestrictionsFactoryUtil.eq(
				"assetRecommendationSetId", assetRecommendationSetId),
			RestrictionsFactoryUtil.eq("type", type));
	}

	@Override
	public AssetRecommendationEntry findByPrimaryKey(
			long assetRecommendationEntryId)
		throws NoSuchAssetRecommendationEntryException, SystemException {

		return findByPrimaryKey((Serializable)assetRecommendationEntryId);
	}

	@Override
	public AssetRecommendationEntry remove(long assetRecommendationEntryId)
		throws NoSuchAssetRecommendationEntryException, SystemException {

		return remove((Serializable)assetRecommendationEntryId);
	}

	@Override
	public void removeByCN_CP(long classNameId, long classPK)
		throws SystemException {

		// Every entry matching class name id and class key is loaded with no range, then the whole
		// list goes to removeModels; set id and type are not restricted.
		removeModels(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq("classNameId", classNameId),
				RestrictionsFactoryUtil.eq("classPK", classPK)));
	}

}
