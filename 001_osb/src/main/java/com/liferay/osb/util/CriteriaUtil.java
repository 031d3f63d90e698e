package com.liferay.osb.util;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the criteria of the plugin's searches. A criterion that is
 * <code>null</code> stands for a column that the search was not given.
 */
public class CriteriaUtil {

	/**
	 * Returns a dynamic query of the rows of the class that meet every
	 * criterion.
	 */
	public static DynamicQuery getDynamicQuery(
		Class<?> clazz, Criterion... criteria) {

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(clazz);

		for (Criterion criterion : criteria) {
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
	 * Returns a criterion that is met where every criterion given is met, or,
	 * unless andOperator is set, where any of them is. Criteria not given are
	 * met under AND and are not under OR.
	 */
	public static Criterion join(
		final boolean andOperator, final Criterion... criteria) {

		return new Criterion() {

			@Override
			public boolean evaluate(Object model) {
				for (Criterion criterion : criteria) {
					if ((criterion != null) &&
						(criterion.evaluate(model) != andOperator)) {

						return !andOperator;
					}
				}

				return andOperator;
			}

		};
	}

	/**
	 * Returns the words of the keywords, or <code>null</code> where there
	 * are none.
	 */
	public static String[] keywords(String keywords) {
		if ((keywords == null) || (keywords.trim().length() == 0)) {
			return null;
		}

		return keywords.trim().split("\\s+");
	}

	/**
	 * Returns a criterion met where the property contains any of the values,
	 * whatever their case, or <code>null</code> where there are no values.
	 */
	public static Criterion like(String propertyName, String[] values) {
		if ((values == null) || (values.length == 0)) {
			return null;
		}

		Criterion[] criteria = new Criterion[values.length];

		for (int i = 0; i < values.length; i++) {
			criteria[i] = RestrictionsFactoryUtil.like(
				propertyName, "%" + values[i] + "%");
		}

		return join(false, criteria);
	}

}
