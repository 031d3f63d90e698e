/*
 * PortalException subtype for ProductEntry lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchProductEntryException extends PortalException {

	public NoSuchProductEntryException(String msg) {
		super(msg);
	}

}
