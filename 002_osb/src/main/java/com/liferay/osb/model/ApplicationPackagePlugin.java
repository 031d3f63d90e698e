/*
 * Combines the generated accessors of ApplicationPackagePluginModel with PersistedModel and adds
 * four methods; getAssetAttachment and hasConflictingContextName declare SystemException, so calls
 * to them can fail with it.
 */
package com.liferay.osb.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ApplicationPackagePlugin service.
 *
 * @see ApplicationPackagePluginModel
 */
public interface ApplicationPackagePlugin extends ApplicationPackagePluginModel,
	PersistedModel {
	public AssetAttachment getAssetAttachment() throws SystemException;

	public String getType();

	public boolean hasConflictingContextName() throws SystemException;

	public boolean isType(String type);
}
