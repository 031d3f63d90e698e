package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetRecommendationEntry service.
 */
public interface AssetRecommendationEntry extends BaseModel<AssetRecommendationEntry>, PersistedModel {
}
