/**
 * Stand-in for Liferay Portal's ExpandoBridge: the custom fields of one
 * entity.
 */

package com.liferay.portlet.expando.model;

public interface ExpandoBridge {

	public String getClassName();

	public long getClassPK();

}
