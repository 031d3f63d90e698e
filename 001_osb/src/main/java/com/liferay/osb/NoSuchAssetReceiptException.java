/*
 * PortalException subtype for AssetReceipt lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchAssetReceiptException extends PortalException {

	public NoSuchAssetReceiptException(String msg) {
		super(msg);
	}

}
