package com.liferay.osb.model;

/**
 * This class is a wrapper for {@link TicketAudit}.
 *
 * @see TicketAudit
 * @generated
 */
public class TicketAuditWrapper implements TicketAudit {
	public TicketAuditWrapper(TicketAudit ticketAudit) {
		_ticketAudit = ticketAudit;
	}

	@Override
	public Class<?> getModelClass() {
		return TicketAudit.class;
	}

	@Override
	public String getModelClassName() {
		return TicketAudit.class.getName();
	}

	/**
	* Returns the primary key of this ticket audit.
	*
	* @return the primary key of this ticket audit
	*/
	@Override
	public long getPrimaryKey() {
		return _ticketAudit.getPrimaryKey();
	}

	/**
	* Sets the primary key of this ticket audit.
	*
	* @param primaryKey the primary key of this ticket audit
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_ticketAudit.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ticket audit ID of this ticket audit.
	*
	* @return the ticket audit ID of this ticket audit
	*/
	@Override
	public long getTicketAuditId() {
		return _ticketAudit.getTicketAuditId();
	}

	/**
	* Sets the ticket audit ID of this ticket audit.
	*
	* @param ticketAuditId the ticket audit ID of this ticket audit
	*/
	@Override
	public void setTicketAuditId(long ticketAuditId) {
		_ticketAudit.setTicketAuditId(ticketAuditId);
	}

	/**
	* Returns the user ID of this ticket audit.
	*
	* @return the user ID of this ticket audit
	*/
	@Override
	public long getUserId() {
		return _ticketAudit.getUserId();
	}

	/**
	* Sets the user ID of this ticket audit.
	*
	* @param userId the user ID of this ticket audit
	*/
	@Override
	public void setUserId(long userId) {
		_ticketAudit.setUserId(userId);
	}

	/**
	* Returns the user uuid of this ticket audit.
	*
	* @return the user uuid of this ticket audit
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _ticketAudit.getUserUuid();
	}

	/**
	* Sets the user uuid of this ticket audit.
	*
	* @param userUuid the user uuid of this ticket audit
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_ticketAudit.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this ticket audit.
	*
	* @return the user name of this ticket audit
	*/
	@Override
	public java.lang.String getUserName() {
		return _ticketAudit.getUserName();
	}

	/**
	* Sets the user name of this ticket audit.
	*
	* @param userName the user name of this ticket audit
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_ticketAudit.setUserName(userName);
	}

	/**
	* Returns the create date of this ticket audit.
	*
	* @return the create date of this ticket audit
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _ticketAudit.getCreateDate();
	}

	/**
	* Sets the create date of this ticket audit.
	*
	* @param createDate the create date of this ticket audit
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_ticketAudit.setCreateDate(createDate);
	}

	/**
	* Returns the ticket entry ID of this ticket audit.
	*
	* @return the ticket entry ID of this ticket audit
	*/
	@Override
	public long getTicketEntryId() {
		return _ticketAudit.getTicketEntryId();
	}

	/**
	* Sets the ticket entry ID of this ticket audit.
	*
	* @param ticketEntryId the ticket entry ID of this ticket audit
	*/
	@Override
	public void setTicketEntryId(long ticketEntryId) {
		_ticketAudit.setTicketEntryId(ticketEntryId);
	}

	/**
	* Returns the previous audit ID of this ticket audit.
	*
	* @return the previous audit ID of this ticket audit
	*/
	@Override
	public long getPreviousAuditId() {
		return _ticketAudit.getPreviousAuditId();
	}

	/**
	* Sets the previous audit ID of this ticket audit.
	*
	* @param previousAuditId the previous audit ID of this ticket audit
	*/
	@Override
	public void setPreviousAuditId(long previousAuditId) {
		_ticketAudit.setPreviousAuditId(previousAuditId);
	}

	/**
	* Returns the audit set ID of this ticket audit.
	*
	* @return the audit set ID of this ticket audit
	*/
	@Override
	public long getAuditSetId() {
		return _ticketAudit.getAuditSetId();
	}

	/**
	* Sets the audit set ID of this ticket audit.
	*
	* @param auditSetId the audit set ID of this ticket audit
	*/
	@Override
	public void setAuditSetId(long auditSetId) {
		_ticketAudit.setAuditSetId(auditSetId);
	}

	/**
	* Returns the class name of the model instance this ticket audit is polymorphically associated with.
	*
	* @return the class name of the model instance this ticket audit is polymorphically associated with
	*/
	@Override
	public java.lang.String getClassName() {
		return _ticketAudit.getClassName();
	}

	/**
	* Returns the class name ID of this ticket audit.
	*
	* @return the class name ID of this ticket audit
	*/
	@Override
	public long getClassNameId() {
		return _ticketAudit.getClassNameId();
	}

	/**
	* Sets the class name ID of this ticket audit.
	*
	* @param classNameId the class name ID of this ticket audit
	*/
	@Override
	public void setClassNameId(long classNameId) {
		_ticketAudit.setClassNameId(classNameId);
	}

	/**
	* Returns the class p k of this ticket audit.
	*
	* @return the class p k of this ticket audit
	*/
	@Override
	public long getClassPK() {
		return _ticketAudit.getClassPK();
	}

	/**
	* Sets the class p k of this ticket audit.
	*
	* @param classPK the class p k of this ticket audit
	*/
	@Override
	public void setClassPK(long classPK) {
		_ticketAudit.setClassPK(classPK);
	}

