package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetStatsMonth service.
 */
public interface AssetStatsMonth
	extends BaseModel<AssetStatsMonth>, PersistedModel {
}
