/*
 * Declares the webinar event searches: by keywords, or by name, description and an air date
 * window. Each search comes as a count and as a page from start to end, sorted by the comparator.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.WebinarEvent;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;
import java.util.List;

/**
 * The finder interface for webinar events.
 *
 * @see WebinarEventFinderUtil
 */
public interface WebinarEventFinder {

	public int countByKeywords(String keywords) throws SystemException;

	/**
	 * The boolean decides whether the name, description and date groups must all hold or whether
	 * any one suffices.
	 */
	public int countByN_D_AD(String name, String description, Date airDateGT,
		Date airDateLT, boolean andOperator) throws SystemException;

	/**
	 * The array forms take several names and descriptions; each single-value form wraps its values
	 * in one-element arrays and calls the array form.
	 */
	public int countByN_D_AD(String[] names, String[] descriptions,
		Date airDateGT, Date airDateLT, boolean andOperator)
		throws SystemException;

	public List<WebinarEvent> findByKeywords(String keywords, int start,
		int end, OrderByComparator obc) throws SystemException;

	public List<WebinarEvent> findByN_D_AD(String name, String description,
		Date airDateGT, Date airDateLT, boolean andOperator, int start, int end,
		OrderByComparator obc) throws SystemException;

	public List<WebinarEvent> findByN_D_AD(String[] names,
		String[] descriptions, Date airDateGT, Date airDateLT,
		boolean andOperator, int start, int end, OrderByComparator obc)
		throws SystemException;

}
