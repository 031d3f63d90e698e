package com.liferay.osb.service.persistence;

import com.liferay.osb.model.TicketComment;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The finder interface for the ticket comment service.
 *
 * @see TicketCommentPersistence
 * @generated
 */
public interface TicketCommentFinder {
    public List<TicketComment> findByTEI_V(long ticketEntryId, int[] visibility)
        throws SystemException;

    public int countByTEI_V(long ticketEntryId, int[] visibility)
        throws SystemException;

    public int countByTEI_V_O(long ticketEntryId, int visibility,
        long organizationId) throws SystemException;
}
