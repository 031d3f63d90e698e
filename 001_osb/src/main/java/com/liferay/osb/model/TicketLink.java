package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the TicketLink service.
 */
public interface TicketLink extends BaseModel<TicketLink>, PersistedModel {
}
