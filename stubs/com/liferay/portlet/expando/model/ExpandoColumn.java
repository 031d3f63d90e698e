/**
 * Stand-in for Liferay Portal's ExpandoColumn: a custom field of a class.
 */

package com.liferay.portlet.expando.model;

public class ExpandoColumn {

	public ExpandoColumn(String name, int type) {
		_name = name;
		_type = type;
	}

	public String getName() {
		return _name;
	}

	public int getType() {
		return _type;
	}

	private final String _name;
	private final int _type;

}
