/*
 * PortalException subtype for TicketAudit lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchTicketAuditException extends PortalException {

	public NoSuchTicketAuditException(String msg) {
		super(msg);
	}

}
