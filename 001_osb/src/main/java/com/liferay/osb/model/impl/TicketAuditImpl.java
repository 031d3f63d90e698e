/*
 * Records one change on a ticket: the changed entity (its class name id and primary key), the
 * field, the old and new values with their display labels, and who made the change and when. An
 * audit points back to an earlier one through previousAuditId and to a group through auditSetId.
 * The label getters turn stored integers into text, and getClassName resolves the class name id
 * through the portal.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.TicketAudit;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * The model implementation for the TicketAudit service. The plugin names no
 * audit actions, fields or visibilities, so their labels are their values.
 */
public class TicketAuditImpl extends BaseModelImpl<TicketAudit>
	implements TicketAudit {

	@Override
	public Class<?> getModelClass() {
		return TicketAudit.class;
	}

	@Override
	public String getActionLabel() {
		// For example, action 4 gives "4".
		return String.valueOf(getAction());
	}

	@Override
	public String getClassName() {
		// PortalUtil maps the stored class name id to a fully qualified class name on each call,
		// so the result follows setClassNameId immediately.
		return PortalUtil.getClassName(getClassNameId());
	}

	@Override
	public String getClassNameIdLabel() {
		// Returns the same string as getClassName and adds no separate wording.
		return getClassName();
	}

	@Override
	public String getFieldLabel() {
		return String.valueOf(getField());
	}

	@Override
	public String getVisibilityLabel() {
		return String.valueOf(getVisibility());
	}

	@Override
	public long getPrimaryKey() {
		return _ticketAuditId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ticketAuditId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the id setter, so both key forms and getTicketAuditId agree.
		setTicketAuditId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long. Other types throw ClassCastException, and null throws
		// NullPointerException.
		setTicketAuditId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getTicketAuditId() {
		return _ticketAuditId;
	}

	@Override
	public void setTicketAuditId(long ticketAuditId) {
		_ticketAuditId = ticketAuditId;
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
	public long getTicketEntryId() {
		return _ticketEntryId;
	}

	@Override
	public void setTicketEntryId(long ticketEntryId) {
		_ticketEntryId = ticketEntryId;
	}

	@Override
	public long getPreviousAuditId() {
		// Defaults to 0 until setPreviousAuditId runs.
		return _previousAuditId;
	}

	@Override
	public void setPreviousAuditId(long previousAuditId) {
		_previousAuditId = previousAuditId;
	}

	@Override
	public long getAuditSetId() {
		return _auditSetId;
	}

	@Override
	public void setAuditSetId(long auditSetId) {
		_auditSetId = auditSetId;
	}

	@Override
	public long getClassNameId() {
		return _classNameId;
	}

	@Override
	public void setClassNameId(long classNameId) {
		_classNameId = classNameId;
	}

	@Override
	public long getClassPK() {
		return _classPK;
	}

	@Override
	public void setClassPK(long classPK) {
		_classPK = classPK;
	}

	@Override
	public int getAction() {
		return _action;
	}

	@Override
	public void setAction(int action) {
		_action = action;
	}

	@Override
	public int getField() {
		return _field;
	}

	@Override
	public void setField(int field) {
		_field = field;
	}

	@Override
	public int getVisibility() {
		return _visibility;
	}

	@Override
	public void setVisibility(int visibility) {
		_visibility = visibility;
	}

	@Override
	public String getOldLabel() {
		// Labels and values are stored independently, and nothing here derives one from the other.
		return _oldLabel;
	}

	@Override
	public void setOldLabel(String oldLabel) {
		_oldLabel = oldLabel;
	}

	@Override
	public String getOldValue() {
		return _oldValue;
	}

	@Override
	public void setOldValue(String oldValue) {
		_oldValue = oldValue;
	}

	@Override
	public String getNewLabel() {
		return _newLabel;
	}

	@Override
	public void setNewLabel(String newLabel) {
		_newLabel = newLabel;
	}

	@Override
	public String getNewValue() {
		return _newValue;
	}

	@Override
	public void setNewValue(String newValue) {
		_newValue = newValue;
	}

	@Override
	public boolean getI18n() {
		// getI18n and isI18n read the same flag, so callers using either accessor style see the
		// same value.
		return _i18n;
	}

	@Override
	public boolean isI18n() {
		return _i18n;
	}

	@Override
	public void setI18n(boolean i18n) {
		_i18n = i18n;
	}

	/**
	 * The ints default to 0 and the flag to false, so a new audit has the labels "0" until it is
	 * set.
	 */
	private int _action;
	private long _auditSetId;
	private long _classNameId;
	private long _classPK;
	private Date _createDate;
	private int _field;
	private boolean _i18n;
	private String _newLabel;
	private String _newValue;
	private String _oldLabel;
	private String _oldValue;
	private long _previousAuditId;
	private long _ticketAuditId;
	private long _ticketEntryId;
	private long _userId;
	private String _userName;
	private String _userUuid;
	private int _visibility;

}

