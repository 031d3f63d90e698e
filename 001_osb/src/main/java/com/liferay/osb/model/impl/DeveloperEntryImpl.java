/*
 * Holds a developer entry as three numeric ids: its own id, which also serves as the primary key,
 * plus the contract entry and user it points to. The getters and setters only store and return
 * these values and do not look up the linked records.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.DeveloperEntry;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the DeveloperEntry service.
 */
public class DeveloperEntryImpl extends BaseModelImpl<DeveloperEntry>
	implements DeveloperEntry {

	@Override
	public Class<?> getModelClass() {
		return DeveloperEntry.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _developerEntryId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Unboxes the key into the entry id. A key that is not a Long throws ClassCastException,
		// and null throws NullPointerException.
		setDeveloperEntryId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getContractEntryId() {
		return _contractEntryId;
	}

	@Override
	public void setContractEntryId(long contractEntryId) {
		_contractEntryId = contractEntryId;
	}

	@Override
	public long getDeveloperEntryId() {
		return _developerEntryId;
	}

	@Override
	public void setDeveloperEntryId(long developerEntryId) {
		_developerEntryId = developerEntryId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * All three ids start at 0 until their setters run.
	 */
	private long _contractEntryId;
	private long _developerEntryId;
	private long _userId;

}

