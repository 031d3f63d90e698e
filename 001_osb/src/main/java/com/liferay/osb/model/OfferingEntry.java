package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the OfferingEntry service.
 */
public interface OfferingEntry
	extends BaseModel<OfferingEntry>, PersistedModel {
}
