package com.liferay.osb.util;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the criteria of the plugin's finders and searches. A criterion whose
 * value is not given (null, or no text) is <code>null</code> and is left out;
 * the criteria given are joined by AND or by OR, and where none is given every
 * row matches.
 */
public class CriteriaUtil {

	/**
	 * Returns the criterion that the value equals the property, or null if
	 * the value is not given.
	 */
	public static Criterion eq(String propertyName, Object value) {
		if (value == null) {
			return null;
		}

		return RestrictionsFactoryUtil.eq(propertyName, value);
	}

	/**
	 * Returns a dynamic query of the model class with the given criteria,
	 * joined by AND if <code>andOperator</code> is set, else by OR.
	 */
	public static DynamicQuery forClass(
		Class<?> clazz, boolean andOperator, Criterion... criteria) {

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(clazz);

		Criterion criterion = join(andOperator, criteria);

		if (criterion != null) {
			dynamicQuery.add(criterion);
		}

		return dynamicQuery;
	}

	public static Criterion in(String propertyName, Integer[] values) {
		if (values == null) {
			return null;
		}

		return RestrictionsFactoryUtil.in(propertyName, Arrays.asList(values));
	}

	public static Criterion in(String propertyName, int[] values) {
		List<Integer> valuesList = new ArrayList<Integer>(values.length);

		for (int value : values) {
			valuesList.add(value);
		}

		return RestrictionsFactoryUtil.in(propertyName, valuesList);
	}

	/**
	 * Returns the criteria given, joined by AND if <code>andOperator</code> is
	 * set, else by OR, or null if none is given.
	 */
	public static Criterion join(boolean andOperator, Criterion... criteria) {
		Criterion junction = null;

		for (Criterion criterion : criteria) {
			if (criterion == null) {
				continue;
			}

			if (junction == null) {
				junction = criterion;
			}
			else if (andOperator) {
				junction = RestrictionsFactoryUtil.and(junction, criterion);
			}
			else {
				junction = RestrictionsFactoryUtil.or(junction, criterion);
			}
		}

		return junction;
	}

	/**
	 * Returns the words of the keywords, or null if there are none.
	 */
	public static String[] keywords(String keywords) {
		if ((keywords == null) || (keywords.trim().length() == 0)) {
			return null;
		}

		return keywords.trim().split("\\s+");
	}

	/**
	 * Returns the criterion that the property contains any of the values,
	 * whatever their case, or null if no value is given.
	 */
	public static Criterion like(String propertyName, String... values) {
		if (values == null) {
			return null;
		}

		List<Criterion> criteria = new ArrayList<Criterion>();

		for (String value : values) {
			if ((value != null) && (value.length() > 0)) {
				criteria.add(
					RestrictionsFactoryUtil.like(
						propertyName, "%" + value + "%"));
			}
		}

		return join(false, criteria.toArray(new Criterion[criteria.size()]));
	}

	/**
	 * Returns the criterion that the property is greater than
	 * <code>valueGT</code> and less than <code>valueLT</code>, each where
	 * given, or null if neither is given.
	 */
	public static Criterion range(
		String propertyName, Object valueGT, Object valueLT) {

		Criterion criterionGT = null;

		if (valueGT != null) {
			criterionGT = RestrictionsFactoryUtil.gt(propertyName, valueGT);
		}

		Criterion criterionLT = null;

		if (valueLT != null) {
			criterionLT = RestrictionsFactoryUtil.lt(propertyName, valueLT);
		}

		return join(true, criterionGT, criterionLT);
	}

}
