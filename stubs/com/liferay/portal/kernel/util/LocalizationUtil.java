/**
 * Stand-in for Liferay Portal's LocalizationUtil: keeps the values of a
 * localized field, one for each language, in one string: a root element with
 * the default language (default-locale="en_US") holding one element a
 * language (&lt;Key language-id="en_US"&gt;value&lt;/Key&gt;). A string that
 * is not such a document is the value of every language.
 */

package com.liferay.portal.kernel.util;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocalizationUtil {

	/**
	 * Returns the id of the default language, the portal's where the string
	 * names none.
	 */
	public static String getDefaultLocale(String xml) {
		return _getDefaultLanguageId(GetterUtil.getString(xml));
	}

	/**
	 * Returns the value of the language, else, where useDefault is set, the
	 * value of the default language.
	 */
	public static String getLocalization(
		String xml, String requestedLanguageId, boolean useDefault) {

		if (!_isLocalization(xml)) {
			return GetterUtil.getString(xml);
		}

		Map<String, String> values = _getValues(xml);

		String value = values.get(requestedLanguageId);

		if ((value == null) && useDefault) {
			value = values.get(_getDefaultLanguageId(xml));
		}

		return GetterUtil.getString(value);
	}

	public static Map<Locale, String> getLocalizationMap(String xml) {
		Map<Locale, String> localizationMap =
			new LinkedHashMap<Locale, String>();

		if (!_isLocalization(xml)) {
			if ((xml != null) && (xml.length() > 0)) {
				localizationMap.put(LocaleUtil.getDefault(), xml);
			}

			return localizationMap;
		}

		for (Map.Entry<String, String> entry : _getValues(xml).entrySet()) {
			localizationMap.put(
				LocaleUtil.fromLanguageId(entry.getKey()), entry.getValue());
		}

		return localizationMap;
	}

	public static String removeLocalization(
		String xml, String key, String requestedLanguageId) {

		Map<String, String> values = _getValues(xml);

		values.remove(requestedLanguageId);

		return _toXml(_getDefaultLanguageId(xml), key, values);
	}

	/**
	 * Sets the values of the languages in the map; a language whose value is
	 * empty loses its value.
	 */
	public static String updateLocalization(
		Map<Locale, String> localizationMap, String xml, String key,
		String defaultLanguageId) {

		for (Map.Entry<Locale, String> entry : localizationMap.entrySet()) {
			xml = updateLocalization(
				xml, key, entry.getValue(),
				LocaleUtil.toLanguageId(entry.getKey()), defaultLanguageId);
		}

		return xml;
	}

	public static String updateLocalization(
		String xml, String key, String value, String requestedLanguageId,
		String defaultLanguageId) {

		Map<String, String> values = _getValues(xml);

		if ((value == null) || (value.length() == 0)) {
			values.remove(requestedLanguageId);
		}
		else {
			values.put(requestedLanguageId, value);
		}

		return _toXml(defaultLanguageId, key, values);
	}

	private static String _getDefaultLanguageId(String xml) {
		Matcher matcher = _defaultLocalePattern.matcher(xml);

		if (matcher.find()) {
			return matcher.group(1);
		}

		return LocaleUtil.toLanguageId(LocaleUtil.getDefault());
	}

	private static Map<String, String> _getValues(String xml) {
		Map<String, String> values = new LinkedHashMap<String, String>();

		if (!_isLocalization(xml)) {
			if ((xml != null) && (xml.length() > 0)) {
				values.put(_getDefaultLanguageId(""), xml);
			}

			return values;
		}

		Matcher matcher = _valuePattern.matcher(xml);

		while (matcher.find()) {
			values.put(matcher.group(2), _unescape(matcher.group(3)));
		}

		return values;
	}

	private static boolean _isLocalization(String xml) {
		if ((xml != null) && xml.startsWith("<root")) {
			return true;
		}

		return false;
	}

	private static String _toXml(
		String defaultLanguageId, String key, Map<String, String> values) {

		StringBundler sb = new StringBundler(8 * values.size() + 3);

		sb.append("<root default-locale=\"");
		sb.append(defaultLanguageId);
		sb.append("\">");

		for (Map.Entry<String, String> entry : values.entrySet()) {
			sb.append("<");
			sb.append(key);
			sb.append(" language-id=\"");
			sb.append(entry.getKey());
			sb.append("\">");
			sb.append(_escape(entry.getValue()));
			sb.append("</");
			sb.append(key);
			sb.append(">");
		}

		sb.append("</root>");

		return sb.toString();
	}

	private static String _escape(String value) {
		value = value.replace("&", "&amp;");
		value = value.replace("<", "&lt;");

		return value.replace(">", "&gt;");
	}

	private static String _unescape(String value) {
		value = value.replace("&gt;", ">");
		value = value.replace("&lt;", "<");

		return value.replace("&amp;", "&");
	}

	private static final Pattern _defaultLocalePattern = Pattern.compile(
		"<root default-locale=\"([^\"]*)\"");
	private static final Pattern _valuePattern = Pattern.compile(
		"<(\\w+) language-id=\"([^\"]*)\">(.*?)</\\1>", Pattern.DOTALL);

}
