/**
 * Stand-in for Liferay Portal's GetterUtil: null-safe value getters.
 */

package com.liferay.portal.kernel.util;

public class GetterUtil {

	/**
	 * Returns the number the value spells, or 0 where it spells none.
	 */
	public static long getLong(String value) {
		if (value == null) {
			return 0;
		}

		try {
			return Long.parseLong(value.trim());
		}
		catch (NumberFormatException nfe) {
			return 0;
		}
	}

	public static String getString(String value) {
		if (value == null) {
			return "";
		}

		return value;
	}

}
