/*
 * PortalException subtype for LicenseEntry lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchLicenseEntryException extends PortalException {

	public NoSuchLicenseEntryException(String msg) {
		super(msg);
	}

}
