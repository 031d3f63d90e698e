/**
 * Stand-in for Liferay Portal's OrderFactoryUtil: makes the orders of a
 * dynamic query.
 */

package com.liferay.portal.kernel.dao.orm;

public class OrderFactoryUtil {

	public static Order asc(String propertyName) {
		return new Order(propertyName, true);
	}

	public static Order desc(String propertyName) {
		return new Order(propertyName, false);
	}

}
