/*
 * Declares custom title searches over application entries. The count and the paged, ordered list
 * take the same title, params map and andOperator flag, so a caller can size results before
 * fetching one page.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.LinkedHashMap;
import java.util.List;

public interface ApplicationEntryFinder {
	public int countByTitle(String title,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException;

	public List<ApplicationEntry> findByTitle(String title,
		LinkedHashMap<String, Object> params, boolean andOperator, int start,
		int end, OrderByComparator obc) throws SystemException;
}
