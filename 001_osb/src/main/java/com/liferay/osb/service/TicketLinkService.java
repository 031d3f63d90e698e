/*
 * Declares two ticket link operations, adding a URL link with a visibility to a ticket entry for a
 * user and deleting a link by id, both exposed as JSON web service methods.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.TicketLink;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

@JSONWebService
@Transactional(isolation=Isolation.PORTAL, rollbackFor={PortalException.class, SystemException.class})
public abstract interface TicketLinkService
{
  public abstract TicketLink addTicketLink(long userId, long ticketEntryId, String url, int visibility)
    throws PortalException, SystemException;

  public abstract void deleteTicketLink(long ticketLinkId)
    throws PortalException, SystemException;
}
