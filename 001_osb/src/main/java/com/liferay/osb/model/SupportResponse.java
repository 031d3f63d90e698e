package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the SupportResponse service.
 */
public interface SupportResponse extends BaseModel<SupportResponse>, PersistedModel {
}
