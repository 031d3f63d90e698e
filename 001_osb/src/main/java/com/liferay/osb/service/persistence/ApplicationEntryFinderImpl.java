/*
 * Searches application entries by title and status through a dynamic query run on the injected
 * ApplicationEntryPersistence. The title is matched anywhere within the stored title and the
 * status exactly, and the two conditions are joined with and or with or. The count reuses the same
 * search without a range and takes the size of the list.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.model.impl.ApplicationEntryImpl;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The finder implementation for application entries.
 */
public class ApplicationEntryFinderImpl implements ApplicationEntryFinder {

	@Override
	public int countByT_S(
			String title, int status, LinkedHashMap<String, Object> params,
			boolean andOperator)
		throws SystemException {

		// Counting fetches every matching entry with no range and no order, so its cost grows with
		// the number of matches.
		List<ApplicationEntry> applicationEntries = findByT_S(
			title, status, params, andOperator, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);

		return applicationEntries.size();
	}

	/**
	 * Returns the application entries whose title contains the title and
	 * those of the status: the entries that have both where andOperator is
	 * set, else those that have either.
	 */
	@Override
	public List<ApplicationEntry> findByT_S(
			String title, int status, LinkedHashMap<String, Object> params,
			boolean andOperator, int start, int end, OrderByComparator obc)
		throws SystemException {

		// The title is wrapped in wildcards on both sides; for example web becomes %web%, which
		// matches any title containing web, such as myweb2.
		Criterion titleCriterion = RestrictionsFactoryUtil.like(
			"title", "%" + GetterUtil.getString(title) + "%");
		Criterion statusCriterion = RestrictionsFactoryUtil.eq(
			"status", status);

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			ApplicationEntryImpl.class);

		// With andOperator false, an entry of another status still matches when its title contains
		// the text, and the reverse also holds; for example status 0 or %web% returns both sets
		// together.
		if (andOperator) {
			dynamicQuery.add(
				RestrictionsFactoryUtil.and(titleCriterion, statusCriterion));
		}
		else {
			dynamicQuery.add(
				RestrictionsFactoryUtil.or(titleCriterion, statusCriterion));
		}

		return applicationEntryPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, obc);
	}

	@Autowired
	protected ApplicationEntryPersistence applicationEntryPersistence;

}
