/*
 * Checks how EloquaUtil builds Eloqua contact fields from portal users and keeps them as entities.
 * A user's first push adds an entity, and later pushes keep its id while updating its fields.
 * Fields the caller gives are merged with the user's own. Only business contact data is taken, and
 * of several phones only the primary one. Each test works in its own company with its own user
 * ids, so records that the shared in-memory services keep from one test do not match another's.
 */
package com.liferay.osb.util;

import com.liferay.portal.model.Address;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Country;
import com.liferay.portal.model.ListType;
import com.liferay.portal.model.Phone;
import com.liferay.portal.model.Region;
import com.liferay.portal.model.User;
import com.liferay.portal.model.Website;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.expando.model.ExpandoColumnConstants;
import com.liferay.portlet.expando.service.ExpandoColumnLocalServiceUtil;
import com.liferay.portlet.expando.service.ExpandoValueLocalServiceUtil;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class EloquaUtilTest {

	@Test
	public void testUpdateEloquaEntities() throws Exception {
		// With no user ids the result is empty, even for a company that has no users.
		Assert.assertEquals(
			Collections.emptyList(),
			EloquaUtil.updateEloquaEntities(1, new long[0], null));

		_addUser(4, 40, "cat@example.com");
		_addUser(4, 41, "dan@example.com");

		long[] userIds = {40, 41};

		Map<Serializable, Serializable> ids =
			new HashMap<Serializable, Serializable>();

		// The fields list pairs with userIds by index, so user 40 gets Trial 1 and user 41 an
		// empty map. Each entity's id is kept by email so the second call can be checked against
		// it.
		for (Map<String, Serializable> eloquaEntity :
				EloquaUtil.updateEloquaEntities(
					4, userIds, _toFieldsList("1", null))) {

			ids.put(eloquaEntity.get("C_EmailAddress"), eloquaEntity.get("id"));
		}

		// Both users have entities by now, so this call must update them: user 40 gets Trial 2 and
		// user 41 gets Trial 5.
		List<Map<String, Serializable>> eloquaEntities =
			EloquaUtil.updateEloquaEntities(
				4, userIds, _toFieldsList("2", "5"));

		Assert.assertEquals(2, eloquaEntities.size());

		for (Map<String, Serializable> eloquaEntity : eloquaEntities) {
			Serializable emailAddress = eloquaEntity.get("C_EmailAddress");

			// An equal id shows the entity was updated, not added again.
			Assert.assertEquals(ids.get(emailAddress), eloquaEntity.get("id"));
			Assert.assertEquals(
				emailAddress.equals("cat@example.com") ? "2" : "5",
				eloquaEntity.get("Trial"));
		}
	}

	@Test
	public void testUpdateEloquaEntityAddsThenUpdatesContact()
		throws Exception {

		User user = _addUser(2, 20, "ann@example.com");

		ListType business = new ListType("business");

		user.getAddresses().add(
			new Address(
				"1 Main St", "Floor 2", null, "Austin", "73301",
				new Region("Texas"), new Country("United States"), business,
				true));
		// The second argument is the extension, which C_BusPhone shows as number, ext, extension.
		user.getPhones().add(new Phone("555-0100", "12", business, true));
		user.getWebsites().add(
			new Website("https://example.com", business, true));
		// The contact's value comes back as C_TwitterID1.
		user.setContact(new Contact("ann"));

		ExpandoColumnLocalServiceUtil.addColumn(
			2, User.class.getName(), "CUSTOM_FIELDS", "company",
			ExpandoColumnConstants.STRING);
		ExpandoValueLocalServiceUtil.addValue(
			2, User.class.getName(), "CUSTOM_FIELDS", "company", 20, "Acme");

		Map<String, Serializable> eloquaEntity =
			EloquaUtil.updateEloquaEntity(2, 20);

		Assert.assertEquals("1 Main St", eloquaEntity.get("C_Address1"));
		Assert.assertEquals("Austin", eloquaEntity.get("C_City"));
		Assert.assertEquals("United States", eloquaEntity.get("C_Country"));
		Assert.assertEquals("Texas", eloquaEntity.get("C_Region1"));
		Assert.assertEquals("73301", eloquaEntity.get("C_Zip_Postal"));
		Assert.assertEquals("555-0100 ext 12", eloquaEntity.get("C_BusPhone"));
		Assert.assertEquals(
			"https://example.com", eloquaEntity.get("C_Website1"));
		Assert.assertEquals("ann", eloquaEntity.get("C_TwitterID1"));
		Assert.assertEquals("Acme", eloquaEntity.get("C_Company"));
		Assert.assertEquals("Ann", eloquaEntity.get("C_FirstName"));
		Assert.assertEquals(
			"03/04/2011", eloquaEntity.get("C_LRDCOM_User_Create_Date1"));

		Map<String, String> fields = new HashMap<String, String>();

		fields.put("C_Lead_Source___Most_Recent1", "webinar");

		Map<String, Serializable> updatedEloquaEntity =
			EloquaUtil.updateEloquaEntity(2, 20, fields);

		// The added field goes to the same entity, and the user's own fields, such as C_City,
		// stay.
		Assert.assertEquals(
			eloquaEntity.get("id"), updatedEloquaEntity.get("id"));
		Assert.assertEquals(
			"webinar", updatedEloquaEntity.get("C_Lead_Source___Most_Recent1"));
		Assert.assertEquals("1", updatedEloquaEntity.get("C_LRDCOM_User1"));
		Assert.assertEquals("Austin", updatedEloquaEntity.get("C_City"));
	}

	@Test
	public void testUpdateEloquaEntityTakesOnlyBusinessContactData()
		throws Exception {

		User user = _addUser(3, 30, "bob@example.com");

		ListType business = new ListType("business");
		ListType personal = new ListType("personal");

		// A personal address is left out even when it is primary, so no address key is written.
		user.getAddresses().add(
			new Address(
				"2 Home Rd", null, null, "Dallas", "75001", new Region("Texas"),
				new Country("United States"), personal, true));
		// Of these three business phones only the primary one, the second, is taken.
		user.getPhones().add(new Phone("555-0101", "1", business, false));
		user.getPhones().add(new Phone("555-0102", "2", business, true));
		user.getPhones().add(new Phone("555-0103", "3", business, false));

		ExpandoColumnLocalServiceUtil.addColumn(
			3, User.class.getName(), "CUSTOM_FIELDS", "industry",
			ExpandoColumnConstants.STRING_ARRAY);
		// A string array custom field is joined with commas, in its order.
		ExpandoValueLocalServiceUtil.addValue(
			3, User.class.getName(), "CUSTOM_FIELDS", "industry", 30,
			new String[] {"Retail", "Banking"});

		Map<String, Serializable> eloquaEntity =
			EloquaUtil.updateEloquaEntity(3, 30);

		// Fields with no business data are absent from the map, not empty.
		Assert.assertFalse(eloquaEntity.containsKey("C_Address1"));
		Assert.assertFalse(eloquaEntity.containsKey("C_Website1"));
		Assert.assertFalse(eloquaEntity.containsKey("C_TwitterID1"));
		Assert.assertFalse(eloquaEntity.containsKey("C_Company"));
		Assert.assertEquals("555-0102 ext 2", eloquaEntity.get("C_BusPhone"));
		Assert.assertEquals("Retail,Banking", eloquaEntity.get("C_Industry1"));
	}

	/**
	 * A null trial still adds an empty map, which keeps the list aligned with the user ids by
	 * index.
	 */
	private List<Map<String, String>> _toFieldsList(String... trials) {
		List<Map<String, String>> fieldsList =
			new ArrayList<Map<String, String>>();

		for (String trial : trials) {
			Map<String, String> fields = new HashMap<String, String>();

			if (trial != null) {
				fields.put("Trial", trial);
			}

			fieldsList.add(fields);
		}

		return fieldsList;
	}

	private User _addUser(long companyId, long userId, String emailAddress) {
		// GregorianCalendar counts months from 0, so 2 is the third month, as the create date
		// asserted above expects.
		Date createDate = new GregorianCalendar(2011, 2, 4).getTime();

		// The first name is the email's local part with its first letter upper-cased, so a local
		// part abc gives Abc, which C_FirstName checks.
		return UserLocalServiceUtil.addUser(
			new User(
				companyId, userId, emailAddress,
				Character.toUpperCase(emailAddress.charAt(0)) +
					emailAddress.substring(1, emailAddress.indexOf('@')),
				"Smith", "Engineer", createDate));
	}

}
