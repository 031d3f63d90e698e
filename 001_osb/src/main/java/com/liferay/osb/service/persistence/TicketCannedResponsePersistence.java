package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketCannedResponseException;
import com.liferay.osb.model.TicketCannedResponse;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the ticket canned response service.
 *
 * @see TicketCannedResponseUtil
 * @generated
 */
public interface TicketCannedResponsePersistence extends BasePersistence<TicketCannedResponse> {
    public void cacheResult(TicketCannedResponse ticketCannedResponse);

    public void cacheResult(List<TicketCannedResponse> ticketCannedResponses);

    public TicketCannedResponse create(long ticketCannedResponseId);

    public TicketCannedResponse remove(long ticketCannedResponseId)
        throws NoSuchTicketCannedResponseException, SystemException;

    public TicketCannedResponse updateImpl(
        com.liferay.osb.model.TicketCannedResponse ticketCannedResponse,
        boolean merge) throws SystemException;

    public TicketCannedResponse findByPrimaryKey(long ticketCannedResponseId)
        throws NoSuchTicketCannedResponseException, SystemException;

    public TicketCannedResponse fetchByPrimaryKey(long ticketCannedResponseId)
        throws SystemException;

    public List<TicketCannedResponse> findAll() throws SystemException;

    public List<TicketCannedResponse> findAll(int start, int end)
        throws SystemException;

    public List<TicketCannedResponse> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public void removeAll() throws SystemException;

    public int countAll() throws SystemException;

    public TicketCannedResponse remove(
        com.liferay.osb.model.TicketCannedResponse ticketCannedResponse)
        throws SystemException;
}
