/*
 * PortalException subtype for PartnerEntry lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchPartnerEntryException extends PortalException {

	public NoSuchPartnerEntryException(String msg) {
		super(msg);
	}

}
