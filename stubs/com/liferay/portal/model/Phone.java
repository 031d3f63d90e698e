/**
 * Stand-in for Liferay Portal's Phone: a phone number of a user.
 */

package com.liferay.portal.model;

public class Phone {

	public Phone(
		String number, String extension, ListType type, boolean primary) {

		_number = number;
		_extension = extension;
		_type = type;
		_primary = primary;
	}

	public String getExtension() {
		return _extension;
	}

	public String getNumber() {
		return _number;
	}

	public ListType getType() {
		return _type;
	}

	public boolean isPrimary() {
		return _primary;
	}

	private final String _extension;
	private final String _number;
	private final boolean _primary;
	private final ListType _type;

}
