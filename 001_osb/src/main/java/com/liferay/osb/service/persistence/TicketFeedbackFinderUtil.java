/*
 * Static front for the ticket feedback finder, so callers can run feedback queries without holding
 * a finder instance. Every query method passes its arguments unchanged to the object returned by
 * getFinder and returns that object's result, letting any SystemException propagate. The finder
 * lives in one static field shared by all callers. It is either looked up on first use through
 * PortletBeanLocatorUtil, keyed by the servlet context name from ClpSerializer and the interface's
 * class name, or injected beforehand through setFinder.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.TicketFeedback;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.Date;

/**
 * The utility for the ticket feedback finder. The finder is looked up lazily
 * through the portlet bean locator.
 */
public class TicketFeedbackFinderUtil {
	/**
	 * A count pairs with the find taking the same filters, so a caller can size the result before
	 * choosing start and end for a page.
	 */
	public static int countByAE_CD_C_S_R_R_R_R(String accountEntryName,
		java.util.Date createDateGT, Date createDateLT, String comments,
		Integer status, Integer ratings1, Integer ratings2, Integer ratings3,
		Integer ratings4, java.util.Map<String, Object> params,
		boolean andOperator) throws SystemException {
		return getFinder()
				   .countByAE_CD_C_S_R_R_R_R(accountEntryName, createDateGT,
			createDateLT, comments, status, ratings1, ratings2, ratings3,
			ratings4, params, andOperator);
	}

	public static int countByAE_CD_C_S_R_R_R_R(String[] accountEntryNames,
		java.util.Date createDateGT, Date createDateLT, String[] comments,
		Integer status, Integer[] ratings1, Integer[] ratings2,
		Integer[] ratings3, Integer[] ratings4,
		java.util.Map<String, Object> params, boolean andOperator)
		throws SystemException {
		return getFinder()
				   .countByAE_CD_C_S_R_R_R_R(accountEntryNames, createDateGT,
			createDateLT, comments, status, ratings1, ratings2, ratings3,
			ratings4, params, andOperator);
	}

	public static int countByKeywords(String keywords,
		java.util.Map<String, Object> params) throws SystemException {
		return getFinder().countByKeywords(keywords, params);
	}

	public static java.util.List<TicketFeedback> findByAE_CD_C_S_R_R_R_R(
		String accountEntryName, java.util.Date createDateGT,
		Date createDateLT, String comments, Integer status, Integer ratings1,
		Integer ratings2, Integer ratings3, Integer ratings4,
		java.util.Map<String, Object> params, boolean andOperator, int start,
		int end) throws SystemException {
		return getFinder()
				   .findByAE_CD_C_S_R_R_R_R(accountEntryName, createDateGT,
			createDateLT, comments, status, ratings1, ratings2, ratings3,
			ratings4, params, andOperator, start, end);
	}

	public static java.util.List<TicketFeedback> findByAE_CD_C_S_R_R_R_R(
		String[] accountEntryNames, java.util.Date createDateGT,
		Date createDateLT, String[] comments, Integer status,
		Integer[] ratings1, Integer[] ratings2, Integer[] ratings3,
		Integer[] ratings4, java.util.Map<String, Object> params,
		boolean andOperator, int start, int end) throws SystemException {
		return getFinder()
				   .findByAE_CD_C_S_R_R_R_R(accountEntryNames, createDateGT,
			createDateLT, comments, status, ratings1, ratings2, ratings3,
			ratings4, params, andOperator, start, end);
	}

	public static java.util.List<TicketFeedback> findByKeywords(
		String keywords, java.util.Map<String, Object> params, int start,
		int end) throws SystemException {
		return getFinder().findByKeywords(keywords, params, start, end);
	}

	/**
	 * Resolves the finder lazily: the first call with an empty field does the lookup and caches
	 * the result, and later calls return the cached object without touching the locator.
	 */
	public static TicketFeedbackFinder getFinder() {
		if (_finder == null) {
			// The located bean is cast to the interface, so a bean of another type fails here with
			// a ClassCastException.
			_finder = (TicketFeedbackFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TicketFeedbackFinder.class.getName());

			// Registers the static field by name with ReferenceRegistry once it has been filled.
			ReferenceRegistry.registerReference(TicketFeedbackFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Though an instance method, it overwrites the static field, so the new finder is used by
	 * every caller from then on. Passing null clears it, and the next getFinder call looks the
	 * finder up again.
	 */
	public void setFinder(TicketFeedbackFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(TicketFeedbackFinderUtil.class,
			"_finder");
	}

	/**
	 * Shared by all static methods; null until the first lookup or setFinder call.
	 */
	private static TicketFeedbackFinder _finder;
}
