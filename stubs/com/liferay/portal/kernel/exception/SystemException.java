/**
 * Stand-in for Liferay Portal's SystemException: the checked exception of a
 * failure of the system (storage, class loading).
 */

package com.liferay.portal.kernel.exception;

public class SystemException extends Exception {

	public SystemException() {
	}

	public SystemException(String msg) {
		super(msg);
	}

	public SystemException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public SystemException(Throwable cause) {
		super(cause);
	}

}
