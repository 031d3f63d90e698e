/*
 * Defines a PortalException subtype that adds no state or behavior; its four constructors only
 * forward an optional message and cause to the superclass constructors.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class ApplicationEntrySourceCodeWebsiteException extends PortalException {
	public ApplicationEntrySourceCodeWebsiteException() {
		super();
	}

	public ApplicationEntrySourceCodeWebsiteException(String msg) {
		super(msg);
	}

	public ApplicationEntrySourceCodeWebsiteException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public ApplicationEntrySourceCodeWebsiteException(Throwable cause) {
		super(cause);
	}
}
