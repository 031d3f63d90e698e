/*
 * Implements ticket attachment persistence by boxing long keys and handing them to the generic
 * base persistence, which the constructor binds to the attachment implementation class and its
 * not-found exception.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketAttachmentException;
import com.liferay.osb.model.TicketAttachment;
import com.liferay.osb.model.impl.TicketAttachmentImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the TicketAttachment service.
 */
public class TicketAttachmentPersistenceImpl
	extends BasePersistenceImpl
		<TicketAttachment, NoSuchTicketAttachmentException>
	implements TicketAttachmentPersistence {

	public TicketAttachmentPersistenceImpl() {
		super(
			TicketAttachmentImpl.class, NoSuchTicketAttachmentException.class);
	}

	@Override
	public TicketAttachment create(long ticketAttachmentId) {
		// The cast makes the key a Long so the Serializable overload runs; without it this method
		// would call itself.
		return create((Serializable)ticketAttachmentId);
	}

	@Override
	public TicketAttachment findByPrimaryKey(long ticketAttachmentId)
		throws NoSuchTicketAttachmentException, SystemException {

		return findByPrimaryKey((Serializable)ticketAttachmentId);
	}

}

