package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the WebinarEvent service.
 */
public interface WebinarEvent extends BaseModel<WebinarEvent>, PersistedModel {
}
