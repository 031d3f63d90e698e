/**
 * Stand-in for Liferay Portal's RestrictionsFactoryUtil: makes the property
 * restrictions of a dynamic query, evaluated on each stored model. Numbers
 * compare by value, whatever their type; like is a SQL LIKE pattern (% and _),
 * matched without regard to case as the portal's database collation does.
 */

package com.liferay.portal.kernel.dao.orm;

import java.util.Collection;
import java.util.regex.Pattern;

public class RestrictionsFactoryUtil {

	public static Criterion and(final Criterion lhs, final Criterion rhs) {
		return new Criterion() {

			@Override
			public boolean evaluate(Object model) {
				if (lhs.evaluate(model) && rhs.evaluate(model)) {
					return true;
				}

				return false;
			}

		};
	}

	public static Criterion eq(String propertyName, Object value) {
		return new PropertyCriterion(propertyName, _EQ, value);
	}

	public static Criterion gt(String propertyName, Object value) {
		return new PropertyCriterion(propertyName, _GT, value);
	}

	public static Criterion in(String propertyName, Collection<?> values) {
		return new PropertyCriterion(propertyName, _IN, values);
	}

	public static Criterion like(String propertyName, String value) {
		return new PropertyCriterion(propertyName, _LIKE, value);
	}

	public static Criterion lt(String propertyName, Object value) {
		return new PropertyCriterion(propertyName, _LT, value);
	}

	public static Criterion ne(String propertyName, Object value) {
		return new PropertyCriterion(propertyName, _NE, value);
	}

	public static Criterion or(final Criterion lhs, final Criterion rhs) {
		return new Criterion() {

			@Override
			public boolean evaluate(Object model) {
				if (lhs.evaluate(model) || rhs.evaluate(model)) {
					return true;
				}

				return false;
			}

		};
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	protected static int compare(Object value1, Object value2) {
		if ((value1 instanceof Number) && (value2 instanceof Number)) {
			return Double.compare(
				((Number)value1).doubleValue(), ((Number)value2).doubleValue());
		}

		return ((Comparable)value1).compareTo(value2);
	}

	protected static boolean matches(
		Object value, int operator, Object restriction) {

		if (operator == _IN) {
			for (Object curRestriction : (Collection<?>)restriction) {
				if (matches(value, _EQ, curRestriction)) {
					return true;
				}
			}

			return false;
		}

		// Here a null on either side matches eq only when both are null, and ne when exactly one
		// is. In the portal's Hibernate-backed restrictions, such a comparison becomes SQL with
		// NULL, which matches no row.
		if ((value == null) || (restriction == null)) {
			if (operator == _EQ) {
				return value == restriction;
			}

			if (operator == _NE) {
				return value != restriction;
			}

			return false;
		}

		if (operator == _LIKE) {
			String regex = Pattern.quote(String.valueOf(restriction));

			regex = regex.replace("%", "\\E.*\\Q");
			regex = regex.replace("_", "\\E.\\Q");

			Pattern pattern = Pattern.compile(
				regex, Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

			return pattern.matcher(String.valueOf(value)).matches();
		}

		int value1 = compare(value, restriction);

		if (operator == _EQ) {
			return value1 == 0;
		}
		else if (operator == _NE) {
			return value1 != 0;
		}
		else if (operator == _GT) {
			return value1 > 0;
		}

		return value1 < 0;
	}

	private static final int _EQ = 0;

	private static final int _GT = 1;

	private static final int _IN = 2;

	private static final int _LIKE = 3;

	private static final int _LT = 4;

	private static final int _NE = 5;

	private static class PropertyCriterion implements Criterion {

		public PropertyCriterion(
			String propertyName, int operator, Object restriction) {

			_propertyName = propertyName;
			_operator = operator;
			_restriction = restriction;
		}

		@Override
		public boolean evaluate(Object model) {
			Object value = DynamicQuery.getPropertyValue(model, _propertyName);

			return matches(value, _operator, _restriction);
		}

		private final int _operator;
		private final String _propertyName;
		private final Object _restriction;

	}

}
