package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetReceipt service.
 */
public interface AssetReceipt extends BaseModel<AssetReceipt>, PersistedModel {
}
