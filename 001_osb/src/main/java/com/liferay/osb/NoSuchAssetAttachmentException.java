/*
 * PortalException subtype for AssetAttachment lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchAssetAttachmentException extends PortalException {

	public NoSuchAssetAttachmentException(String msg) {
		super(msg);
	}

}
