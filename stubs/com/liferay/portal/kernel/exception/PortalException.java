/**
 * Stand-in for Liferay Portal's PortalException: the checked exception of the
 * portal's business rules.
 */

package com.liferay.portal.kernel.exception;

public class PortalException extends Exception {

	public PortalException() {
	}

	public PortalException(String msg) {
		super(msg);
	}

	public PortalException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public PortalException(Throwable cause) {
		super(cause);
	}

}
