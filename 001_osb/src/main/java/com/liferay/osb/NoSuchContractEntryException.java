/*
 * PortalException subtype for ContractEntry lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchContractEntryException extends PortalException {

	public NoSuchContractEntryException(String msg) {
		super(msg);
	}

}
