package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketCommentException;
import com.liferay.osb.model.TicketComment;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the ticket comment service.
 *
 * @see TicketCommentUtil
 * @generated
 */
public interface TicketCommentPersistence extends BasePersistence<TicketComment> {
    public void cacheResult(TicketComment ticketComment);

    public void cacheResult(List<TicketComment> ticketComments);

    public TicketComment create(long ticketCommentId);

    public TicketComment remove(long ticketCommentId)
        throws NoSuchTicketCommentException, SystemException;

    public TicketComment updateImpl(
        com.liferay.osb.model.TicketComment ticketComment, boolean merge)
        throws SystemException;

    public TicketComment findByPrimaryKey(long ticketCommentId)
        throws NoSuchTicketCommentException, SystemException;

    public TicketComment fetchByPrimaryKey(long ticketCommentId)
        throws SystemException;

    public List<TicketComment> findByTicketEntryId(long ticketEntryId)
        throws SystemException;

    public List<TicketComment> findByTicketEntryId(long ticketEntryId,
        int start, int end) throws SystemException;

    public List<TicketComment> findByTicketEntryId(long ticketEntryId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    public TicketComment findByTicketEntryId_First(long ticketEntryId,
        OrderByComparator orderByComparator)
        throws NoSuchTicketCommentException, SystemException;

    public TicketComment findByTicketEntryId_Last(long ticketEntryId,
        OrderByComparator orderByComparator)
        throws NoSuchTicketCommentException, SystemException;

    public TicketComment[] findByTicketEntryId_PrevAndNext(
        long ticketCommentId, long ticketEntryId,
        OrderByComparator orderByComparator)
        throws NoSuchTicketCommentException, SystemException;

    public List<TicketComment> findByTEI_V(long ticketEntryId, int visibility)
        throws SystemException;

    public List<TicketComment> findByTEI_V(long ticketEntryId, int visibility,
        int start, int end) throws SystemException;

    public List<TicketComment> findByTEI_V(long ticketEntryId, int visibility,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    public TicketComment findByTEI_V_First(long ticketEntryId,
        int visibility, OrderByComparator orderByComparator)
        throws NoSuchTicketCommentException, SystemException;

    public TicketComment findByTEI_V_Last(long ticketEntryId, int visibility,
        OrderByComparator orderByComparator)
        throws NoSuchTicketCommentException, SystemException;

    public TicketComment[] findByTEI_V_PrevAndNext(long ticketCommentId,
        long ticketEntryId, int visibility,
        OrderByComparator orderByComparator)
        throws NoSuchTicketCommentException, SystemException;

    public List<TicketComment> findAll() throws SystemException;

    public List<TicketComment> findAll(int start, int end)
        throws SystemException;

    public List<TicketComment> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public void removeByTicketEntryId(long ticketEntryId)
        throws SystemException;

    public void removeByTEI_V(long ticketEntryId, int visibility)
        throws SystemException;

    public void removeAll() throws SystemException;

    public int countByTicketEntryId(long ticketEntryId)
        throws SystemException;

    public int countByTEI_V(long ticketEntryId, int visibility)
        throws SystemException;

    public int countAll() throws SystemException;

    public TicketComment remove(
        com.liferay.osb.model.TicketComment ticketComment)
        throws SystemException;
}
