/*
 * PortalException subtype for AssetLicense lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchAssetLicenseException extends PortalException {

	public NoSuchAssetLicenseException(String msg) {
		super(msg);
	}

}
