/*
 * PortalException subtype for TicketAttachment lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchTicketAttachmentException extends PortalException {

	public NoSuchTicketAttachmentException(String msg) {
		super(msg);
	}

}
