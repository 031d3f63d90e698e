/*
 * Models a partner entry. Beyond its plain fields, it follows its relations through the
 * persistence and asset services: the accounts and workers that point at it, its parent and
 * children in a tree of entries, and the asset categories attached to it. Each relation getter
 * reads the current partner entry id or parent id when it is called and keeps no result in this
 * object, so those ids must be set first. The audit fields record the creator and the last
 * modifier by id, UUID and name.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.AccountEntry;
import com.liferay.osb.model.PartnerEntry;
import com.liferay.osb.model.PartnerWorker;
import com.liferay.osb.service.persistence.AccountEntryUtil;
import com.liferay.osb.service.persistence.PartnerEntryUtil;
import com.liferay.osb.service.persistence.PartnerWorkerUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portlet.asset.service.AssetCategoryLocalServiceUtil;

import java.io.Serializable;

import java.util.Date;
import java.util.List;

/**
 * The model implementation for the PartnerEntry service.
 */
public class PartnerEntryImpl extends BaseModelImpl<PartnerEntry>
	implements PartnerEntry {

	@Override
	public List<AccountEntry> getAccountEntries() throws SystemException {
		// Finds accounts whose partner entry id equals this entry's id. If the id has not been
		// set, the query runs with 0.
		return AccountEntryUtil.findByPartnerEntryId(getPartnerEntryId());
	}

	@Override
	public long[] getAssetCategoryIds() throws SystemException {
		// The pair of the PartnerEntry class name and this entry's id is what identifies the entry
		// to the asset category service.
		return AssetCategoryLocalServiceUtil.getCategoryIds(
			PartnerEntry.class.getName(), getPartnerEntryId());
	}

	/**
	 * Returns the partner entries whose parent this one is. The plugin names
	 * no primary contacts of partner entries, so the flag is left unused.
	 */
	@Override
	public List<PartnerEntry> getChildPartnerEntries(boolean primaryContacts)
		throws SystemException {

		// Only direct children come back, so reaching grandchildren takes another call on each
		// child.
		return PartnerEntryUtil.findByParentPartnerEntryId(
			getPartnerEntryId());
	}

	@Override
	public PartnerEntry getParentPartnerEntry()
		throws PortalException, SystemException {

		// Uses the id given to setParentPartnerEntryId. If that setter never ran, the lookup runs
		// with the default 0.
		return PartnerEntryUtil.findByPrimaryKey(getParentPartnerEntryId());
	}

	@Override
	public List<PartnerWorker> getPartnerWorkers() throws SystemException {
		// PartnerWorkerImpl.getPartnerEntry follows the same link in the opposite direction, from
		// worker to entry.
		return PartnerWorkerUtil.findByPartnerEntryId(getPartnerEntryId());
	}

	@Override
	public Class<?> getModelClass() {
		return PartnerEntry.class;
	}

	@Override
	public long getPrimaryKey() {
		// Both the long and the object forms of the primary key are overridden, and both read
		// _partnerEntryId.
		return _partnerEntryId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _partnerEntryId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to setPartnerEntryId, so the key and the id cannot drift apart.
		setPartnerEntryId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long. Other types throw ClassCastException, and null throws
		// NullPointerException.
		setPartnerEntryId(((Long)primaryKeyObj).longValue());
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
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getUserUuid() {
		// The UUID and the name are separate fields from the user id. Nothing here keeps them in
		// step with it.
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
		_modifiedUserId = modifiedUserId;
	}

	@Override
	public String getModifiedUserUuid() {
		// The modifier's UUID and name are likewise set independently of getModifiedUserId.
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
	public long getParentPartnerEntryId() {
		return _parentPartnerEntryId;
	}

	@Override
	public void setParentPartnerEntryId(long parentPartnerEntryId) {
		_parentPartnerEntryId = parentPartnerEntryId;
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
	public String getNotes() {
		return _notes;
	}

	@Override
	public void setNotes(String notes) {
		_notes = notes;
	}

	private String _code;
	private Date _createDate;
	private Date _modifiedDate;
	private long _modifiedUserId;
	private String _modifiedUserName;
	private String _modifiedUserUuid;
	private String _notes;
	/**
	 * The parent id defaults to 0 until set, and getParentPartnerEntry looks up whatever value it
	 * holds.
	 */
	private long _parentPartnerEntryId;
	private long _partnerEntryId;
	private long _userId;
	private String _userName;
	private String _userUuid;

}

