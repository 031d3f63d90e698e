/*
 * PortalException subtype for AccountEntry lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchAccountEntryException extends PortalException {

	public NoSuchAccountEntryException(String msg) {
		super(msg);
	}

}
