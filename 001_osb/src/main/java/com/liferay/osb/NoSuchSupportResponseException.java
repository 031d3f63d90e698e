/*
 * PortalException subtype for SupportResponse lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchSupportResponseException extends PortalException {

	public NoSuchSupportResponseException(String msg) {
		super(msg);
	}

}
