/*
 * Holds a ticket comment's id, the ticket it belongs to, an organization id and an integer
 * visibility. The accessors only store and return these values, and the comment id serves as the
 * primary key.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.TicketComment;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the TicketComment service.
 */
public class TicketCommentImpl extends BaseModelImpl<TicketComment>
	implements TicketComment {

	@Override
	public Class<?> getModelClass() {
		return TicketComment.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ticketCommentId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key that is not a Long throws ClassCastException before any field changes.
		setTicketCommentId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getOrganizationId() {
		return _organizationId;
	}

	@Override
	public void setOrganizationId(long organizationId) {
		_organizationId = organizationId;
	}

	@Override
	public long getTicketCommentId() {
		return _ticketCommentId;
	}

	@Override
	public void setTicketCommentId(long ticketCommentId) {
		_ticketCommentId = ticketCommentId;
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
	public int getVisibility() {
		return _visibility;
	}

	@Override
	public void setVisibility(int visibility) {
		_visibility = visibility;
	}

	private long _organizationId;
	private long _ticketCommentId;
	private long _ticketEntryId;
	/**
	 * The visibility defaults to 0, and all ids default to 0, until they are set.
	 */
	private int _visibility;

}

