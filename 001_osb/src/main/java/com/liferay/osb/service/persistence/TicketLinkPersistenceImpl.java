/*
 * Implements the link persistence on the shared base: the constructor names the model
 * implementation and its not-found exception, and the long-keyed methods delegate.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketLinkException;
import com.liferay.osb.model.TicketLink;
import com.liferay.osb.model.impl.TicketLinkImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the TicketLink service.
 */
public class TicketLinkPersistenceImpl
	extends BasePersistenceImpl<TicketLink, NoSuchTicketLinkException>
	implements TicketLinkPersistence {

	public TicketLinkPersistenceImpl() {
		super(TicketLinkImpl.class, NoSuchTicketLinkException.class);
	}

	@Override
	public TicketLink create(long ticketLinkId) {
		// Casting boxes the id to Long so each call resolves to the base's Serializable overload,
		// not to this method again.
		return create((Serializable)ticketLinkId);
	}

	@Override
	public TicketLink remove(long ticketLinkId)
		throws NoSuchTicketLinkException, SystemException {

		return remove((Serializable)ticketLinkId);
	}

}

