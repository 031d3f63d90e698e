package com.liferay.osb.service.impl;

import com.liferay.osb.model.TicketCannedResponse;
import com.liferay.osb.model.impl.TicketCannedResponseImpl;
import com.liferay.osb.service.TicketCannedResponseService;
import com.liferay.osb.service.persistence.TicketCannedResponsePersistence;
import com.liferay.osb.util.CriteriaUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the ticket canned response remote service. Its
 * searches match the canned responses whose name or description contains any
 * of the words searched for that column.
 */
public class TicketCannedResponseServiceImpl
	implements TicketCannedResponseService {

	@Override
	public void incrementUseCount(long ticketCannedResponseId)
		throws PortalException, SystemException {

		TicketCannedResponse ticketCannedResponse =
			ticketCannedResponsePersistence.findByPrimaryKey(
				ticketCannedResponseId);

		ticketCannedResponse.setUseCount(
			ticketCannedResponse.getUseCount() + 1);

		ticketCannedResponsePersistence.update(ticketCannedResponse, false);
	}

	/**
	 * Returns the canned responses whose name or description contains any of
	 * the words of the keywords, or all of them where there are no words.
	 */
	@Override
	public List<TicketCannedResponse> search(
			String keywords, int start, int end)
		throws PortalException, SystemException {

		String[] words = CriteriaUtil.keywords(keywords);

		return _search(words, words, false, start, end);
	}

	/**
	 * Returns the canned responses that match both the name and the
	 * description, or, unless andOperator is set, either of them. A name or
	 * description not given is left out; where neither is given, every canned
	 * response matches.
	 */
	@Override
	public List<TicketCannedResponse> search(
			String name, String description, boolean andOperator, int start,
			int end)
		throws PortalException, SystemException {

		return _search(
			CriteriaUtil.keywords(name), CriteriaUtil.keywords(description),
			andOperator, start, end);
	}

	@Override
	public int searchCount(String keywords)
		throws PortalException, SystemException {

		return search(keywords, QueryUtil.ALL_POS, QueryUtil.ALL_POS).size();
	}

	@Override
	public int searchCount(
			String name, String description, boolean andOperator)
		throws PortalException, SystemException {

		return search(
			name, description, andOperator, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS).size();
	}

	@Autowired
	protected TicketCannedResponsePersistence ticketCannedResponsePersistence;

	private List<TicketCannedResponse> _search(
			String[] names, String[] descriptions, boolean andOperator,
			int start, int end)
		throws SystemException {

		DynamicQuery dynamicQuery = CriteriaUtil.forClass(
			TicketCannedResponseImpl.class, andOperator,
			CriteriaUtil.like("name", names),
			CriteriaUtil.like("description", descriptions));

		return ticketCannedResponsePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

}
