/**
 * Stand-in for Liferay Portal's LocaleUtil: the portal's default locale, and
 * locales by their language ids (such as "en_US").
 */

package com.liferay.portal.kernel.util;

import java.util.Locale;

public class LocaleUtil {

	public static Locale fromLanguageId(String languageId) {
		String[] parts = languageId.split("_");

		if (parts.length == 1) {
			return new Locale(parts[0]);
		}

		return new Locale(parts[0], parts[1]);
	}

	public static Locale getDefault() {
		return Locale.US;
	}

	public static String toLanguageId(Locale locale) {
		return locale.toString();
	}

}
