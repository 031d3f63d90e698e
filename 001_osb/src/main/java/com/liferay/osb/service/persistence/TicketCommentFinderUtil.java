package com.liferay.osb.service.persistence;

import com.liferay.osb.model.TicketComment;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * The finder utility for the ticket comment service.
 *
 * @see TicketCommentFinder
 * @generated
 */
public class TicketCommentFinderUtil {
    private static TicketCommentFinder _finder;

    public static List<TicketComment> findByTEI_V(
        long ticketEntryId, int[] visibility)
        throws SystemException {
        return getFinder().findByTEI_V(ticketEntryId, visibility);
    }

    public static int countByTEI_V(long ticketEntryId, int[] visibility)
        throws SystemException {
        return getFinder().countByTEI_V(ticketEntryId, visibility);
    }

    public static int countByTEI_V_O(long ticketEntryId, int visibility,
        long organizationId)
        throws SystemException {
        return getFinder().countByTEI_V_O(ticketEntryId, visibility,
            organizationId);
    }

    /**
     * Looks up the finder bean in the portlet's context on first use.
     */
    public static TicketCommentFinder getFinder() {
        if (_finder == null) {
            _finder = (TicketCommentFinder) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    TicketCommentFinder.class.getName());

            ReferenceRegistry.registerReference(TicketCommentFinderUtil.class,
                "_finder");
        }

        return _finder;
    }

    public void setFinder(TicketCommentFinder finder) {
        _finder = finder;

        ReferenceRegistry.registerReference(TicketCommentFinderUtil.class,
            "_finder");
    }
}
