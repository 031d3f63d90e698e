/*
 * Joins the attachment column accessors with PersistedModel and adds a directory, a path and an
 * InputStream getter that can throw PortalException or SystemException.
 */
package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

import java.io.InputStream;

public interface AssetAttachment extends AssetAttachmentModel, PersistedModel {
	public String getDir();

	public InputStream getFileAsStream()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public String getPath();
}
