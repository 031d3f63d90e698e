package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ApplicationPackagePlugin service.
 *
 * @see ApplicationPackagePluginModel
 */
public interface ApplicationPackagePlugin extends ApplicationPackagePluginModel,
	PersistedModel {
	public com.liferay.osb.model.AssetAttachment getAssetAttachment()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Declared to throw SystemException only, unlike the ApplicationPackage lookups, which may
	 * also throw PortalException.
	 */
	public boolean hasConflictingContextName()
		throws com.liferay.portal.kernel.exception.SystemException;
}
