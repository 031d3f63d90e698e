/*
 * Declares the remote operations on ticket attachments: adding files to a ticket entry for a user,
 * deleting one attachment by id, and reading one by id. Each call runs in a portal-isolation
 * transaction that rolls back on PortalException or SystemException. The read instead joins any
 * current transaction, read-only. The interface is also exposed as a JSON web service.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.TicketAttachment;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.ObjectValuePair;

import java.util.List;

/**
 * Provides the remote service interface for TicketAttachment.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
@JSONWebService
public interface TicketAttachmentService {
	// Each pair in files holds a String key and a byte array value, yet the method returns a
	// single TicketAttachment.
	public TicketAttachment addTicketAttachments(
		long userId, long ticketEntryId,
		List<ObjectValuePair<String, byte[]>> files)
		throws PortalException, SystemException;

	public void deleteTicketAttachment(long ticketAttachmentId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TicketAttachment getTicketAttachment(
		long ticketAttachmentId) throws PortalException, SystemException;
}
