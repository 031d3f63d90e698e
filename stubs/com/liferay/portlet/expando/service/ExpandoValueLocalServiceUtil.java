/**
 * Stand-in for Liferay Portal's expando value service: keeps the values of
 * custom fields in memory, each for one entity of the field's class.
 */

package com.liferay.portlet.expando.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExpandoValueLocalServiceUtil {

	public static void addValue(
			long companyId, String className, String tableName,
			String columnName, long classPK, Serializable data)
		throws PortalException, SystemException {

		// Only the column is checked in this stub, with a plain PortalException, where Liferay
		// first looks up the table and throws NoSuchTableException when it is missing.
		if (ExpandoColumnLocalServiceUtil.getColumn(
				companyId, className, tableName, columnName) == null) {

			throw new PortalException("No custom field " + columnName);
		}

		_values.put(
			_getKey(companyId, className, tableName, columnName, classPK),
			data);
	}

	public static Serializable getData(
			long companyId, String className, String tableName,
			String columnName, long classPK)
		throws PortalException, SystemException {

		return _values.get(
			_getKey(companyId, className, tableName, columnName, classPK));
	}

	private static String _getKey(
		long companyId, String className, String tableName, String columnName,
		long classPK) {

		return ExpandoColumnLocalServiceUtil.getKey(
			companyId, className, tableName, columnName) + "/" + classPK;
	}

	private static final Map<String, Serializable> _values =
		new ConcurrentHashMap<String, Serializable>();

}
