/*
 * A PortalException subtype with no fields or logic of its own, so callers can catch this case by
 * type; every constructor forwards to PortalException.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class ApplicationPackagePluginPACLException extends PortalException {
	public ApplicationPackagePluginPACLException() {
		super();
	}

	public ApplicationPackagePluginPACLException(String msg) {
		super(msg);
	}

	public ApplicationPackagePluginPACLException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public ApplicationPackagePluginPACLException(Throwable cause) {
		super(cause);
	}
}
