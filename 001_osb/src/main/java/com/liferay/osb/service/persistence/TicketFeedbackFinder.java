/*
 * Declares the query contract for ticket feedback: each count method is paired with a find method
 * taking the same filters, and each find method adds start and end bounds to select one page of
 * the matching TicketFeedback list. The criteria come as single values or as arrays, or as one
 * keyword string, and every method also takes a params map. Failures surface as SystemException.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.TicketFeedback;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;

/**
 * The finder interface for TicketFeedback.
 */
public interface TicketFeedbackFinder {
	public int countByAE_CD_C_S_R_R_R_R(String accountEntryName,
		java.util.Date createDateGT, Date createDateLT, String comments,
		Integer status, Integer ratings1, Integer ratings2, Integer ratings3,
		Integer ratings4, java.util.Map<String, Object> params,
		boolean andOperator) throws SystemException;

	/**
	 * Array overload of the single-value count: account entry names, comments and each of the four
	 * ratings become arrays, while both create dates and status stay single values.
	 */
	public int countByAE_CD_C_S_R_R_R_R(String[] accountEntryNames,
		java.util.Date createDateGT, Date createDateLT, String[] comments,
		Integer status, Integer[] ratings1, Integer[] ratings2,
		Integer[] ratings3, Integer[] ratings4,
		java.util.Map<String, Object> params, boolean andOperator)
		throws SystemException;

	public int countByKeywords(String keywords,
		java.util.Map<String, Object> params) throws SystemException;

	/**
	 * Takes the same filters as the matching single-value count, plus start and end to choose the
	 * page.
	 */
	public java.util.List<TicketFeedback> findByAE_CD_C_S_R_R_R_R(
		String accountEntryName, java.util.Date createDateGT,
		Date createDateLT, String comments, Integer status, Integer ratings1,
		Integer ratings2, Integer ratings3, Integer ratings4,
		java.util.Map<String, Object> params, boolean andOperator, int start,
		int end) throws SystemException;

	public java.util.List<TicketFeedback> findByAE_CD_C_S_R_R_R_R(
		String[] accountEntryNames, java.util.Date createDateGT,
		Date createDateLT, String[] comments, Integer status,
		Integer[] ratings1, Integer[] ratings2, Integer[] ratings3,
		Integer[] ratings4, java.util.Map<String, Object> params,
		boolean andOperator, int start, int end) throws SystemException;

	/**
	 * Keyword search, paged by start and end, and paired with countByKeywords.
	 */
	public java.util.List<TicketFeedback> findByKeywords(String keywords,
		java.util.Map<String, Object> params, int start, int end)
		throws SystemException;
}