	/**
	* Returns the action of this ticket audit.
	*
	* @return the action of this ticket audit
	*/
	@Override
	public int getAction() {
		return _ticketAudit.getAction();
	}

	/**
	* Sets the action of this ticket audit.
	*
	* @param action the action of this ticket audit
	*/
	@Override
	public void setAction(int action) {
		_ticketAudit.setAction(action);
	}

	/**
	* Returns the field of this ticket audit.
	*
	* @return the field of this ticket audit
	*/
	@Override
	public int getField() {
		return _ticketAudit.getField();
	}

	/**
	* Sets the field of this ticket audit.
	*
	* @param field the field of this ticket audit
	*/
	@Override
	public void setField(int field) {
		_ticketAudit.setField(field);
	}

	/**
	* Returns the visibility of this ticket audit.
	*
	* @return the visibility of this ticket audit
	*/
	@Override
	public int getVisibility() {
		return _ticketAudit.getVisibility();
	}

	/**
	* Sets the visibility of this ticket audit.
	*
	* @param visibility the visibility of this ticket audit
	*/
	@Override
	public void setVisibility(int visibility) {
		_ticketAudit.setVisibility(visibility);
	}

	/**
	* Returns the old label of this ticket audit.
	*
	* @return the old label of this ticket audit
	*/
	@Override
	public java.lang.String getOldLabel() {
		return _ticketAudit.getOldLabel();
	}

	/**
	* Sets the old label of this ticket audit.
	*
	* @param oldLabel the old label of this ticket audit
	*/
	@Override
	public void setOldLabel(java.lang.String oldLabel) {
		_ticketAudit.setOldLabel(oldLabel);
	}

	/**
	* Returns the old value of this ticket audit.
	*
	* @return the old value of this ticket audit
	*/
	@Override
	public java.lang.String getOldValue() {
		return _ticketAudit.getOldValue();
	}

	/**
	* Sets the old value of this ticket audit.
	*
	* @param oldValue the old value of this ticket audit
	*/
	@Override
	public void setOldValue(java.lang.String oldValue) {
		_ticketAudit.setOldValue(oldValue);
	}

	/**
	* Returns the new label of this ticket audit.
	*
	* @return the new label of this ticket audit
	*/
	@Override
	public java.lang.String getNewLabel() {
		return _ticketAudit.getNewLabel();
	}

	/**
	* Sets the new label of this ticket audit.
	*
	* @param newLabel the new label of this ticket audit
	*/
	@Override
	public void setNewLabel(java.lang.String newLabel) {
		_ticketAudit.setNewLabel(newLabel);
	}

	/**
	* Returns the new value of this ticket audit.
	*
	* @return the new value of this ticket audit
	*/
	@Override
	public java.lang.String getNewValue() {
		return _ticketAudit.getNewValue();
	}

	/**
	* Sets the new value of this ticket audit.
	*
	* @param newValue the new value of this ticket audit
	*/
	@Override
	public void setNewValue(java.lang.String newValue) {
		_ticketAudit.setNewValue(newValue);
	}

	/**
	* Returns the i18n of this ticket audit.
	*
	* @return the i18n of this ticket audit
	*/
	@Override
	public boolean getI18n() {
		return _ticketAudit.getI18n();
	}

	/**
	* Returns <code>true</code> if this ticket audit is i18n.
	*
	* @return <code>true</code> if this ticket audit is i18n; <code>false</code> otherwise
	*/
	@Override
	public boolean isI18n() {
		return _ticketAudit.isI18n();
	}

	/**
	* Sets whether this ticket audit is i18n.
	*
	* @param i18n the i18n of this ticket audit
	*/
	@Override
	public void setI18n(boolean i18n) {
		_ticketAudit.setI18n(i18n);
	}

	@Override
	public boolean isNew() {
		return _ticketAudit.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_ticketAudit.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _ticketAudit.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_ticketAudit.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _ticketAudit.isEscapedModel();
	}

	@Override
	public void setEscapedModel(boolean escapedModel) {
		_ticketAudit.setEscapedModel(escapedModel);
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _ticketAudit.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_ticketAudit.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _ticketAudit.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_ticketAudit.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new TicketAuditWrapper((TicketAudit)_ticketAudit.clone());
	}

	@Override
	public int compareTo(TicketAudit ticketAudit) {
		return _ticketAudit.compareTo(ticketAudit);
	}

	@Override
	public int hashCode() {
		return _ticketAudit.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<TicketAudit> toCacheModel() {
		return _ticketAudit.toCacheModel();
	}

	@Override
	public TicketAudit toEscapedModel() {
		return new TicketAuditWrapper(_ticketAudit.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _ticketAudit.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _ticketAudit.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_ticketAudit.persist();
	}

	@Override
	public java.lang.String getActionLabel() {
		return _ticketAudit.getActionLabel();
	}

	@Override
	public java.lang.String getClassNameIdLabel() {
		return _ticketAudit.getClassNameIdLabel();
	}

	@Override
	public java.lang.String getFieldLabel() {
		return _ticketAudit.getFieldLabel();
	}

	@Override
	public java.lang.String getVisibilityLabel() {
		return _ticketAudit.getVisibilityLabel();
	}

	public TicketAudit getWrappedTicketAudit() {
		return _ticketAudit;
	}

	@Override
	public void resetOriginalValues() {
		_ticketAudit.resetOriginalValues();
	}

	private TicketAudit _ticketAudit;
}
