/*
 * PortalException subtype for TicketLink lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchTicketLinkException extends PortalException {

	public NoSuchTicketLinkException(String msg) {
		super(msg);
	}

}
