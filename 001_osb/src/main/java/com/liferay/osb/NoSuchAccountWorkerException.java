/*
 * PortalException subtype for AccountWorker lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchAccountWorkerException extends PortalException {

	public NoSuchAccountWorkerException(String msg) {
		super(msg);
	}

}
