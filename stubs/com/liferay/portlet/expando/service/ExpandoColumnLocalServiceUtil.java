/**
 * Stand-in for Liferay Portal's expando column service: keeps the custom
 * fields of each company's tables in memory.
 */

package com.liferay.portlet.expando.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portlet.expando.model.ExpandoColumn;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExpandoColumnLocalServiceUtil {

	/**
	 * A name that is already used replaces its column here, where Liferay throws
	 * DuplicateColumnNameException.
	 */
	public static ExpandoColumn addColumn(
		long companyId, String className, String tableName, String name,
		int type) {

		ExpandoColumn expandoColumn = new ExpandoColumn(type);

		_expandoColumns.put(
			getKey(companyId, className, tableName, name), expandoColumn);

		return expandoColumn;
	}

	public static ExpandoColumn getColumn(
			long companyId, String className, String tableName, String name)
		throws SystemException {

		return _expandoColumns.get(
			getKey(companyId, className, tableName, name));
	}

	protected static String getKey(
		long companyId, String className, String tableName, String name) {

		return companyId + "/" + className + "/" + tableName + "/" + name;
	}

	private static final Map<String, ExpandoColumn> _expandoColumns =
		new ConcurrentHashMap<String, ExpandoColumn>();

}
