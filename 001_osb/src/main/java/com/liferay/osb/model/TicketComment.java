package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the TicketComment service. Represents a comment on
 * a ticket entry, with the visibility that says who may see it and the
 * organization it belongs to.
 */
public interface TicketComment
	extends BaseModel<TicketComment>, PersistedModel {

	public long getOrganizationId();

	public long getTicketCommentId();

	public long getTicketEntryId();

	public int getVisibility();

	public void setOrganizationId(long organizationId);

	public void setTicketCommentId(long ticketCommentId);

	public void setTicketEntryId(long ticketEntryId);

	public void setVisibility(int visibility);

}
