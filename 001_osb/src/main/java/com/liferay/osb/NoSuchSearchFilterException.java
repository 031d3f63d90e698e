/*
 * PortalException subtype for SearchFilter lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchSearchFilterException extends PortalException {

	public NoSuchSearchFilterException(String msg) {
		super(msg);
	}

}
