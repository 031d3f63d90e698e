/*
 * Describes a file attached to a ticket: the ticket's id, the file name and size, and who added it
 * and when. Only this metadata is held here, not the file's contents. The attachment id serves as
 * the primary key in both its long and object forms.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.TicketAttachment;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.Date;

/**
 * The model implementation for the TicketAttachment service.
 */
public class TicketAttachmentImpl extends BaseModelImpl<TicketAttachment>
	implements TicketAttachment {

	@Override
	public Class<?> getModelClass() {
		return TicketAttachment.class;
	}

	@Override
	public long getPrimaryKey() {
		return _ticketAttachmentId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ticketAttachmentId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the id setter, so the key and getTicketAttachmentId stay equal.
		setTicketAttachmentId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key that is not a Long throws ClassCastException, and null throws
		// NullPointerException.
		setTicketAttachmentId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getTicketAttachmentId() {
		return _ticketAttachmentId;
	}

	@Override
	public void setTicketAttachmentId(long ticketAttachmentId) {
		_ticketAttachmentId = ticketAttachmentId;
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
		// The UUID and the name are stored separately from the user id, and nothing here keeps
		// them in step with it.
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
		// Returns the stored Date reference itself, so mutating it also changes this attachment.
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
	public String getFileName() {
		return _fileName;
	}

	@Override
	public void setFileName(String fileName) {
		_fileName = fileName;
	}

	@Override
	public int getFileSize() {
		// The size is an int, so it holds at most 2,147,483,647. Larger sizes cannot be stored in
		// this field.
		return _fileSize;
	}

	@Override
	public void setFileSize(int fileSize) {
		_fileSize = fileSize;
	}

	private Date _createDate;
	private String _fileName;
	private int _fileSize;
	/**
	 * The ids and the size default to 0, and the strings and the date to null, until they are set.
	 */
	private long _ticketAttachmentId;
	private long _ticketEntryId;
	private long _userId;
	private String _userName;
	private String _userUuid;

}

