package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetReceiptItem service.
 */
public interface AssetReceiptItem extends BaseModel<AssetReceiptItem>, PersistedModel {
}
