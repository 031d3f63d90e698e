/**
 * Stand-in for Liferay Portal's PrincipalThreadLocal: the name (the user ID)
 * of the user on whose behalf the current thread calls the remote services.
 */

package com.liferay.portal.security.auth;

public class PrincipalThreadLocal {

	public static String getName() {
		return _name.get();
	}

	public static void setName(String name) {
		_name.set(name);
	}

	private static final ThreadLocal<String> _name = new ThreadLocal<String>();

}
