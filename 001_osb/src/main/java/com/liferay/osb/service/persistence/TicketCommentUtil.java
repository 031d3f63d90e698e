package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketCommentException;
import com.liferay.osb.model.TicketComment;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the ticket comment service. This utility wraps {@link TicketCommentPersistence} and provides direct access to the database for CRUD operations.
 *
 * @see TicketCommentPersistence
 * @generated
 */
public class TicketCommentUtil {
    private static TicketCommentPersistence _persistence;

    /**
     * Clears the cache for all model instances.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see BasePersistence#clearCache
     */
    public static void clearCache(TicketComment ticketComment) {
        getPersistence().clearCache(ticketComment);
    }

    /**
     * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<TicketComment> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<TicketComment> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
     OrderByComparator)
     */
    public static List<TicketComment> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#remove(Object)
     */
    public static TicketComment remove(TicketComment ticketComment)
        throws SystemException {
        return getPersistence().remove(ticketComment);
    }

    /**
     * @see BasePersistence#update(Object, boolean)
     */
    public static TicketComment update(TicketComment ticketComment,
        boolean merge) throws SystemException {
        return getPersistence().update(ticketComment, merge);
    }

    /**
     * @see BasePersistence#update(Object, boolean, ServiceContext)
     */
    public static TicketComment update(TicketComment ticketComment,
        boolean merge, ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(ticketComment, merge, serviceContext);
    }

    /**
    * Caches the ticket comment in the entity cache if it is enabled.
    *
    * @param ticketComment the ticket comment
    */
    public static void cacheResult(TicketComment ticketComment) {
        getPersistence().cacheResult(ticketComment);
    }

    /**
    * Caches the ticket comments in the entity cache if it is enabled.
    *
    * @param ticketComments the ticket comments
    */
    public static void cacheResult(List<TicketComment> ticketComments) {
        getPersistence().cacheResult(ticketComments);
    }

    /**
    * Creates a new ticket comment with the primary key. Does not add the ticket comment to the database.
    *
    * @param ticketCommentId the primary key for the new ticket comment
    * @return the new ticket comment
    */
    public static TicketComment create(long ticketCommentId) {
        return getPersistence().create(ticketCommentId);
    }

