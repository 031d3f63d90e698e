/*
 * PortalException subtype for SupportTeamTimeZone lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchSupportTeamTimeZoneException extends PortalException {

	public NoSuchSupportTeamTimeZoneException(String msg) {
		super(msg);
	}

}
