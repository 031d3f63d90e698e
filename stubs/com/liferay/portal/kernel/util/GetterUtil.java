/**
 * Stand-in for Liferay Portal's GetterUtil: null-safe value getters.
 */

package com.liferay.portal.kernel.util;

public class GetterUtil {

	public static String getString(String value) {
		if (value == null) {
			return "";
		}

		return value;
	}

}
