package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the TicketFeedback service.
 */
public interface TicketFeedback extends BaseModel<TicketFeedback>, PersistedModel {
}
