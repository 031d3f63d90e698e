/*
 * Declares two queries over ApplicationEntry that take the same filter of title, status, a params
 * map and an andOperator flag: one returns the number of matches, the other a start-to-end page
 * ordered by an OrderByComparator.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.LinkedHashMap;
import java.util.List;

public abstract interface ApplicationEntryFinder {
	public abstract int countByT_S(String title, int status,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException;

	public abstract List<ApplicationEntry> findByT_S(String title,
		int status,
		LinkedHashMap<String, Object> params, boolean andOperator,
		int start, int end, OrderByComparator obc)
		throws SystemException;
}
