/*
 * Holds a license entry's own id, which is also its primary key, and the id of the product entry
 * it belongs to. ProductEntryImpl.getLicenseEntries finds licenses by that product entry id.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.LicenseEntry;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the LicenseEntry service.
 */
public class LicenseEntryImpl extends BaseModelImpl<LicenseEntry>
	implements LicenseEntry {

	@Override
	public Class<?> getModelClass() {
		return LicenseEntry.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _licenseEntryId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Goes through the setter, so the object key and getLicenseEntryId always return the same
		// value. A non-Long key throws ClassCastException.
		setLicenseEntryId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getLicenseEntryId() {
		return _licenseEntryId;
	}

	@Override
	public void setLicenseEntryId(long licenseEntryId) {
		_licenseEntryId = licenseEntryId;
	}

	@Override
	public long getProductEntryId() {
		return _productEntryId;
	}

	@Override
	public void setProductEntryId(long productEntryId) {
		_productEntryId = productEntryId;
	}

	private long _licenseEntryId;
	private long _productEntryId;

}

