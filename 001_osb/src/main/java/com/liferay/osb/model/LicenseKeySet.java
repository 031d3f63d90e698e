package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the LicenseKeySet service.
 */
public interface LicenseKeySet extends BaseModel<LicenseKeySet>, PersistedModel {
}
