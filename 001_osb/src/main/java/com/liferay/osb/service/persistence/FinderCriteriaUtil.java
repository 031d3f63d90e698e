package com.liferay.osb.service.persistence;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

/**
 * The criteria of the plugin's finders. A criterion whose value is not given
 * (null, or no text) is left out; the criteria given are joined by AND or by
 * OR, and where none is given every row matches.
 */
public class FinderCriteriaUtil {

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

		Criterion junction = null;

		for (Criterion criterion : criteria) {
			junction = _join(junction, criterion, andOperator);
		}

		if (junction != null) {
			dynamicQuery.add(junction);
		}

		return dynamicQuery;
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
	 * Returns the criterion that the property holds one of the values, or
	 * null if no value is given.
	 */
	public static Criterion like(String propertyName, String... values) {
		if (values == null) {
			return null;
		}

		Criterion criterion = null;

		for (String value : values) {
			if ((value == null) || (value.length() == 0)) {
				continue;
			}

			Criterion valueCriterion = RestrictionsFactoryUtil.like(
				propertyName, "%" + value + "%");

			criterion = _join(criterion, valueCriterion, false);
		}

		return criterion;
	}

	/**
	 * Returns the criterion that the property is greater than
	 * <code>valueGT</code> and less than <code>valueLT</code>, each where
	 * given, or null if neither is given.
	 */
	public static Criterion range(
		String propertyName, Object valueGT, Object valueLT) {

		Criterion criterion = null;

		if (valueGT != null) {
			criterion = RestrictionsFactoryUtil.gt(propertyName, valueGT);
		}

		if (valueLT != null) {
			Criterion criterionLT = RestrictionsFactoryUtil.lt(
				propertyName, valueLT);

			criterion = _join(criterion, criterionLT, true);
		}

		return criterion;
	}

	private static Criterion _join(
		Criterion criterion1, Criterion criterion2, boolean andOperator) {

		if (criterion1 == null) {
			return criterion2;
		}

		if (criterion2 == null) {
			return criterion1;
		}

		if (andOperator) {
			return RestrictionsFactoryUtil.and(criterion1, criterion2);
		}

		return RestrictionsFactoryUtil.or(criterion1, criterion2);
	}

}
