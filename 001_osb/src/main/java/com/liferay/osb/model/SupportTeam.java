package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SupportTeam service.
 *
 * @see SupportTeamModel
 */
public interface SupportTeam extends SupportTeamModel, PersistedModel {
}
