/*
 * PortalException subtype for ApplicationPackage lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchApplicationPackageException extends PortalException {

	public NoSuchApplicationPackageException(String msg) {
		super(msg);
	}

}
