/*
 * Implements ticket audit persistence by boxing the long keys of create, find and remove and
 * forwarding them to the generic base persistence, bound in the constructor to the audit
 * implementation class and its not-found exception.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketAuditException;
import com.liferay.osb.model.TicketAudit;
import com.liferay.osb.model.impl.TicketAuditImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the TicketAudit service.
 */
public class TicketAuditPersistenceImpl
	extends BasePersistenceImpl<TicketAudit, NoSuchTicketAuditException>
	implements TicketAuditPersistence {

	public TicketAuditPersistenceImpl() {
		super(TicketAuditImpl.class, NoSuchTicketAuditException.class);
	}

	@Override
	public TicketAudit create(long ticketAuditId) {
		// Casting to Serializable boxes the key so the base overload is used instead of recursing
		// here.
		return create((Serializable)ticketAuditId);
	}

	@Override
	public TicketAudit findByPrimaryKey(long ticketAuditId)
		throws NoSuchTicketAuditException, SystemException {

		return findByPrimaryKey((Serializable)ticketAuditId);
	}

	@Override
	public TicketAudit remove(long ticketAuditId)
		throws NoSuchTicketAuditException, SystemException {

		return remove((Serializable)ticketAuditId);
	}

}

