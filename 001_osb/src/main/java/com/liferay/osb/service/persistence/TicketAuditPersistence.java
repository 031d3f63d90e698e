/*
 * Declares the ticket audit persistence contract over the generic base persistence: counting and
 * listing all audits, and creating, finding and removing one by a long key.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketAuditException;
import com.liferay.osb.model.TicketAudit;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the ticket audit service.
 */
public interface TicketAuditPersistence extends BasePersistence<TicketAudit> {

	public int countAll() throws SystemException;

	public TicketAudit create(long ticketAuditId);

	/**
	 * Takes a start and end to page through all audits.
	 */
	public List<TicketAudit> findAll(int start, int end)
		throws SystemException;

	public TicketAudit findByPrimaryKey(long ticketAuditId)
		throws NoSuchTicketAuditException, SystemException;

	public TicketAudit remove(long ticketAuditId)
		throws NoSuchTicketAuditException, SystemException;

}
