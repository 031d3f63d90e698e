/**
 * Stand-in for Liferay Portal's User: a portal user with the contact data that
 * the plugin reads.
 */

package com.liferay.portal.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class User {

	public User(
		long companyId, long userId, String emailAddress, String firstName,
		String lastName, String jobTitle, Date createDate) {

		_companyId = companyId;
		_userId = userId;
		_emailAddress = emailAddress;
		_firstName = firstName;
		_lastName = lastName;
		_jobTitle = jobTitle;
		_createDate = createDate;
	}

	public List<Address> getAddresses() {
		return _addresses;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public Contact getContact() {
		return _contact;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public String getEmailAddress() {
		return _emailAddress;
	}

	public String getFirstName() {
		return _firstName;
	}

	public String getJobTitle() {
		return _jobTitle;
	}

	public String getLastName() {
		return _lastName;
	}

	public String getMiddleName() {
		return _middleName;
	}

	public List<Phone> getPhones() {
		return _phones;
	}

	public String getScreenName() {
		return _screenName;
	}

	public long getUserId() {
		return _userId;
	}

	public List<Website> getWebsites() {
		return _websites;
	}

	public void setContact(Contact contact) {
		_contact = contact;
	}

	public void setMiddleName(String middleName) {
		_middleName = middleName;
	}

	public void setScreenName(String screenName) {
		_screenName = screenName;
	}

	/**
	 * The address, phone and website lists start empty and are handed out live for callers to
	 * fill, unlike Liferay's User, which fetches them from its services.
	 */
	private final List<Address> _addresses = new ArrayList<Address>();
	private final long _companyId;
	/**
	 * The contact stays null until setContact is called, unlike Liferay's User, which loads it
	 * from the contact service.
	 */
	private Contact _contact;
	private final Date _createDate;
	private final String _emailAddress;
	private final String _firstName;
	private final String _jobTitle;
	private final String _lastName;
	private String _middleName;
	private final List<Phone> _phones = new ArrayList<Phone>();
	private String _screenName;
	private final long _userId;
	private final List<Website> _websites = new ArrayList<Website>();

}
