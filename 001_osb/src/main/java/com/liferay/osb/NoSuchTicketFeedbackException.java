/*
 * PortalException subtype for TicketFeedback lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchTicketFeedbackException extends PortalException {

	public NoSuchTicketFeedbackException(String msg) {
		super(msg);
	}

}
