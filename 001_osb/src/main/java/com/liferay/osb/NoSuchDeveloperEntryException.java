/*
 * PortalException subtype for DeveloperEntry lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchDeveloperEntryException extends PortalException {

	public NoSuchDeveloperEntryException(String msg) {
		super(msg);
	}

}
