/**
 * Stand-in for Liferay Portal's StringUtil: string helpers.
 */

package com.liferay.portal.kernel.util;

public class StringUtil {

	public static String merge(String[] array) {
		StringBundler sb = new StringBundler(2 * array.length);

		for (int i = 0; i < array.length; i++) {
			if (i > 0) {
				sb.append(",");
			}

			sb.append(array[i]);
		}

		return sb.toString();
	}

}
