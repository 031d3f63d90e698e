/**
 * Stand-in for Liferay Portal's Contact: the contact details of a user.
 */

package com.liferay.portal.model;

public class Contact {

	public Contact(String twitterSn) {
		_twitterSn = twitterSn;
	}

	public String getTwitterSn() {
		return _twitterSn;
	}

	private final String _twitterSn;

}
