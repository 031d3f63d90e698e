package com.liferay.osb.service.persistence;

import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the support team time zone service. This utility wraps {@link SupportTeamTimeZonePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SupportTeamTimeZonePersistence
 * @see SupportTeamTimeZonePersistenceImpl
 * @generated
 */
public class SupportTeamTimeZoneUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. All methods that expect a support team time zone persistence implementation should be invoked on {@link SupportTeamTimeZonePersistence}. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(
        com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone) {
        getPersistence().clearCache(supportTeamTimeZone);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery)
     */
    public static List<com.liferay.osb.model.SupportTeamTimeZone> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int)
     */
    public static List<com.liferay.osb.model.SupportTeamTimeZone> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int, com.liferay.portal.kernel.util.OrderByComparator)
     */
    public static List<com.liferay.osb.model.SupportTeamTimeZone> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#remove(com.liferay.portal.model.BaseModel)
     */
    public static com.liferay.osb.model.SupportTeamTimeZone remove(
        com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone)
        throws SystemException {
        return getPersistence().remove(supportTeamTimeZone);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static com.liferay.osb.model.SupportTeamTimeZone update(
        com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone,
        boolean merge) throws SystemException {
        return getPersistence().update(supportTeamTimeZone, merge);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, com.liferay.portal.service.ServiceContext)
     */
    public static com.liferay.osb.model.SupportTeamTimeZone update(
        com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone,
        boolean merge, ServiceContext serviceContext) throws SystemException {
        return getPersistence()
                   .update(supportTeamTimeZone, merge, serviceContext);
    }

    /**
    * Caches the support team time zone in the entity cache if it is enabled.
    *
    * @param supportTeamTimeZone the support team time zone
    */
    public static void cacheResult(
        com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone) {
        getPersistence().cacheResult(supportTeamTimeZone);
    }

    /**
    * Caches the support team time zones in the entity cache if it is enabled.
    *
    * @param supportTeamTimeZones the support team time zones
    */
    public static void cacheResult(
        java.util.List<com.liferay.osb.model.SupportTeamTimeZone> supportTeamTimeZones) {
        getPersistence().cacheResult(supportTeamTimeZones);
    }

    /**
    * Creates a new support team time zone with the primary key. Does not add the support team time zone to the database.
    *
    * @param supportTeamTimeZoneId the primary key for the new support team time zone
    * @return the new support team time zone
    */
    public static com.liferay.osb.model.SupportTeamTimeZone create(
        long supportTeamTimeZoneId) {
        return getPersistence().create(supportTeamTimeZoneId);
    }

    /**
    * Removes the support team time zone with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param supportTeamTimeZoneId the primary key of the support team time zone
    * @return the support team time zone that was removed
    * @throws com.liferay.osb.NoSuchSupportTeamTimeZoneException if a support team time zone with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamTimeZone remove(
        long supportTeamTimeZoneId)
        throws com.liferay.osb.NoSuchSupportTeamTimeZoneException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().remove(supportTeamTimeZoneId);
    }

    public static com.liferay.osb.model.SupportTeamTimeZone updateImpl(
        com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().updateImpl(supportTeamTimeZone, merge);
    }

    /**
    * Returns the support team time zone with the primary key or throws a {@link com.liferay.osb.NoSuchSupportTeamTimeZoneException} if it could not be found.
    *
    * @param supportTeamTimeZoneId the primary key of the support team time zone
    * @return the support team time zone
    * @throws com.liferay.osb.NoSuchSupportTeamTimeZoneException if a support team time zone with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamTimeZone findByPrimaryKey(
        long supportTeamTimeZoneId)
        throws com.liferay.osb.NoSuchSupportTeamTimeZoneException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByPrimaryKey(supportTeamTimeZoneId);
    }

    /**
    * Returns the support team time zone with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param supportTeamTimeZoneId the primary key of the support team time zone
    * @return the support team time zone, or <code>null</code> if a support team time zone with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamTimeZone fetchByPrimaryKey(
        long supportTeamTimeZoneId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByPrimaryKey(supportTeamTimeZoneId);
    }

    /**
    * Returns all the support team time zones where supportTeamId = &#63;.
    *
    * @param supportTeamId the support team ID
    * @return the matching support team time zones
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findBySupportTeamId(
        long supportTeamId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findBySupportTeamId(supportTeamId);
    }

    /**
    * Returns a range of all the support team time zones where supportTeamId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamTimeZoneModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param supportTeamId the support team ID
    * @param start the lower bound of the range of support team time zones
    * @param end the upper bound of the range of support team time zones (not inclusive)
    * @return the range of matching support team time zones
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findBySupportTeamId(
        long supportTeamId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findBySupportTeamId(supportTeamId, start, end);
    }

    /**
    * Returns an ordered range of all the support team time zones where supportTeamId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamTimeZoneModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param supportTeamId the support team ID
    * @param start the lower bound of the range of support team time zones
    * @param end the upper bound of the range of support team time zones (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching support team time zones
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findBySupportTeamId(
        long supportTeamId, int start, int end,
        OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findBySupportTeamId(supportTeamId, start, end,
            orderByComparator);
    }

    /**
    * Returns the first support team time zone in the ordered set where supportTeamId = &#63;.
    *
    * @param supportTeamId the support team ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching support team time zone
    * @throws com.liferay.osb.NoSuchSupportTeamTimeZoneException if a matching support team time zone could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamTimeZone findBySupportTeamId_First(
        long supportTeamId, OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamTimeZoneException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findBySupportTeamId_First(supportTeamId, orderByComparator);
    }

    /**
    * Returns the last support team time zone in the ordered set where supportTeamId = &#63;.
    *
    * @param supportTeamId the support team ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching support team time zone
    * @throws com.liferay.osb.NoSuchSupportTeamTimeZoneException if a matching support team time zone could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamTimeZone findBySupportTeamId_Last(
        long supportTeamId, OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamTimeZoneException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findBySupportTeamId_Last(supportTeamId, orderByComparator);
    }

    /**
    * Returns the support team time zones before and after the current support team time zone in the ordered set where supportTeamId = &#63;.
    *
    * @param supportTeamTimeZoneId the primary key of the current support team time zone
    * @param supportTeamId the support team ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next support team time zone
    * @throws com.liferay.osb.NoSuchSupportTeamTimeZoneException if a support team time zone with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamTimeZone[] findBySupportTeamId_PrevAndNext(
        long supportTeamTimeZoneId, long supportTeamId,
        OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamTimeZoneException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findBySupportTeamId_PrevAndNext(supportTeamTimeZoneId,
            supportTeamId, orderByComparator);
    }

    /**
    * Returns all the support team time zones.
    *
    * @return the support team time zones
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the support team time zones.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamTimeZoneModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of support team time zones
    * @param end the upper bound of the range of support team time zones (not inclusive)
    * @return the range of support team time zones
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the support team time zones.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamTimeZoneModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of support team time zones
    * @param end the upper bound of the range of support team time zones (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of support team time zones
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the support team time zones where supportTeamId = &#63; from the database.
    *
    * @param supportTeamId the support team ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeBySupportTeamId(long supportTeamId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getPersistence().removeBySupportTeamId(supportTeamId);
    }

    /**
    * Removes all the support team time zones from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of support team time zones where supportTeamId = &#63;.
    *
    * @param supportTeamId the support team ID
    * @return the number of matching support team time zones
    * @throws SystemException if a system exception occurred
    */
    public static int countBySupportTeamId(long supportTeamId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countBySupportTeamId(supportTeamId);
    }

    /**
    * Returns the number of support team time zones.
    *
    * @return the number of support team time zones
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countAll();
    }

    public static SupportTeamTimeZonePersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (SupportTeamTimeZonePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SupportTeamTimeZonePersistence.class.getName());

            ReferenceRegistry.registerReference(SupportTeamTimeZoneUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(SupportTeamTimeZonePersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(SupportTeamTimeZoneUtil.class,
            "_persistence");
    }

    private static SupportTeamTimeZonePersistence _persistence;
}
