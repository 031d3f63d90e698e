/**
 * Stand-in for Liferay Portal's Address: a postal address of a user.
 */

package com.liferay.portal.model;

public class Address {

	public Address(
		String street1, String street2, String street3, String city,
		String zip, Region region, Country country, ListType type,
		boolean primary) {

		_street1 = street1;
		_street2 = street2;
		_street3 = street3;
		_city = city;
		_zip = zip;
		_region = region;
		_country = country;
		_type = type;
		_primary = primary;
	}

	public String getCity() {
		return _city;
	}

	public Country getCountry() {
		return _country;
	}

	public Region getRegion() {
		return _region;
	}

	public String getStreet1() {
		return _street1;
	}

	public String getStreet2() {
		return _street2;
	}

	public String getStreet3() {
		return _street3;
	}

	public ListType getType() {
		return _type;
	}

	public String getZip() {
		return _zip;
	}

	public boolean isPrimary() {
		return _primary;
	}

	private final String _city;
	private final Country _country;
	private final boolean _primary;
	private final Region _region;
	private final String _street1;
	private final String _street2;
	private final String _street3;
	private final ListType _type;
	private final String _zip;

}
