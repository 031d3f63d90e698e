/*
 * In-memory model of an account entry row. It records who created the entry and who last changed
 * it, with names and UUIDs kept next to the ids, plus a name and code, an int type and industry,
 * and a partner entry id with a flag for partner-managed support. It also holds a customer limit
 * and free-text instructions and notes. Every accessor reads or writes one field directly, with no
 * checks and no derived values, and the primary key is the account entry id.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.AccountEntry;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.util.Date;

/**
 * The model implementation for the AccountEntry service.
 */
public class AccountEntryImpl extends BaseModelImpl<AccountEntry>
	implements AccountEntry {

	@Override
	public Class<?> getModelClass() {
		return AccountEntry.class;
	}

	@Override
	public long getPrimaryKey() {
		// getPrimaryKey and getAccountEntryId read the same field, so a key set by either setter
		// is seen by both getters.
		return _accountEntryId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _accountEntryId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAccountEntryId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A null or non-Long key fails on the cast (NullPointerException or ClassCastException)
		// before any field changes.
		setAccountEntryId(((Long)primaryKeyObj).longValue());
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
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getUserUuid() {
		// The UUID is a field of its own; setUserId leaves it unchanged, so the id and UUID can
		// disagree if only one is set.
		return _userUuid;
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getUserName() {
		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public long getModifiedUserId() {
		return _modifiedUserId;
	}

	@Override
	public void setModifiedUserId(long modifiedUserId) {
		// Setting the modifying user touches neither the modified UUID, name nor date; each has
		// its own setter.
		_modifiedUserId = modifiedUserId;
	}

	@Override
	public String getModifiedUserUuid() {
		return _modifiedUserUuid;
	}

	@Override
	public void setModifiedUserUuid(String modifiedUserUuid) {
		_modifiedUserUuid = modifiedUserUuid;
	}

	@Override
	public String getModifiedUserName() {
		return _modifiedUserName;
	}

	@Override
	public void setModifiedUserName(String modifiedUserName) {
		_modifiedUserName = modifiedUserName;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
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
	public String getCode() {
		return _code;
	}

	@Override
	public void setCode(String code) {
		_code = code;
	}

	@Override
	public int getType() {
		return _type;
	}

	@Override
	public void setType(int type) {
		_type = type;
	}

	@Override
	public int getIndustry() {
		return _industry;
	}

	@Override
	public void setIndustry(int industry) {
		_industry = industry;
	}

	@Override
	public long getPartnerEntryId() {
		return _partnerEntryId;
	}

	@Override
	public void setPartnerEntryId(long partnerEntryId) {
		_partnerEntryId = partnerEntryId;
	}

	@Override
	public boolean getPartnerManagedSupport() {
		// getPartnerManagedSupport and isPartnerManagedSupport both read the same flag, so either
		// may be used.
		return _partnerManagedSupport;
	}

	@Override
	public boolean isPartnerManagedSupport() {
		return _partnerManagedSupport;
	}

	@Override
	public void setPartnerManagedSupport(boolean partnerManagedSupport) {
		_partnerManagedSupport = partnerManagedSupport;
	}

	@Override
	public int getMaxCustomers() {
		// Stored as given; no range is enforced here, so zero or a negative limit is kept as is.
		return _maxCustomers;
	}

	@Override
	public void setMaxCustomers(int maxCustomers) {
		_maxCustomers = maxCustomers;
	}

	@Override
	public String getInstructions() {
		return _instructions;
	}

	@Override
	public void setInstructions(String instructions) {
		_instructions = instructions;
	}

	@Override
	public String getNotes() {
		return _notes;
	}

	@Override
	public void setNotes(String notes) {
		_notes = notes;
	}

	/**
	 * Fields start at Java defaults (0, false or null) until set, so an unset date or name reads
	 * as null.
	 */
	private long _accountEntryId;
	private String _code;
	private Date _createDate;
	private int _industry;
	private String _instructions;
	private int _maxCustomers;
	private Date _modifiedDate;
	private long _modifiedUserId;
	private String _modifiedUserName;
	private String _modifiedUserUuid;
	private String _name;
	private String _notes;
	private long _partnerEntryId;
	private boolean _partnerManagedSupport;
	private int _type;
	private long _userId;
	private String _userName;
	private String _userUuid;

}

