/*
 * PortalException subtype for AccountCustomer lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchAccountCustomerException extends PortalException {

	public NoSuchAccountCustomerException(String msg) {
		super(msg);
	}

}
