/*
 * PortalException subtype for ApplicationPackagePlugin lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchApplicationPackagePluginException extends PortalException {

	public NoSuchApplicationPackagePluginException(String msg) {
		super(msg);
	}

}
