/*
 * Builds a one-criterion DynamicQuery over PartnerEntryImpl and runs it through the autowired
 * PartnerEntryPersistence, to count matches or to list a page. The single-code overloads use an
 * equality criterion and the array overloads a like criterion. The keyword methods send the result
 * of CriteriaUtil.keywords to the code overloads, and the overload chosen follows that result's
 * static type.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.PartnerEntry;
import com.liferay.osb.model.impl.PartnerEntryImpl;
import com.liferay.osb.util.CriteriaUtil;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The finder implementation for partner entries: the code equal to the code
 * given, or holding one of the codes given. Keywords are looked for in the
 * codes. The finder parameters name no criterion here.
 */
public class PartnerEntryFinderImpl implements PartnerEntryFinder {

	@Override
	public int countByKeywords(String keywords,
		LinkedHashMap<String, Object> params)
		throws SystemException {

		// andOperator is fixed to false for keyword searches.
		return countByCode(
			CriteriaUtil.keywords(keywords), params, false);
	}

	@Override
	public int countByCode(String code, LinkedHashMap<String, Object> params,
		boolean andOperator)
		throws SystemException {

		// The single code is matched with CriteriaUtil.eq; the long count is narrowed to int by
		// the cast.
		return (int)partnerEntryPersistence.countWithDynamicQuery(
			getDynamicQuery(CriteriaUtil.eq("code", code), andOperator));
	}

	@Override
	public int countByCode(String[] codes,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException {

		// The array form matches codes with CriteriaUtil.like instead of equality.
		return (int)partnerEntryPersistence.countWithDynamicQuery(
			getDynamicQuery(
				CriteriaUtil.like("code", codes), andOperator));
	}

	@Override
	public List<PartnerEntry> findByKeywords(String keywords,
		LinkedHashMap<String, Object> params, int start, int end)
		throws SystemException {

		return findByCode(
			CriteriaUtil.keywords(keywords), params, false, start, end);
	}

	@Override
	public List<PartnerEntry> findByCode(String code,
		LinkedHashMap<String, Object> params, boolean andOperator, int start,
		int end)
		throws SystemException {

		// Start and end page the result; no comparator is passed, so no sort order is requested.
		return partnerEntryPersistence.findWithDynamicQuery(
			getDynamicQuery(CriteriaUtil.eq("code", code), andOperator),
			start, end);
	}

	@Override
	public List<PartnerEntry> findByCode(String[] codes,
		LinkedHashMap<String, Object> params, boolean andOperator, int start,
		int end)
		throws SystemException {

		return partnerEntryPersistence.findWithDynamicQuery(
			getDynamicQuery(
				CriteriaUtil.like("code", codes), andOperator),
			start, end);
	}

	protected DynamicQuery getDynamicQuery(
		Criterion criterion, boolean andOperator) {

		// Only one criterion is ever passed, and andOperator goes to CriteriaUtil.forClass
		// unchanged.
		return CriteriaUtil.forClass(
			PartnerEntryImpl.class, andOperator, criterion);
	}

	/**
	 * Injected by Spring; every count and find here depends on it.
	 */
	@Autowired
	protected PartnerEntryPersistence partnerEntryPersistence;

}
