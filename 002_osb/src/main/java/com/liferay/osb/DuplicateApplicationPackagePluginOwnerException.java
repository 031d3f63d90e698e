/*
 * A PortalException subtype that holds no state; its constructors hand any message and cause to
 * the superclass, so it differs from PortalException only by its type.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class DuplicateApplicationPackagePluginOwnerException
	extends PortalException {

	public DuplicateApplicationPackagePluginOwnerException() {
		super();
	}

	public DuplicateApplicationPackagePluginOwnerException(String msg) {
		super(msg);
	}

	public DuplicateApplicationPackagePluginOwnerException(
		String msg, Throwable cause) {

		super(msg, cause);
	}

	public DuplicateApplicationPackagePluginOwnerException(Throwable cause) {
		super(cause);
	}

}
