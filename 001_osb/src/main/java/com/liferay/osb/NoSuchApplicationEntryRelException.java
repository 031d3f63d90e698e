/*
 * PortalException subtype for ApplicationEntryRel lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchApplicationEntryRelException extends PortalException {

	public NoSuchApplicationEntryRelException(String msg) {
		super(msg);
	}

}
