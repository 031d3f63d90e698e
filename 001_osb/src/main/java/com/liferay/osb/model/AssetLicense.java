package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetLicense service.
 */
public interface AssetLicense extends BaseModel<AssetLicense>, PersistedModel {
}
