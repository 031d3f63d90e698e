/**
 * Stand-in for Liferay Portal's ExpandoColumnConstants: the types a custom
 * field takes, and their labels.
 */

package com.liferay.portlet.expando.model;

public class ExpandoColumnConstants {

	public static final int STRING = 1;

	public static final int STRING_ARRAY = 2;

	public static String getTypeLabel(int type) {
		if (type == STRING_ARRAY) {
			return "string.array";
		}

		return "string";
	}

}
