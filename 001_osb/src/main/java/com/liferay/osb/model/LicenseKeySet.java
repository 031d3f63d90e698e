/*
 * Persisted model for a named set tied to an account entry and a user by id; as declared here it
 * carries only the name and those ids, each with a getter and setter.
 */
package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the LicenseKeySet service.
 */
public interface LicenseKeySet
	extends BaseModel<LicenseKeySet>, PersistedModel {

	public long getAccountEntryId();

	public long getLicenseKeySetId();

	public String getName();

	public long getUserId();

	public void setAccountEntryId(long accountEntryId);

	public void setLicenseKeySetId(long licenseKeySetId);

	public void setName(String name);

	public void setUserId(long userId);

}
