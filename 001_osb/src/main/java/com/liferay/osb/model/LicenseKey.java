package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the LicenseKey service.
 */
public interface LicenseKey extends BaseModel<LicenseKey>, PersistedModel {
}
