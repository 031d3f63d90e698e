package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the TicketFlag service.
 */
public interface TicketFlag extends BaseModel<TicketFlag>, PersistedModel {
}
