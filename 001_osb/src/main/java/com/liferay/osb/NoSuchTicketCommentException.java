/*
 * PortalException subtype for TicketComment lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchTicketCommentException extends PortalException {

	public NoSuchTicketCommentException(String msg) {
		super(msg);
	}

}
