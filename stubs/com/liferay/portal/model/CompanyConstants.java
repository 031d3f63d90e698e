/**
 * Stand-in for Liferay Portal's CompanyConstants: the id under which the
 * portal keeps what belongs to no company, such as the system's files.
 */

package com.liferay.portal.model;

public class CompanyConstants {

	public static final long SYSTEM = 0;

}
