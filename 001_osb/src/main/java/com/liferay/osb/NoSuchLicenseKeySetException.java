/*
 * PortalException subtype for LicenseKeySet lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchLicenseKeySetException extends PortalException {

	public NoSuchLicenseKeySetException(String msg) {
		super(msg);
	}

}
