/*
 * Declares the link persistence, adding create and remove by long id to the generic base
 * persistence.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketLinkException;
import com.liferay.osb.model.TicketLink;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the ticket link service.
 */
public interface TicketLinkPersistence extends BasePersistence<TicketLink> {

	public TicketLink create(long ticketLinkId);

	/**
	 * The declared exception covers an id that has no link.
	 */
	public TicketLink remove(long ticketLinkId)
		throws NoSuchTicketLinkException, SystemException;

}
