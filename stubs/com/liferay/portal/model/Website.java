/**
 * Stand-in for Liferay Portal's Website: a website of a user.
 */

package com.liferay.portal.model;

public class Website {

	public Website(String url, ListType type, boolean primary) {
		_url = url;
		_type = type;
		_primary = primary;
	}

	public ListType getType() {
		return _type;
	}

	public String getUrl() {
		return _url;
	}

	public boolean isPrimary() {
		return _primary;
	}

	private final boolean _primary;
	private final ListType _type;
	private final String _url;

}
