package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the TicketComment service.
 */
public interface TicketComment extends BaseModel<TicketComment>, PersistedModel {
}
