/**
 * Stand-in for Liferay Portal's QueryUtil: the range that asks for all rows,
 * and the range of a list.
 */

package com.liferay.portal.kernel.dao.orm;

import java.util.ArrayList;
import java.util.List;

public class QueryUtil {

	public static final int ALL_POS = -1;

	/**
	 * Returns the rows from start up to, not including, end; all of them where
	 * both are {@link #ALL_POS}.
	 */
	public static <T> List<T> subList(List<T> list, int start, int end) {
		if ((start == ALL_POS) && (end == ALL_POS)) {
			return list;
		}

		start = Math.max(start, 0);
		end = Math.min(end, list.size());

		if (start >= end) {
			return new ArrayList<T>();
		}

		return new ArrayList<T>(list.subList(start, end));
	}

}
