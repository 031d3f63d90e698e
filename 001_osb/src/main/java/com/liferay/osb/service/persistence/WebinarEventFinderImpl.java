/*
 * Counts and lists webinar events through a dynamic query that getDynamicQuery builds and that the
 * injected webinarEventPersistence runs. The keyword methods use the same words for both name and
 * description with andOperator false, so an event matches when either field is like any word. The
 * single-value overloads wrap the name and the description in one-element arrays and then call the
 * array overloads. The air date range sits beside the name and description join rather than inside
 * it.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.WebinarEvent;
import com.liferay.osb.model.impl.WebinarEventImpl;
import com.liferay.osb.util.CriteriaUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The finder implementation for webinar events: names and descriptions each
 * like one of the values given, the air date within the window given.
 * Keywords are looked for in the names and descriptions.
 */
public class WebinarEventFinderImpl implements WebinarEventFinder {

	@Override
	public int countByKeywords(String keywords) throws SystemException {
		String[] words = CriteriaUtil.keywords(keywords);

		// The same word array serves as both names and descriptions. The tests expect "PORTAL" to
		// count the two events whose names contain "Portal", so case does not decide the match.
		return countByN_D_AD(words, words, null, null, false);
	}

	@Override
	public int countByN_D_AD(String name, String description, Date airDateGT,
		Date airDateLT, boolean andOperator)
		throws SystemException {

		return countByN_D_AD(
			new String[] {name}, new String[] {description}, airDateGT,
			airDateLT, andOperator);
	}

	@Override
	public int countByN_D_AD(String[] names, String[] descriptions,
		Date airDateGT, Date airDateLT, boolean andOperator)
		throws SystemException {

		// countWithDynamicQuery yields a long, which is narrowed here to an int.
		return (int)webinarEventPersistence.countWithDynamicQuery(
			getDynamicQuery(
				names, descriptions, airDateGT, airDateLT, andOperator));
	}

	@Override
	public List<WebinarEvent> findByKeywords(String keywords, int start,
		int end, OrderByComparator obc)
		throws SystemException {

		String[] words = CriteriaUtil.keywords(keywords);

		return findByN_D_AD(words, words, null, null, false, start, end, obc);
	}

	@Override
	public List<WebinarEvent> findByN_D_AD(String name, String description,
		Date airDateGT, Date airDateLT, boolean andOperator, int start, int end,
		OrderByComparator obc)
		throws SystemException {

		return findByN_D_AD(
			new String[] {name}, new String[] {description}, airDateGT,
			airDateLT, andOperator, start, end, obc);
	}

	@Override
	public List<WebinarEvent> findByN_D_AD(String[] names,
		String[] descriptions, Date airDateGT, Date airDateLT,
		boolean andOperator, int start, int end, OrderByComparator obc)
		throws SystemException {

		return webinarEventPersistence.findWithDynamicQuery(
			getDynamicQuery(
				names, descriptions, airDateGT, airDateLT, andOperator),
			start, end, obc);
	}

	protected DynamicQuery getDynamicQuery(String[] names,
		String[] descriptions, Date airDateGT, Date airDateLT,
		boolean andOperator) {

		// Because the range lies outside the join, it holds under AND and OR alike. For example,
		// "portal" OR "teams" with Mar 20 to Apr 20 counts only the two events airing in that
		// window.
		return CriteriaUtil.forClass(
			WebinarEventImpl.class, true,
			CriteriaUtil.join(
				andOperator, CriteriaUtil.like("name", names),
				CriteriaUtil.like("description", descriptions)),
			CriteriaUtil.range("airDate", airDateGT, airDateLT));
	}

	@Autowired
	protected WebinarEventPersistence webinarEventPersistence;

}
