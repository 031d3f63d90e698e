package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the TicketEntry service.
 */
public interface TicketEntry extends BaseModel<TicketEntry>, PersistedModel {
}
