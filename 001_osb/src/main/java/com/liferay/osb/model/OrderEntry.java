package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the OrderEntry service.
 */
public interface OrderEntry extends BaseModel<OrderEntry>, PersistedModel {
}
