package com.liferay.osb.model;

/**
 * The product types of application entries and versions, the edition of the
 * portal that an application is made for, and their labels.
 */
public class ApplicationEntryConstants {

	public static final int PRODUCT_TYPE_CE = 1;

	public static final int PRODUCT_TYPE_EE = 2;

	public static final String PRODUCT_TYPE_LABEL_CE = "ce";

	public static final String PRODUCT_TYPE_LABEL_EE = "ee";

	public static String getProductTypeLabel(int productType) {
		if (productType == PRODUCT_TYPE_CE) {
			return PRODUCT_TYPE_LABEL_CE;
		}
		else if (productType == PRODUCT_TYPE_EE) {
			return PRODUCT_TYPE_LABEL_EE;
		}

		return "";
	}

}
