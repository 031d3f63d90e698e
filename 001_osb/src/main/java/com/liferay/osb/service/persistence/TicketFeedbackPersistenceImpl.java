/*
 * Gives ticket feedback entries a persistence keyed by a long id, layered on the shared base
 * persistence.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketFeedbackException;
import com.liferay.osb.model.TicketFeedback;
import com.liferay.osb.model.impl.TicketFeedbackImpl;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the TicketFeedback service.
 */
public class TicketFeedbackPersistenceImpl
	extends BasePersistenceImpl<TicketFeedback, NoSuchTicketFeedbackException>
	implements TicketFeedbackPersistence {

	/**
	 * Hands the base the model implementation class and the not-found exception class.
	 */
	public TicketFeedbackPersistenceImpl() {
		super(TicketFeedbackImpl.class, NoSuchTicketFeedbackException.class);
	}

	@Override
	public TicketFeedback create(long ticketFeedbackId) {
		// The cast boxes the id to Long so the call reaches the base's Serializable overload;
		// without it, this method would call itself forever.
		return create((Serializable)ticketFeedbackId);
	}

}