    /**
    * Removes the ticket comment with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param ticketCommentId the primary key of the ticket comment
    * @return the ticket comment that was removed
    * @throws com.liferay.osb.NoSuchTicketCommentException if a ticket comment with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketComment remove(long ticketCommentId)
        throws com.liferay.osb.NoSuchTicketCommentException, SystemException {
        return getPersistence().remove(ticketCommentId);
    }

    public static TicketComment updateImpl(
        com.liferay.osb.model.TicketComment ticketComment, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(ticketComment, merge);
    }

    /**
    * Returns the ticket comment with the primary key or throws a {@link com.liferay.osb.NoSuchTicketCommentException} if it could not be found.
    *
    * @param ticketCommentId the primary key of the ticket comment
    * @return the ticket comment
    * @throws com.liferay.osb.NoSuchTicketCommentException if a ticket comment with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketComment findByPrimaryKey(long ticketCommentId)
        throws com.liferay.osb.NoSuchTicketCommentException, SystemException {
        return getPersistence().findByPrimaryKey(ticketCommentId);
    }

    /**
    * Returns the ticket comment with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param ticketCommentId the primary key of the ticket comment
    * @return the ticket comment, or <code>null</code> if a ticket comment with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketComment fetchByPrimaryKey(long ticketCommentId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(ticketCommentId);
    }

    /**
    * Returns all the ticket comments where ticketEntryId = &#63;.
    *
    * @param ticketEntryId the ticket entry ID
    * @return the matching ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketComment> findByTicketEntryId(long ticketEntryId)
        throws SystemException {
        return getPersistence().findByTicketEntryId(ticketEntryId);
    }

    /**
    * Returns a range of all the ticket comments where ticketEntryId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param ticketEntryId the ticket entry ID
    * @param start the lower bound of the range of ticket comments
    * @param end the upper bound of the range of ticket comments (not inclusive)
    * @return the range of matching ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketComment> findByTicketEntryId(long ticketEntryId,
        int start, int end) throws SystemException {
        return getPersistence().findByTicketEntryId(ticketEntryId, start, end);
    }

    /**
    * Returns an ordered range of all the ticket comments where ticketEntryId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param ticketEntryId the ticket entry ID
    * @param start the lower bound of the range of ticket comments
    * @param end the upper bound of the range of ticket comments (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketComment> findByTicketEntryId(long ticketEntryId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByTicketEntryId(ticketEntryId, start, end,
            orderByComparator);
    }

    /**
    * Returns the first ticket comment in the ordered set where ticketEntryId = &#63;.
    *
    * @param ticketEntryId the ticket entry ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching ticket comment
    * @throws com.liferay.osb.NoSuchTicketCommentException if a matching ticket comment could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketComment findByTicketEntryId_First(long ticketEntryId,
        OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchTicketCommentException, SystemException {
        return getPersistence()
                   .findByTicketEntryId_First(ticketEntryId, orderByComparator);
    }

    /**
    * Returns the last ticket comment in the ordered set where ticketEntryId = &#63;.
    *
    * @param ticketEntryId the ticket entry ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching ticket comment
    * @throws com.liferay.osb.NoSuchTicketCommentException if a matching ticket comment could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketComment findByTicketEntryId_Last(long ticketEntryId,
        OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchTicketCommentException, SystemException {
        return getPersistence()
                   .findByTicketEntryId_Last(ticketEntryId, orderByComparator);
    }

    /**
    * Returns the ticket comments before and after the current ticket comment in the ordered set where ticketEntryId = &#63;.
    *
    * @param ticketCommentId the primary key of the current ticket comment
    * @param ticketEntryId the ticket entry ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next ticket comment
    * @throws com.liferay.osb.NoSuchTicketCommentException if a ticket comment with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketComment[] findByTicketEntryId_PrevAndNext(
        long ticketCommentId, long ticketEntryId,
        OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchTicketCommentException, SystemException {
        return getPersistence()
                   .findByTicketEntryId_PrevAndNext(ticketCommentId,
            ticketEntryId, orderByComparator);
    }

    /**
    * Returns all the ticket comments where ticketEntryId = &#63; and visibility = &#63;.
    *
    * @param ticketEntryId the ticket entry ID
    * @param visibility the visibility
    * @return the matching ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketComment> findByTEI_V(long ticketEntryId,
        int visibility) throws SystemException {
        return getPersistence().findByTEI_V(ticketEntryId, visibility);
    }

    /**
    * Returns a range of all the ticket comments where ticketEntryId = &#63; and visibility = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param ticketEntryId the ticket entry ID
    * @param visibility the visibility
    * @param start the lower bound of the range of ticket comments
    * @param end the upper bound of the range of ticket comments (not inclusive)
    * @return the range of matching ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketComment> findByTEI_V(long ticketEntryId,
        int visibility, int start, int end) throws SystemException {
        return getPersistence()
                   .findByTEI_V(ticketEntryId, visibility, start, end);
    }

    /**
    * Returns an ordered range of all the ticket comments where ticketEntryId = &#63; and visibility = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param ticketEntryId the ticket entry ID
    * @param visibility the visibility
    * @param start the lower bound of the range of ticket comments
    * @param end the upper bound of the range of ticket comments (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketComment> findByTEI_V(long ticketEntryId,
        int visibility, int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByTEI_V(ticketEntryId, visibility, start, end,
            orderByComparator);
    }

    /**
    * Returns the first ticket comment in the ordered set where ticketEntryId = &#63; and visibility = &#63;.
    *
    * @param ticketEntryId the ticket entry ID
    * @param visibility the visibility
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching ticket comment
    * @throws com.liferay.osb.NoSuchTicketCommentException if a matching ticket comment could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketComment findByTEI_V_First(long ticketEntryId,
        int visibility, OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchTicketCommentException, SystemException {
        return getPersistence()
                   .findByTEI_V_First(ticketEntryId, visibility,
            orderByComparator);
    }

    /**
    * Returns the last ticket comment in the ordered set where ticketEntryId = &#63; and visibility = &#63;.
    *
    * @param ticketEntryId the ticket entry ID
    * @param visibility the visibility
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching ticket comment
    * @throws com.liferay.osb.NoSuchTicketCommentException if a matching ticket comment could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketComment findByTEI_V_Last(long ticketEntryId,
        int visibility, OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchTicketCommentException, SystemException {
        return getPersistence()
                   .findByTEI_V_Last(ticketEntryId, visibility, orderByComparator);
    }

    /**
    * Returns the ticket comments before and after the current ticket comment in the ordered set where ticketEntryId = &#63; and visibility = &#63;.
    *
    * @param ticketCommentId the primary key of the current ticket comment
    * @param ticketEntryId the ticket entry ID
    * @param visibility the visibility
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next ticket comment
    * @throws com.liferay.osb.NoSuchTicketCommentException if a ticket comment with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketComment[] findByTEI_V_PrevAndNext(
        long ticketCommentId, long ticketEntryId, int visibility,
        OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchTicketCommentException, SystemException {
        return getPersistence()
                   .findByTEI_V_PrevAndNext(ticketCommentId, ticketEntryId,
            visibility, orderByComparator);
    }

    /**
    * Returns all the ticket comments.
    *
    * @return the ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketComment> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the ticket comments.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of ticket comments
    * @param end the upper bound of the range of ticket comments (not inclusive)
    * @return the range of ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketComment> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the ticket comments.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of ticket comments
    * @param end the upper bound of the range of ticket comments (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketComment> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the ticket comments where ticketEntryId = &#63; from the database.
    *
    * @param ticketEntryId the ticket entry ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByTicketEntryId(long ticketEntryId)
        throws SystemException {
        getPersistence().removeByTicketEntryId(ticketEntryId);
    }

    /**
    * Removes all the ticket comments where ticketEntryId = &#63; and visibility = &#63; from the database.
    *
    * @param ticketEntryId the ticket entry ID
    * @param visibility the visibility
    * @throws SystemException if a system exception occurred
    */
    public static void removeByTEI_V(long ticketEntryId, int visibility)
        throws SystemException {
        getPersistence().removeByTEI_V(ticketEntryId, visibility);
    }

    /**
    * Removes all the ticket comments from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of ticket comments where ticketEntryId = &#63;.
    *
    * @param ticketEntryId the ticket entry ID
    * @return the number of matching ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static int countByTicketEntryId(long ticketEntryId)
        throws SystemException {
        return getPersistence().countByTicketEntryId(ticketEntryId);
    }

    /**
    * Returns the number of ticket comments where ticketEntryId = &#63; and visibility = &#63;.
    *
    * @param ticketEntryId the ticket entry ID
    * @param visibility the visibility
    * @return the number of matching ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static int countByTEI_V(long ticketEntryId, int visibility)
        throws SystemException {
        return getPersistence().countByTEI_V(ticketEntryId, visibility);
    }

    /**
    * Returns the number of ticket comments.
    *
    * @return the number of ticket comments
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Looks up the persistence bean in the portlet's context on first use.
     */
    public static TicketCommentPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (TicketCommentPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    TicketCommentPersistence.class.getName());

            ReferenceRegistry.registerReference(TicketCommentUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(TicketCommentPersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(TicketCommentUtil.class,
            "_persistence");
    }
}
