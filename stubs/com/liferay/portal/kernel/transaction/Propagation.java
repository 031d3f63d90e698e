/**
 * Stand-in for Liferay Portal's Propagation: how a service method joins a
 * transaction.
 */

package com.liferay.portal.kernel.transaction;

public enum Propagation {

	/**
	 * Only two here; Liferay's Propagation also has MANDATORY, REQUIRES_NEW and more.
	 */
	REQUIRED, SUPPORTS

}
