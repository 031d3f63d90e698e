package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetList service.
 */
public interface AssetList extends BaseModel<AssetList>, PersistedModel {
}
