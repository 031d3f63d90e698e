package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetStatsDay service.
 */
public interface AssetStatsDay
	extends BaseModel<AssetStatsDay>, PersistedModel {
}
