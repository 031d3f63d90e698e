package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the TicketLink service. Represents a URL that a
 * user added to a ticket entry, with the visibility that says who may see it.
 */
public interface TicketLink extends BaseModel<TicketLink>, PersistedModel {

	public long getTicketEntryId();

	public long getTicketLinkId();

	public String getUrl();

	public long getUserId();

	public int getVisibility();

	public void setTicketEntryId(long ticketEntryId);

	public void setTicketLinkId(long ticketLinkId);

	public void setUrl(String url);

	public void setUserId(long userId);

	public void setVisibility(int visibility);

}
