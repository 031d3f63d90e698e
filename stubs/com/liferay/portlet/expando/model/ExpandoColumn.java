/**
 * Stand-in for Liferay Portal's ExpandoColumn: a custom field of a class.
 */

package com.liferay.portlet.expando.model;

public class ExpandoColumn {

	public ExpandoColumn(int type) {
		_type = type;
	}

	public int getType() {
		return _type;
	}

	private final int _type;

}
