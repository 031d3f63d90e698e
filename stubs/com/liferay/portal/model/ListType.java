/**
 * Stand-in for Liferay Portal's ListType: a type from one of the portal's
 * lists, such as "business" for an address.
 */

package com.liferay.portal.model;

public class ListType {

	public ListType(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}

	private final String _name;

}
