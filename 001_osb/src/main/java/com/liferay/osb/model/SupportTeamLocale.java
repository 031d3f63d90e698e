package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SupportTeamLocale service.
 *
 * @see SupportTeamLocaleModel
 */
public interface SupportTeamLocale
	extends SupportTeamLocaleModel, PersistedModel {
}
