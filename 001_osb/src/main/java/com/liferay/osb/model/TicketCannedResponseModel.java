package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the TicketCannedResponse service. Represents a
 * response that support workers reuse, with its name in its languages, its
 * description and how many times it was used.
 *
 * @see TicketCannedResponse
 */
public interface TicketCannedResponseModel
	extends BaseModel<TicketCannedResponse> {

	public String getDescription();

	public String getName();

	public long getTicketCannedResponseId();

	public int getUseCount();

	public void setDescription(String description);

	public void setName(String name);

	public void setTicketCannedResponseId(long ticketCannedResponseId);

	public void setUseCount(int useCount);

}
