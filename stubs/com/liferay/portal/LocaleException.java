/**
 * Stand-in for Liferay Portal's LocaleException: a locale that a localized
 * field cannot take.
 */

package com.liferay.portal;

import com.liferay.portal.kernel.exception.PortalException;

public class LocaleException extends PortalException {

	public LocaleException(String msg) {
		super(msg);
	}

}
