package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the TicketCannedResponse service.
 *
 * @see TicketCannedResponse
 */
public interface TicketCannedResponseModel extends BaseModel<TicketCannedResponse> {
}
