package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ApplicationEntryRel service.
 *
 * @see ApplicationEntryRelModel
 */
public interface ApplicationEntryRel extends ApplicationEntryRelModel,
    PersistedModel {
}
