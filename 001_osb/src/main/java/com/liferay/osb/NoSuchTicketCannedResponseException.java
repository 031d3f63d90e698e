/*
 * PortalException subtype for TicketCannedResponse lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchTicketCannedResponseException extends PortalException {

	public NoSuchTicketCannedResponseException(String msg) {
		super(msg);
	}

}
