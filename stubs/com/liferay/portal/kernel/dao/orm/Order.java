/**
 * Stand-in for Liferay Portal's Order: orders the models of a dynamic query by
 * one property.
 */

package com.liferay.portal.kernel.dao.orm;

import java.util.Comparator;

/**
 * A class here; Liferay's Order is an interface.
 */
public class Order implements Comparator<Object> {

	public Order(String propertyName, boolean ascending) {
		_propertyName = propertyName;
		_ascending = ascending;
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public int compare(Object model1, Object model2) {
		Comparable value1 = (Comparable)DynamicQuery.getPropertyValue(
			model1, _propertyName);
		Comparable value2 = (Comparable)DynamicQuery.getPropertyValue(
			model2, _propertyName);

		int value = 0;

		if (value1 == null) {
			value = (value2 == null) ? 0 : -1;
		}
		else if (value2 == null) {
			value = 1;
		}
		else {
			value = value1.compareTo(value2);
		}

		if (_ascending) {
			return value;
		}

		return -value;
	}

	private final boolean _ascending;
	private final String _propertyName;

}
