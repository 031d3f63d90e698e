package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetLicense service. Represents a licence of
 * the entity of a class.
 */
public interface AssetLicense extends BaseModel<AssetLicense>, PersistedModel {

	public long getAssetLicenseId();

	public long getClassNameId();

	public long getClassPK();

	public void setAssetLicenseId(long assetLicenseId);

	public void setClassNameId(long classNameId);

	public void setClassPK(long classPK);

}
