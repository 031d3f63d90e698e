/*
 * Remote entry point that returns one page of a recommendation set's entries of a given type. It
 * passes all four arguments unchanged to the injected local service and adds no checks of its own.
 */
package com.liferay.osb.service.impl;

import com.liferay.osb.model.AssetRecommendationEntry;
import com.liferay.osb.service.AssetRecommendationEntryLocalService;
import com.liferay.osb.service.AssetRecommendationEntryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the asset recommendation entry remote service.
 */
public class AssetRecommendationEntryServiceImpl
	implements AssetRecommendationEntryService {

	@Override
	public List<AssetRecommendationEntry> getAssetRecommendationEntries(
			long assetRecommendationSetId, int type, int start, int end)
		throws Exception {

		return assetRecommendationEntryLocalService.
			getAssetRecommendationEntries(
				assetRecommendationSetId, type, start, end);
	}

	/**
	 * Spring injects this local service, which does the paged lookup.
	 */
	@Autowired
	protected AssetRecommendationEntryLocalService
		assetRecommendationEntryLocalService;

}
