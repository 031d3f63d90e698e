package com.liferay.osb.service.persistence;

import com.liferay.osb.model.TicketFeedback;
import com.liferay.osb.model.impl.TicketFeedbackImpl;
import com.liferay.osb.util.CriteriaUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The finder implementation for the TicketFeedback service. Its searches
 * match the create date (after createDateGT and before createDateLT) where
 * it is given, and the account entry name, the comments, the status and the
 * four ratings, each where it is given, all of them or, unless andOperator is
 * set, any of them.
 * Names and comments match where they contain any of the words (or, given as
 * arrays, any of the values); ratings match any of the values. The params
 * name joins of the portal's custom SQL, which has none for feedback here, so
 * they restrict nothing.
 */
public class TicketFeedbackFinderImpl implements TicketFeedbackFinder {

	@Override
	public int countByAE_CD_C_S_R_R_R_R(
			String accountEntryName, Date createDateGT, Date createDateLT,
			String comments, Integer status, Integer ratings1,
			Integer ratings2, Integer ratings3, Integer ratings4,
			Map<String, Object> params, boolean andOperator)
		throws SystemException {

		return findByAE_CD_C_S_R_R_R_R(
			accountEntryName, createDateGT, createDateLT, comments, status,
			ratings1, ratings2, ratings3, ratings4, params, andOperator,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).size();
	}

	@Override
	public int countByAE_CD_C_S_R_R_R_R(
			String[] accountEntryNames, Date createDateGT, Date createDateLT,
			String[] comments, Integer status, Integer[] ratings1,
			Integer[] ratings2, Integer[] ratings3, Integer[] ratings4,
			Map<String, Object> params, boolean andOperator)
		throws SystemException {

		return findByAE_CD_C_S_R_R_R_R(
			accountEntryNames, createDateGT, createDateLT, comments, status,
			ratings1, ratings2, ratings3, ratings4, params, andOperator,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS).size();
	}

	@Override
	public int countByKeywords(String keywords, Map<String, Object> params)
		throws SystemException {

		return findByKeywords(
			keywords, params, QueryUtil.ALL_POS, QueryUtil.ALL_POS).size();
	}

	@Override
	public List<TicketFeedback> findByAE_CD_C_S_R_R_R_R(
			String accountEntryName, Date createDateGT, Date createDateLT,
			String comments, Integer status, Integer ratings1,
			Integer ratings2, Integer ratings3, Integer ratings4,
			Map<String, Object> params, boolean andOperator, int start,
			int end)
		throws SystemException {

		return findByAE_CD_C_S_R_R_R_R(
			CriteriaUtil.keywords(accountEntryName), createDateGT,
			createDateLT, CriteriaUtil.keywords(comments), status,
			_toArray(ratings1), _toArray(ratings2), _toArray(ratings3),
			_toArray(ratings4), params, andOperator, start, end);
	}

	@Override
	public List<TicketFeedback> findByAE_CD_C_S_R_R_R_R(
			String[] accountEntryNames, Date createDateGT, Date createDateLT,
			String[] comments, Integer status, Integer[] ratings1,
			Integer[] ratings2, Integer[] ratings3, Integer[] ratings4,
			Map<String, Object> params, boolean andOperator, int start,
			int end)
		throws SystemException {

		DynamicQuery dynamicQuery = CriteriaUtil.forClass(
			TicketFeedbackImpl.class, true,
			CriteriaUtil.join(
				andOperator,
				CriteriaUtil.like("accountEntryName", accountEntryNames),
				CriteriaUtil.like("comments", comments),
				CriteriaUtil.eq("status", status),
				CriteriaUtil.in("ratings1", ratings1),
				CriteriaUtil.in("ratings2", ratings2),
				CriteriaUtil.in("ratings3", ratings3),
				CriteriaUtil.in("ratings4", ratings4)),
			CriteriaUtil.range("createDate", createDateGT, createDateLT));

		return ticketFeedbackPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Returns the feedback whose account entry name or comments contain any
	 * of the words of the keywords, or all feedback where there are none.
	 */
	@Override
	public List<TicketFeedback> findByKeywords(
			String keywords, Map<String, Object> params, int start, int end)
		throws SystemException {

		String[] words = CriteriaUtil.keywords(keywords);

		return findByAE_CD_C_S_R_R_R_R(
			words, null, null, words, null, null, null, null, null, params,
			false, start, end);
	}

	@Autowired
	protected TicketFeedbackPersistence ticketFeedbackPersistence;

	private Integer[] _toArray(Integer value) {
		if (value == null) {
			return null;
		}

		return new Integer[] {value};
	}

}
