/*
 * Holds one ticket feedback record in memory for the TicketFeedback interface: each getter returns
 * its private field and each setter overwrites it, with no validation, copying or change tracking
 * here. The feedback id doubles as the primary key, so the Serializable key accessors and the
 * typed id accessors read and write the same field.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.TicketFeedback;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.Date;

/**
 * The model implementation for the TicketFeedback service.
 */
public class TicketFeedbackImpl extends BaseModelImpl<TicketFeedback>
	implements TicketFeedback {

	@Override
	public Class<?> getModelClass() {
		return TicketFeedback.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long id is autoboxed to a Long, which is the only type setPrimaryKeyObj accepts
		// back.
		return _ticketFeedbackId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long: any other Serializable fails the cast with ClassCastException
		// and null fails unboxing with NullPointerException, in both cases before the id is
		// changed.
		setTicketFeedbackId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public String getAccountEntryName() {
		return _accountEntryName;
	}

	@Override
	public void setAccountEntryName(String accountEntryName) {
		_accountEntryName = accountEntryName;
	}

	@Override
	public String getComments() {
		return _comments;
	}

	@Override
	public void setComments(String comments) {
		_comments = comments;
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
	public int getRatings1() {
		return _ratings1;
	}

	@Override
	public void setRatings1(int ratings1) {
		_ratings1 = ratings1;
	}

	@Override
	public int getRatings2() {
		return _ratings2;
	}

	@Override
	public void setRatings2(int ratings2) {
		_ratings2 = ratings2;
	}

	@Override
	public int getRatings3() {
		return _ratings3;
	}

	@Override
	public void setRatings3(int ratings3) {
		_ratings3 = ratings3;
	}

	@Override
	public int getRatings4() {
		return _ratings4;
	}

	@Override
	public void setRatings4(int ratings4) {
		_ratings4 = ratings4;
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_status = status;
	}

	@Override
	public long getTicketFeedbackId() {
		return _ticketFeedbackId;
	}

	@Override
	public void setTicketFeedbackId(long ticketFeedbackId) {
		_ticketFeedbackId = ticketFeedbackId;
	}

	private String _accountEntryName;
	private String _comments;
	private Date _createDate;
	private int _ratings1;
	private int _ratings2;
	private int _ratings3;
	private int _ratings4;
	private int _status;
	/**
	 * Stays 0 until a setter assigns it; this one field backs both the typed id and the primary
	 * key object.
	 */
	private long _ticketFeedbackId;

}

