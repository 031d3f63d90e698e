package com.liferay.osb.service.persistence;

import com.liferay.osb.model.TicketFeedback;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the ticket feedback service.
 */
public interface TicketFeedbackPersistence
	extends BasePersistence<TicketFeedback> {

	public TicketFeedback create(long ticketFeedbackId);

}
