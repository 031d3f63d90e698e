/*
 * Declares the ticket attachment persistence contract over the generic base persistence: creating
 * an attachment from a long key and finding one by primary key.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketAttachmentException;
import com.liferay.osb.model.TicketAttachment;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the ticket attachment service.
 */
public interface TicketAttachmentPersistence
	extends BasePersistence<TicketAttachment> {

	public TicketAttachment create(long ticketAttachmentId);

	/**
	 * Declares the not-found exception for a key with no attachment.
	 */
	public TicketAttachment findByPrimaryKey(long ticketAttachmentId)
		throws NoSuchTicketAttachmentException, SystemException;

}
