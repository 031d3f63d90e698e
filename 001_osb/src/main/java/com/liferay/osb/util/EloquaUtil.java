/*
 * Pushes portal users into Eloqua as contact records. updateEloquaEntities searches for existing
 * contacts by the users' email addresses. It then updates each match with caller fields plus
 * LRDCOM fields, and adds every unmatched user as a new contact built from address, contact,
 * custom field, LRDCOM, phone, user and website data. The per-source getters each return a field
 * map, and an empty map when a lookup fails or nothing qualifies. Because callers' maps are merged
 * last, they override gathered values. updateEloquaEntity wraps the batch call for one user.
 */
package com.liferay.osb.util;

import static com.liferay.osb.util.EloquaConstants.*;

import com.liferay.eloqua.model.EloquaEntityDisplay;
import com.liferay.eloqua.service.EloquaEntityLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.Address;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Country;
import com.liferay.portal.model.ListType;
import com.liferay.portal.model.Phone;
import com.liferay.portal.model.Region;
import com.liferay.portal.model.User;
import com.liferay.portal.model.Website;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.expando.model.ExpandoColumn;
import com.liferay.portlet.expando.model.ExpandoColumnConstants;
import com.liferay.portlet.expando.service.ExpandoColumnLocalServiceUtil;
import com.liferay.portlet.expando.service.ExpandoValueLocalServiceUtil;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EloquaUtil {

	/**
	 * Builds a new formatter on every call, so callers never share a SimpleDateFormat, which is
	 * not thread-safe.
	 */
	public static DateFormat getDateFormat() {
		return new SimpleDateFormat(_PATTERN);
	}

	public static List<Map<String, Serializable>> updateEloquaEntities(
			long companyId, long[] userIds,
			List<Map<String, String>> fieldsList)
		throws PortalException, SystemException {

		// A null or empty id array returns before any user is loaded or Eloqua is called.
		if ((userIds == null) || (userIds.length == 0)) {
			return Collections.emptyList();
		}

		Map<String, User> emailAddressesToUsers =
			new HashMap<String, User>();

		Map<String, Map<String, String>> emailAddressesToFields =
			new HashMap<String, Map<String, String>>();

		// Sized for five appends per user plus one separator between users: 5n + (n - 1) = 6n - 1,
		// for example 17 for three users.
		StringBundler query = new StringBundler(6 * userIds.length - 1);

		for (int i = 0; i < userIds.length; i++) {
			User user = UserLocalServiceUtil.getUserById(userIds[i]);

			// Both maps are keyed by email address, so a repeated address keeps only the later
			// user and that user's fields.
			emailAddressesToUsers.put(user.getEmailAddress(), user);

			Map<String, String> fields = new HashMap<String, String>();

			// fieldsList runs parallel to userIds by index. When it is null or shorter than
			// userIds, that user gets an empty map.
			if ((fieldsList != null) && (fieldsList.size() > i)) {
				fields = fieldsList.get(i);
			}

			emailAddressesToFields.put(user.getEmailAddress(), fields);

			query.append(FIELD_CONTACT_EMAIL_ADDRESS);
			query.append("=");
			query.append("'");
			query.append(user.getEmailAddress());
			query.append("'");

			// The separator is left off after the last user, so two users yield "...='a' or
			// ...='b'".
			if ((i + 1) < userIds.length) {
				query.append(" or ");
			}
		}

		String searchQuery = query.toString();

		// The last argument is the count of distinct email addresses, which is smaller than
		// userIds.length when addresses repeat.
		List<Map<String, Serializable>> eloquaEntityMaps =
			EloquaEntityLocalServiceUtil.search(
				companyId, NAME_CONTACT, TYPE_BASE, searchQuery, null, 1,
				emailAddressesToFields.size());

		long[] selIDs = new long[0];
		List<Map<String, String>> selFieldsList =
			new ArrayList<Map<String, String>>();

		// Each match contributes its Eloqua id to selIDs and one field map at the same position in
		// selFieldsList. Its user is then removed, so only users with no existing contact remain
		// afterwards.
		for (Map<String, Serializable> eloquaEntityMap : eloquaEntityMaps) {
			EloquaEntityDisplay eloquaEntityDisplay =
				new EloquaEntityDisplay(eloquaEntityMap);

			selIDs = ArrayUtil.append(selIDs, eloquaEntityDisplay.getId());

			String emailAddress = eloquaEntityDisplay.getField(
				FIELD_CONTACT_EMAIL_ADDRESS);

			Map<String, String> fields = emailAddressesToFields.get(
				emailAddress);

			User user = emailAddressesToUsers.get(emailAddress);

			// Fields are null when a returned address does not exactly equal any key. In that case
			// the user is also null and getLRDCOMContactFields returns an empty map.
			if (fields == null) {
				fields = getLRDCOMContactFields(user);
			}
			else {
				// putAll writes into the map taken from fieldsList, so the caller's map gains the
				// LRDCOM entries.
				fields.putAll(getLRDCOMContactFields(user));
			}

			selFieldsList.add(fields);

			emailAddressesToUsers.remove(emailAddress);
		}

		List<Map<String, Serializable>> results =
			new ArrayList<Map<String, Serializable>>();

		// Updates are sent only when the search matched something. Their results come first in the
		// returned list, followed by the results of any additions.
		if (!selFieldsList.isEmpty()) {
			results.addAll(
				EloquaEntityLocalServiceUtil.updateEntities(
					companyId, NAME_CONTACT, TYPE_BASE, selIDs, selFieldsList));
		}

		// The list is emptied so it can be reused to collect the maps for new contacts.
		selFieldsList.clear();

		for (Map.Entry<String, User> entry : emailAddressesToUsers.entrySet()) {
			String emailAddress = entry.getKey();
			User user = entry.getValue();

			Map<String, String> contactFields = new HashMap<String, String>();

			// Later putAll calls overwrite earlier keys. The user fields come after the custom
			// field values, and caller fields are applied last, so they win over everything
			// gathered here.
			contactFields.putAll(getAddressContactFields(user));
			contactFields.putAll(getContactContactFields(user));
			contactFields.putAll(getExpandoContactFields(user));
			contactFields.putAll(getLRDCOMContactFields(user));
			contactFields.putAll(getPhoneContactFields(user));
			contactFields.putAll(getUserContactFields(user));
			contactFields.putAll(getWebsiteContactFields(user));

			Map<String, String> fields =
				emailAddressesToFields.get(emailAddress);

			if ((fields != null) && !fields.isEmpty()) {
				contactFields.putAll(fields);
			}

			selFieldsList.add(contactFields);
		}

		if (!selFieldsList.isEmpty()) {
			results.addAll(
				EloquaEntityLocalServiceUtil.addEntities(
					companyId, NAME_CONTACT, TYPE_BASE, selFieldsList));
		}

		return results;
	}

	public static Map<String, Serializable> updateEloquaEntity(
			long companyId, long userId)
		throws PortalException, SystemException {

		return updateEloquaEntity(companyId, userId, null);
	}

	/**
	 * A null fields map becomes an empty one, so the batch call always receives exactly one entry
	 * for the single user.
	 */
	public static Map<String, Serializable> updateEloquaEntity(
			long companyId, long userId, Map<String, String> fields)
		throws PortalException, SystemException {

		List<Map<String, String>> fieldsList =
			new ArrayList<Map<String, String>>();

		if (fields != null) {
			fieldsList.add(fields);
		}
		else {
			fieldsList.add(new HashMap<String, String>());
		}

		List<Map<String, Serializable>> eloquaEntityMaps =
			updateEloquaEntities(companyId, new long[] {userId}, fieldsList);

		// An empty result yields an empty map. Otherwise the first map is returned, whether it
		// came from an update or an addition.
		if ((eloquaEntityMaps == null) || eloquaEntityMaps.isEmpty()) {
			return Collections.emptyMap();
		}

		return eloquaEntityMaps.get(0);
	}

	/**
	 * Picks the user's business address. The first primary business address ends the search;
	 * otherwise the last business address seen is used. For example, non-primary business
	 * addresses A then B give B, while a primary A followed by B gives A.
	 */
	protected static Map<String, String> getAddressContactFields(User user) {
		List<Address> addresses = null;

		try {
			addresses = user.getAddresses();
		}
		catch (Exception e) {
			return Collections.emptyMap();
		}

		Address address = null;

		for (Address curAddress : addresses) {
			ListType listType = null;

			try {
				listType = curAddress.getType();
			}
			catch (Exception e) {
				// Addresses whose type cannot be loaded are skipped rather than ending the whole
				// lookup.
				continue;
			}

			// GetterUtil.getString turns a null type name into a string that fails the business
			// check instead of throwing.
			String typeName = GetterUtil.getString(
				listType.getName());

			if (!typeName.equalsIgnoreCase("business")) {
				continue;
			}

			address = curAddress;

			if (curAddress.isPrimary()) {
				break;
			}
		}

		if (address == null) {
			return Collections.emptyMap();
		}

		Map<String, String> fields = new HashMap<String, String>();

		fields.put(FIELD_CONTACT_ADDRESS_1, address.getStreet1());
		fields.put(FIELD_CONTACT_ADDRESS_2, address.getStreet2());
		fields.put(FIELD_CONTACT_ADDRESS_3, address.getStreet3());
		fields.put(FIELD_CONTACT_CITY, address.getCity());

		Country country = address.getCountry();

		fields.put(FIELD_CONTACT_COUNTRY, country.getName());
		fields.put(FIELD_CONTACT_POSTAL_CODE, address.getZip());

		Region region = address.getRegion();

		fields.put(FIELD_CONTACT_REGION, region.getName());

		return fields;
	}

	protected static Map<String, String> getContactContactFields(User user) {
		Contact contact = null;

		try {
			contact = user.getContact();
		}
		catch (Exception e) {
			return Collections.emptyMap();
		}

		if (contact == null) {
			return Collections.emptyMap();
		}

		Map<String, String> fields = new HashMap<String, String>();

		fields.put(FIELD_CONTACT_TWITTER_ID, contact.getTwitterSn());

		return fields;
	}

	/**
	 * For each attribute and Eloqua field pair in _CONTACT_FIELD_PROPERTIES, this reads the user's
	 * custom field value. Pairs with no column, a failed lookup or no data are skipped, so the map
	 * holds only the fields that have values.
	 */
	protected static Map<String, String> getExpandoContactFields(User user) {
		Map<String, String> fields = new HashMap<String, String>();

		for (int i = 0; i < _CONTACT_FIELD_PROPERTIES.length; i++) {
			String attributeName = _CONTACT_FIELD_PROPERTIES[i][0];
			String eloquaName = _CONTACT_FIELD_PROPERTIES[i][1];

			ExpandoColumn expandoColumn = null;

			Serializable data = null;

			try {
				expandoColumn = ExpandoColumnLocalServiceUtil.getColumn(
					user.getCompanyId(), User.class.getName(), "CUSTOM_FIELDS",
					attributeName);

				if (expandoColumn == null) {
					continue;
				}

				data = ExpandoValueLocalServiceUtil.getData(
					user.getCompanyId(), User.class.getName(), "CUSTOM_FIELDS",
					attributeName, user.getUserId());
			}
			catch (Exception e) {
				continue;
			}

			if (data == null) {
				continue;
			}

			String typeLabel = ExpandoColumnConstants.getTypeLabel(
				expandoColumn.getType());

			String value = null;

			// Array-typed columns are joined with StringUtil.merge's default delimiter, and other
			// types use String.valueOf.
			if (typeLabel.endsWith(".array")) {
				String[] array = ArrayUtil.toStringArray((Object[])data);

				value = StringUtil.merge(array);
			}
			else {
				value = String.valueOf(data);
			}

			fields.put(eloquaName, value);
		}

		return fields;
	}

	/**
	 * Marks the contact with the flag value "1" and the user's create date in the _PATTERN format.
	 * A null user, which happens for an unmatched search result, yields no fields.
	 */
	protected static Map<String, String> getLRDCOMContactFields(User user) {
		if (user == null) {
			return Collections.emptyMap();
		}

		Map<String, String> fields = new HashMap<String, String>();

		fields.put(FIELD_CONTACT_LRDCOM_USER, String.valueOf(1));

		DateFormat dateFormat = getDateFormat();

		fields.put(
			FIELD_CONTACT_LRDCOM_USER_CREATE_DATE,
			dateFormat.format(user.getCreateDate()));

		return fields;
	}

	/**
	 * Chooses a business phone by the same rule as getAddressContactFields: the first primary
	 * business phone, else the last business phone seen.
	 */
	protected static Map<String, String> getPhoneContactFields(User user) {
		List<Phone> phones = null;

		try {
			phones = user.getPhones();
		}
		catch (Exception e) {
			return Collections.emptyMap();
		}

		Phone phone = null;

		for (Phone curPhone : phones) {
			ListType listType = null;

			try {
				listType = curPhone.getType();
			}
			catch (Exception e) {
				continue;
			}

			String typeName = GetterUtil.getString(
				listType.getName());

			if (!typeName.equalsIgnoreCase("business")) {
				continue;
			}

			phone = curPhone;

			if (curPhone.isPrimary()) {
				break;
			}
		}

		if (phone == null) {
			return Collections.emptyMap();
		}

		Map<String, String> fields = new HashMap<String, String>();

		// The five appends produce "number ext extension", for example "1234 ext 56". An empty
		// extension still keeps the "ext" part.
		StringBundler sb = new StringBundler(5);

		sb.append(phone.getNumber());
		sb.append(" ");
		sb.append("ext");
		sb.append(" ");
		sb.append(phone.getExtension());

		fields.put(FIELD_CONTACT_BUSINESS_PHONE, sb.toString());

		return fields;
	}

	protected static Map<String, String> getUserContactFields(User user) {
		Map<String, String> fields = new HashMap<String, String>();

		fields.put(FIELD_CONTACT_EMAIL_ADDRESS, user.getEmailAddress());
		fields.put(FIELD_CONTACT_FIRST_NAME, user.getFirstName());
		fields.put(FIELD_CONTACT_LAST_NAME, user.getLastName());
		fields.put(FIELD_CONTACT_TITLE, user.getJobTitle());

		return fields;
	}

	/**
	 * Chooses a business website by the same primary-first, else last-seen rule as addresses and
	 * phones.
	 */
	protected static Map<String, String> getWebsiteContactFields(User user) {
		List<Website> websites = null;

		try {
			websites = user.getWebsites();
		}
		catch (Exception e) {
			return Collections.emptyMap();
		}

		Website website = null;

		for (Website curWebsite : websites) {
			ListType listType = null;

			try {
				listType = curWebsite.getType();
			}
			catch (Exception e) {
				continue;
			}

			String typeName = GetterUtil.getString(
				listType.getName());

			if (!typeName.equalsIgnoreCase("business")) {
				continue;
			}

			website = curWebsite;

			if (curWebsite.isPrimary()) {
				break;
			}
		}

		if (website == null) {
			return Collections.emptyMap();
		}

		Map<String, String> fields = new HashMap<String, String>();

		fields.put(FIELD_CONTACT_WEBSITE, website.getUrl());

		return fields;
	}

	/**
	 * Each row pairs a user custom field attribute name with the Eloqua contact field that
	 * receives its value.
	 */
	private static final String[][] _CONTACT_FIELD_PROPERTIES =
		new String[][] {
			{
				"company", FIELD_CONTACT_COMPANY
			},
			{
				"company-role", FIELD_CONTACT_JOB_ROLE
			},
			{
				"country", FIELD_CONTACT_LEAD_COUNTRY
			},
			{
				"industry", FIELD_CONTACT_INDUSTRY
			}
		};

	/**
	 * Month, day and four-digit year with slashes, used for the LRDCOM create date.
	 */
	private static final String _PATTERN = "MM/dd/yyyy";

}
