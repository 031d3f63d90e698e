/*
 * Combines the generated application package model with PersistedModel and adds three accessors:
 * one returning a Version object, and two returning the related ApplicationEntry and
 * ApplicationVersion, which can throw PortalException or SystemException.
 */
package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ApplicationPackage service.
 *
 * @see ApplicationPackageModel
 */
public interface ApplicationPackage extends ApplicationPackageModel,
	PersistedModel {
	public com.liferay.portal.kernel.plugin.Version getVersion();

	public com.liferay.osb.model.ApplicationEntry getApplicationEntry()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.osb.model.ApplicationVersion getApplicationVersion()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
