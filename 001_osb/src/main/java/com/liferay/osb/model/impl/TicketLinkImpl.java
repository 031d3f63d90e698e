/*
 * Holds one ticket link in memory for the TicketLink interface, with each accessor reading or
 * writing a single private field and no validation. The link id is the primary key and backs both
 * the Serializable and the typed key accessors, while the ticket entry id and user id are plain
 * longs that nothing here checks against other records.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.TicketLink;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the TicketLink service.
 */
public class TicketLinkImpl extends BaseModelImpl<TicketLink>
	implements TicketLink {

	@Override
	public Class<?> getModelClass() {
		return TicketLink.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ticketLinkId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Accepts only a Long key; another type throws ClassCastException and null throws
		// NullPointerException on unboxing.
		setTicketLinkId(((Long)primaryKeyObj).longValue());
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
	public long getTicketLinkId() {
		return _ticketLinkId;
	}

	@Override
	public void setTicketLinkId(long ticketLinkId) {
		_ticketLinkId = ticketLinkId;
	}

	@Override
	public String getUrl() {
		return _url;
	}

	@Override
	public void setUrl(String url) {
		_url = url;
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
	public int getVisibility() {
		return _visibility;
	}

	@Override
	public void setVisibility(int visibility) {
		_visibility = visibility;
	}

	private long _ticketEntryId;
	private long _ticketLinkId;
	private String _url;
	private long _userId;
	private int _visibility;

}

