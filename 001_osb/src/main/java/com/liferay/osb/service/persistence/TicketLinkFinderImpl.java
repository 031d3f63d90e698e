/*
 * Finds the links of one ticket entry whose visibility is one of the given types. It builds a
 * dynamic query of TicketLinkImpl through CriteriaUtil and runs it on the injected link
 * persistence; the count reuses the finder.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.TicketLink;
import com.liferay.osb.model.impl.TicketLinkImpl;
import com.liferay.osb.util.CriteriaUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The finder implementation for the TicketLink service: the links of a ticket
 * entry that have any of the visibility types.
 */
public class TicketLinkFinderImpl implements TicketLinkFinder {

	@Override
	public int countByTEI_V(long ticketEntryId, int[] visibilityTypes)
		throws SystemException {

		// Counts by loading every matching link and taking the list size, so a count costs a full
		// fetch.
		return findByTEI_V(ticketEntryId, visibilityTypes).size();
	}

	@Override
	public List<TicketLink> findByTEI_V(
			long ticketEntryId, int[] visibilityTypes)
		throws SystemException {

		// The true flag joins the two criteria with AND, so a link needs the entry id and a listed
		// visibility; a null types array fails in CriteriaUtil.in, which reads its length.
		return ticketLinkPersistence.findWithDynamicQuery(
			CriteriaUtil.forClass(
				TicketLinkImpl.class, true,
				RestrictionsFactoryUtil.eq("ticketEntryId", ticketEntryId),
				CriteriaUtil.in("visibility", visibilityTypes)));
	}

	@Autowired
	protected TicketLinkPersistence ticketLinkPersistence;

}
