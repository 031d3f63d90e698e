/*
 * Fixed string names that EloquaUtil uses when it searches, updates and adds Eloqua contact
 * records. They are the field keys placed in each contact's field map, plus the entity name and
 * type passed with every EloquaEntityLocalServiceUtil call.
 */
package com.liferay.osb.util;

public class EloquaConstants {

	public static final String FIELD_CONTACT_ADDRESS_1 = "C_Address1";
	public static final String FIELD_CONTACT_ADDRESS_2 = "C_Address2";
	public static final String FIELD_CONTACT_ADDRESS_3 = "C_Address3";
	public static final String FIELD_CONTACT_BUSINESS_PHONE = "C_BusPhone";
	public static final String FIELD_CONTACT_CITY = "C_City";
	/**
	 * This key and the industry, job role and lead country keys below are filled from user custom
	 * field values, not from user properties.
	 */
	public static final String FIELD_CONTACT_COMPANY = "C_Company";
	public static final String FIELD_CONTACT_COUNTRY = "C_Country";
	/**
	 * This is also the field that EloquaUtil's search query matches on, and the key it reads from
	 * each result to pair that result back with a user.
	 */
	public static final String FIELD_CONTACT_EMAIL_ADDRESS = "C_EmailAddress";
	public static final String FIELD_CONTACT_FIRST_NAME = "C_FirstName";
	public static final String FIELD_CONTACT_INDUSTRY = "C_Industry1";
	public static final String FIELD_CONTACT_JOB_ROLE = "C_Job_Role1";
	public static final String FIELD_CONTACT_LAST_NAME = "C_LastName";
	public static final String FIELD_CONTACT_LEAD_COUNTRY = "C_Lead_Country1";
	public static final String FIELD_CONTACT_LEAD_SOURCE_MOST_RECENT = "C_Lead_Source___Most_Recent1";
	public static final String FIELD_CONTACT_LEAD_SOURCE_ORIGINAL = "C_Lead_Source___Original1";
	public static final String FIELD_CONTACT_LRDCOM_ORGANIZATION_CUSTOMER = "C_LRDCOM_Organization_Customer1";
	public static final String FIELD_CONTACT_LRDCOM_ORGANIZATION_CUSTOMER_JOIN_DATE = "C_LRDCOM_Organization_Customer_Join_Date1";
	public static final String FIELD_CONTACT_LRDCOM_USER = "C_LRDCOM_User1";
	public static final String FIELD_CONTACT_LRDCOM_USER_CREATE_DATE = "C_LRDCOM_User_Create_Date1";
	public static final String FIELD_CONTACT_POSTAL_CODE = "C_Zip_Postal";
	public static final String FIELD_CONTACT_REGION = "C_Region1";
	public static final String FIELD_CONTACT_TITLE = "C_Title";
	public static final String FIELD_CONTACT_TRIAL_LICENSE_COUNT = "C_Trial_License_Count1";
	public static final String FIELD_CONTACT_TWITTER_ID = "C_TwitterID1";
	public static final String FIELD_CONTACT_WEBSITE = "C_Website1";

	/**
	 * NAME_CONTACT and TYPE_BASE always travel together as the entity name and type in each
	 * search, update and add call.
	 */
	public static final String NAME_CONTACT = "Contact";

	public static final String TYPE_BASE = "Base";

}
