/*
 * PortalException subtype for SupportTeamLocale lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchSupportTeamLocaleException extends PortalException {

	public NoSuchSupportTeamLocaleException(String msg) {
		super(msg);
	}

}
