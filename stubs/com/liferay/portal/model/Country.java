/**
 * Stand-in for Liferay Portal's Country: a country of an address.
 */

package com.liferay.portal.model;

public class Country {

	public Country(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}

	private final String _name;

}
