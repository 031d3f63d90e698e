package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the DeveloperEntry service.
 */
public interface DeveloperEntry extends BaseModel<DeveloperEntry>, PersistedModel {
}
