/*
 * Persisted model pairing its own primary key with the id of a product entry, both exposed through
 * plain long accessors.
 */
package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the LicenseEntry service.
 */
public interface LicenseEntry extends BaseModel<LicenseEntry>, PersistedModel {

	public long getLicenseEntryId();

	public long getProductEntryId();

	public void setLicenseEntryId(long licenseEntryId);

	public void setProductEntryId(long productEntryId);

}
