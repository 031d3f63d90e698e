/**
 * Stand-in for Liferay Portal's Isolation: the isolation a service's
 * transactions ask for.
 */

package com.liferay.portal.kernel.transaction;

public enum Isolation {

	/**
	 * Only PORTAL here; Liferay's Isolation also has DEFAULT, READ_COMMITTED and more.
	 */
	PORTAL

}
