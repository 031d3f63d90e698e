/**
 * Stand-in for Liferay Portal's DynamicQueryFactoryUtil: makes a dynamic query
 * of a model class.
 */

package com.liferay.portal.kernel.dao.orm;

public class DynamicQueryFactoryUtil {

	public static DynamicQuery forClass(Class<?> clazz) {
		return new DynamicQuery(clazz);
	}

	public static DynamicQuery forClass(
		Class<?> clazz, ClassLoader classLoader) {

		return new DynamicQuery(clazz);
	}

}
