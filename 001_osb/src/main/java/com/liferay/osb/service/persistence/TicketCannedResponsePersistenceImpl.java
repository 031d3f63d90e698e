/*
 * Persists canned ticket responses through the generic base persistence, bound in the constructor
 * to the canned response implementation class and its not-found exception. Its create, remove,
 * find and fetch methods take long keys, box them and forward them to the base overloads of the
 * same names.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketCannedResponseException;
import com.liferay.osb.model.TicketCannedResponse;
import com.liferay.osb.model.impl.TicketCannedResponseImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the TicketCannedResponse service.
 */
public class TicketCannedResponsePersistenceImpl
	extends BasePersistenceImpl
		<TicketCannedResponse, NoSuchTicketCannedResponseException>
	implements TicketCannedResponsePersistence {

	public TicketCannedResponsePersistenceImpl() {
		super(
			TicketCannedResponseImpl.class,
			NoSuchTicketCannedResponseException.class);
	}

	@Override
	public TicketCannedResponse create(long ticketCannedResponseId) {
		// Without the Serializable cast the call would match this long method again and never
		// return.
		return create((Serializable)ticketCannedResponseId);
	}

	@Override
	public TicketCannedResponse remove(long ticketCannedResponseId)
		throws NoSuchTicketCannedResponseException, SystemException {

		return remove((Serializable)ticketCannedResponseId);
	}

	@Override
	public TicketCannedResponse findByPrimaryKey(long ticketCannedResponseId)
		throws NoSuchTicketCannedResponseException, SystemException {

		return findByPrimaryKey((Serializable)ticketCannedResponseId);
	}

	@Override
	public TicketCannedResponse fetchByPrimaryKey(long ticketCannedResponseId)
		throws SystemException {

		// Unlike findByPrimaryKey, this declares no not-found exception.
		return fetchByPrimaryKey((Serializable)ticketCannedResponseId);
	}

}

