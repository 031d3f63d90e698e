/*
 * Holds a named set of license keys, tied to an account entry and a user and keyed by its own
 * numeric id. The accessors only store and return values: the ids default to 0 and the name to
 * null.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.LicenseKeySet;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the LicenseKeySet service.
 */
public class LicenseKeySetImpl extends BaseModelImpl<LicenseKeySet>
	implements LicenseKeySet {

	@Override
	public Class<?> getModelClass() {
		return LicenseKeySet.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _licenseKeySetId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long. It is unboxed into the set id, so the object key and
		// getLicenseKeySetId stay equal.
		setLicenseKeySetId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getAccountEntryId() {
		return _accountEntryId;
	}

	@Override
	public void setAccountEntryId(long accountEntryId) {
		_accountEntryId = accountEntryId;
	}

	@Override
	public long getLicenseKeySetId() {
		return _licenseKeySetId;
	}

	@Override
	public void setLicenseKeySetId(long licenseKeySetId) {
		_licenseKeySetId = licenseKeySetId;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	private long _accountEntryId;
	private long _licenseKeySetId;
	/**
	 * Unlike the ids, the name has no default value and stays null until setName is called.
	 */
	private String _name;
	private long _userId;

}

