/*
 * PortalException subtype for ApplicationVersion lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchApplicationVersionException extends PortalException {

	public NoSuchApplicationVersionException(String msg) {
		super(msg);
	}

}
