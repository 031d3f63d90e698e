package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AccountEntry service.
 *
 * @see AccountEntryModel
 */
public interface AccountEntry extends AccountEntryModel, PersistedModel {
}
