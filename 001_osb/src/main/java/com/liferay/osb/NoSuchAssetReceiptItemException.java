/*
 * PortalException subtype for AssetReceiptItem lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchAssetReceiptItemException extends PortalException {

	public NoSuchAssetReceiptItemException(String msg) {
		super(msg);
	}

}
