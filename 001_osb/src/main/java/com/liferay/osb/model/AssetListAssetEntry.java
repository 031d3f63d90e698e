package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetListAssetEntry service.
 */
public interface AssetListAssetEntry
	extends BaseModel<AssetListAssetEntry>, PersistedModel {
}
