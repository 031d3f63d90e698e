package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetRecommendationSet service.
 */
public interface AssetRecommendationSet
	extends BaseModel<AssetRecommendationSet>, PersistedModel {
}
