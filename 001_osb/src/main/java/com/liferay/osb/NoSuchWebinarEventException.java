/*
 * PortalException subtype for WebinarEvent lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchWebinarEventException extends PortalException {

	public NoSuchWebinarEventException(String msg) {
		super(msg);
	}

}
