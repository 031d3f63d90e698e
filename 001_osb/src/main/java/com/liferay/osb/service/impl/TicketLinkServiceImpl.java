/*
 * Creates and deletes ticket links through the injected TicketLinkPersistence. Adding takes a
 * fresh id from the portal counter, has the persistence create a model under that id, fills in the
 * user, ticket entry, URL and visibility, then stores it with merge set to false.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.TicketLink;
import com.liferay.osb.service.TicketLinkService;
import com.liferay.osb.service.persistence.TicketLinkPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the ticket link remote service.
 */
public class TicketLinkServiceImpl implements TicketLinkService {

	@Override
	public TicketLink addTicketLink(
			long userId, long ticketEntryId, String url, int visibility)
		throws PortalException, SystemException {

		// The id is drawn before create because the model is keyed by it from the moment it is
		// made.
		long ticketLinkId = CounterLocalServiceUtil.increment();

		TicketLink ticketLink = ticketLinkPersistence.create(ticketLinkId);

		ticketLink.setUserId(userId);
		ticketLink.setTicketEntryId(ticketEntryId);
		ticketLink.setUrl(url);
		ticketLink.setVisibility(visibility);

		return ticketLinkPersistence.update(ticketLink, false);
	}

	@Override
	public void deleteTicketLink(long ticketLinkId)
		throws PortalException, SystemException {

		ticketLinkPersistence.remove(ticketLinkId);
	}

	@Autowired
	protected TicketLinkPersistence ticketLinkPersistence;

}
