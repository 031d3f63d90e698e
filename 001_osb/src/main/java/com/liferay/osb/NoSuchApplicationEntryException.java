/*
 * PortalException subtype for ApplicationEntry lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchApplicationEntryException extends PortalException {

	public NoSuchApplicationEntryException(String msg) {
		super(msg);
	}

}
