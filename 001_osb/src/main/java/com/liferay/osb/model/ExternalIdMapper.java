package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the ExternalIdMapper service.
 */
public interface ExternalIdMapper
	extends BaseModel<ExternalIdMapper>, PersistedModel {
}
