/**
 * Stand-in for Liferay Portal's Region: a region of a country.
 */

package com.liferay.portal.model;

public class Region {

	public Region(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}

	private final String _name;

}
