/*
 * PortalException subtype for PartnerWorker lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchPartnerWorkerException extends PortalException {

	public NoSuchPartnerWorkerException(String msg) {
		super(msg);
	}

}
