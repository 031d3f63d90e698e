package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketCannedResponseException;
import com.liferay.osb.model.TicketCannedResponse;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the ticket canned response service. This utility wraps {@link TicketCannedResponsePersistence} and provides direct access to the database for CRUD operations.
 *
 * @see TicketCannedResponsePersistence
 * @generated
 */
public class TicketCannedResponseUtil {
    private static TicketCannedResponsePersistence _persistence;

    /**
     * Clears the cache for all model instances.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see BasePersistence#clearCache
     */
    public static void clearCache(TicketCannedResponse ticketCannedResponse) {
        getPersistence().clearCache(ticketCannedResponse);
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
    public static List<TicketCannedResponse> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<TicketCannedResponse> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
     OrderByComparator)
     */
    public static List<TicketCannedResponse> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#remove(Object)
     */
    public static TicketCannedResponse remove(
        TicketCannedResponse ticketCannedResponse) throws SystemException {
        return getPersistence().remove(ticketCannedResponse);
    }

    /**
     * @see BasePersistence#update(Object, boolean)
     */
    public static TicketCannedResponse update(
        TicketCannedResponse ticketCannedResponse, boolean merge)
        throws SystemException {
        return getPersistence().update(ticketCannedResponse, merge);
    }

    /**
     * @see BasePersistence#update(Object, boolean, ServiceContext)
     */
    public static TicketCannedResponse update(
        TicketCannedResponse ticketCannedResponse, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(ticketCannedResponse, merge,
            serviceContext);
    }

    /**
    * Caches the ticket canned response in the entity cache if it is enabled.
    *
    * @param ticketCannedResponse the ticket canned response
    */
    public static void cacheResult(TicketCannedResponse ticketCannedResponse) {
        getPersistence().cacheResult(ticketCannedResponse);
    }

    /**
    * Caches the ticket canned responses in the entity cache if it is enabled.
    *
    * @param ticketCannedResponses the ticket canned responses
    */
    public static void cacheResult(
        List<TicketCannedResponse> ticketCannedResponses) {
        getPersistence().cacheResult(ticketCannedResponses);
    }

    /**
    * Creates a new ticket canned response with the primary key. Does not add the ticket canned response to the database.
    *
    * @param ticketCannedResponseId the primary key for the new ticket canned response
    * @return the new ticket canned response
    */
    public static TicketCannedResponse create(long ticketCannedResponseId) {
        return getPersistence().create(ticketCannedResponseId);
    }

    /**
    * Removes the ticket canned response with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param ticketCannedResponseId the primary key of the ticket canned response
    * @return the ticket canned response that was removed
    * @throws com.liferay.osb.NoSuchTicketCannedResponseException if a ticket canned response with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketCannedResponse remove(long ticketCannedResponseId)
        throws com.liferay.osb.NoSuchTicketCannedResponseException,
            SystemException {
        return getPersistence().remove(ticketCannedResponseId);
    }

    public static TicketCannedResponse updateImpl(
        com.liferay.osb.model.TicketCannedResponse ticketCannedResponse,
        boolean merge) throws SystemException {
        return getPersistence().updateImpl(ticketCannedResponse, merge);
    }

    /**
    * Returns the ticket canned response with the primary key or throws a {@link com.liferay.osb.NoSuchTicketCannedResponseException} if it could not be found.
    *
    * @param ticketCannedResponseId the primary key of the ticket canned response
    * @return the ticket canned response
    * @throws com.liferay.osb.NoSuchTicketCannedResponseException if a ticket canned response with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketCannedResponse findByPrimaryKey(
        long ticketCannedResponseId)
        throws com.liferay.osb.NoSuchTicketCannedResponseException,
            SystemException {
        return getPersistence().findByPrimaryKey(ticketCannedResponseId);
    }

    /**
    * Returns the ticket canned response with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param ticketCannedResponseId the primary key of the ticket canned response
    * @return the ticket canned response, or <code>null</code> if a ticket canned response with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static TicketCannedResponse fetchByPrimaryKey(
        long ticketCannedResponseId) throws SystemException {
        return getPersistence().fetchByPrimaryKey(ticketCannedResponseId);
    }

    /**
    * Returns all the ticket canned responses.
    *
    * @return the ticket canned responses
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketCannedResponse> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the ticket canned responses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of ticket canned responses
    * @param end the upper bound of the range of ticket canned responses (not inclusive)
    * @return the range of ticket canned responses
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketCannedResponse> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the ticket canned responses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of ticket canned responses
    * @param end the upper bound of the range of ticket canned responses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of ticket canned responses
    * @throws SystemException if a system exception occurred
    */
    public static List<TicketCannedResponse> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the ticket canned responses from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of ticket canned responses.
    *
    * @return the number of ticket canned responses
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Looks up the persistence bean in the portlet's context on first use.
     */
    public static TicketCannedResponsePersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (TicketCannedResponsePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    TicketCannedResponsePersistence.class.getName());

            ReferenceRegistry.registerReference(TicketCannedResponseUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(TicketCannedResponsePersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(TicketCannedResponseUtil.class,
            "_persistence");
    }
}
