/*
 * PortalException subtype for OrderEntry lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchOrderEntryException extends PortalException {

	public NoSuchOrderEntryException(String msg) {
		super(msg);
	}

}
