/*
 * PortalException subtype for CorpMembershipRequest lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchCorpMembershipRequestException extends PortalException {

	public NoSuchCorpMembershipRequestException(String msg) {
		super(msg);
	}

}
