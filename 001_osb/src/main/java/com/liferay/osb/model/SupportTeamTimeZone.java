package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SupportTeamTimeZone service.
 *
 * @see SupportTeamTimeZoneModel
 */
public interface SupportTeamTimeZone extends SupportTeamTimeZoneModel,
	PersistedModel {
}
