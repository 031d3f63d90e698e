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
 * The persistence utility for the support team locale service. This utility wraps {@link SupportTeamLocalePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SupportTeamLocalePersistence
 * @see SupportTeamLocalePersistenceImpl
 * @generated
 */
public class SupportTeamLocaleUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. All methods that expect a support team locale persistence implementation should be invoked on {@link SupportTeamLocalePersistence}. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(
        com.liferay.osb.model.SupportTeamLocale supportTeamLocale) {
        getPersistence().clearCache(supportTeamLocale);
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
    public static List<com.liferay.osb.model.SupportTeamLocale> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int)
     */
    public static List<com.liferay.osb.model.SupportTeamLocale> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int, com.liferay.portal.kernel.util.OrderByComparator)
     */
    public static List<com.liferay.osb.model.SupportTeamLocale> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#remove(com.liferay.portal.model.BaseModel)
     */
    public static com.liferay.osb.model.SupportTeamLocale remove(
        com.liferay.osb.model.SupportTeamLocale supportTeamLocale)
        throws SystemException {
        return getPersistence().remove(supportTeamLocale);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
     */
    public static com.liferay.osb.model.SupportTeamLocale update(
        com.liferay.osb.model.SupportTeamLocale supportTeamLocale, boolean merge)
        throws SystemException {
        return getPersistence().update(supportTeamLocale, merge);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, com.liferay.portal.service.ServiceContext)
     */
    public static com.liferay.osb.model.SupportTeamLocale update(
        com.liferay.osb.model.SupportTeamLocale supportTeamLocale, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(supportTeamLocale, merge, serviceContext);
    }

    /**
    * Caches the support team locale in the entity cache if it is enabled.
    *
    * @param supportTeamLocale the support team locale
    */
    public static void cacheResult(
        com.liferay.osb.model.SupportTeamLocale supportTeamLocale) {
        getPersistence().cacheResult(supportTeamLocale);
    }

    /**
    * Caches the support team locales in the entity cache if it is enabled.
    *
    * @param supportTeamLocales the support team locales
    */
    public static void cacheResult(
        java.util.List<com.liferay.osb.model.SupportTeamLocale> supportTeamLocales) {
        getPersistence().cacheResult(supportTeamLocales);
    }

    /**
    * Creates a new support team locale with the primary key. Does not add the support team locale to the database.
    *
    * @param supportTeamLocaleId the primary key for the new support team locale
    * @return the new support team locale
    */
    public static com.liferay.osb.model.SupportTeamLocale create(
        long supportTeamLocaleId) {
        return getPersistence().create(supportTeamLocaleId);
    }

    /**
    * Removes the support team locale with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param supportTeamLocaleId the primary key of the support team locale
    * @return the support team locale that was removed
    * @throws com.liferay.osb.NoSuchSupportTeamLocaleException if a support team locale with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamLocale remove(
        long supportTeamLocaleId)
        throws com.liferay.osb.NoSuchSupportTeamLocaleException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().remove(supportTeamLocaleId);
    }

    public static com.liferay.osb.model.SupportTeamLocale updateImpl(
        com.liferay.osb.model.SupportTeamLocale supportTeamLocale, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().updateImpl(supportTeamLocale, merge);
    }

    /**
    * Returns the support team locale with the primary key or throws a {@link com.liferay.osb.NoSuchSupportTeamLocaleException} if it could not be found.
    *
    * @param supportTeamLocaleId the primary key of the support team locale
    * @return the support team locale
    * @throws com.liferay.osb.NoSuchSupportTeamLocaleException if a support team locale with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamLocale findByPrimaryKey(
        long supportTeamLocaleId)
        throws com.liferay.osb.NoSuchSupportTeamLocaleException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByPrimaryKey(supportTeamLocaleId);
    }

    /**
    * Returns the support team locale with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param supportTeamLocaleId the primary key of the support team locale
    * @return the support team locale, or <code>null</code> if a support team locale with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamLocale fetchByPrimaryKey(
        long supportTeamLocaleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByPrimaryKey(supportTeamLocaleId);
    }

    /**
    * Returns all the support team locales where supportTeamId = &#63;.
    *
    * @param supportTeamId the support team ID
    * @return the matching support team locales
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamLocale> findBySupportTeamId(
        long supportTeamId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findBySupportTeamId(supportTeamId);
    }

    /**
    * Returns a range of all the support team locales where supportTeamId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamLocaleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param supportTeamId the support team ID
    * @param start the lower bound of the range of support team locales
    * @param end the upper bound of the range of support team locales (not inclusive)
    * @return the range of matching support team locales
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamLocale> findBySupportTeamId(
        long supportTeamId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findBySupportTeamId(supportTeamId, start, end);
    }

    /**
    * Returns an ordered range of all the support team locales where supportTeamId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamLocaleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param supportTeamId the support team ID
    * @param start the lower bound of the range of support team locales
    * @param end the upper bound of the range of support team locales (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching support team locales
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamLocale> findBySupportTeamId(
        long supportTeamId, int start, int end,
        OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findBySupportTeamId(supportTeamId, start, end,
            orderByComparator);
    }

    /**
    * Returns the first support team locale in the ordered set where supportTeamId = &#63;.
    *
    * @param supportTeamId the support team ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching support team locale
    * @throws com.liferay.osb.NoSuchSupportTeamLocaleException if a matching support team locale could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamLocale findBySupportTeamId_First(
        long supportTeamId, OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamLocaleException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findBySupportTeamId_First(supportTeamId, orderByComparator);
    }

    /**
    * Returns the last support team locale in the ordered set where supportTeamId = &#63;.
    *
    * @param supportTeamId the support team ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching support team locale
    * @throws com.liferay.osb.NoSuchSupportTeamLocaleException if a matching support team locale could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamLocale findBySupportTeamId_Last(
        long supportTeamId, OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamLocaleException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findBySupportTeamId_Last(supportTeamId, orderByComparator);
    }

    /**
    * Returns the support team locales before and after the current support team locale in the ordered set where supportTeamId = &#63;.
    *
    * @param supportTeamLocaleId the primary key of the current support team locale
    * @param supportTeamId the support team ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next support team locale
    * @throws com.liferay.osb.NoSuchSupportTeamLocaleException if a support team locale with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.osb.model.SupportTeamLocale[] findBySupportTeamId_PrevAndNext(
        long supportTeamLocaleId, long supportTeamId,
        OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamLocaleException,
            com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findBySupportTeamId_PrevAndNext(supportTeamLocaleId,
            supportTeamId, orderByComparator);
    }

    /**
    * Returns all the support team locales.
    *
    * @return the support team locales
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamLocale> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the support team locales.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamLocaleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of support team locales
    * @param end the upper bound of the range of support team locales (not inclusive)
    * @return the range of support team locales
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamLocale> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the support team locales.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamLocaleModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of support team locales
    * @param end the upper bound of the range of support team locales (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of support team locales
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.osb.model.SupportTeamLocale> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the support team locales where supportTeamId = &#63; from the database.
    *
    * @param supportTeamId the support team ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeBySupportTeamId(long supportTeamId)
        throws com.liferay.portal.kernel.exception.SystemException {
        getPersistence().removeBySupportTeamId(supportTeamId);
    }

    /**
    * Removes all the support team locales from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of support team locales where supportTeamId = &#63;.
    *
    * @param supportTeamId the support team ID
    * @return the number of matching support team locales
    * @throws SystemException if a system exception occurred
    */
    public static int countBySupportTeamId(long supportTeamId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countBySupportTeamId(supportTeamId);
    }

    /**
    * Returns the number of support team locales.
    *
    * @return the number of support team locales
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countAll();
    }

    public static SupportTeamLocalePersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (SupportTeamLocalePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SupportTeamLocalePersistence.class.getName());

            ReferenceRegistry.registerReference(SupportTeamLocaleUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(SupportTeamLocalePersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(SupportTeamLocaleUtil.class,
            "_persistence");
    }

    private static SupportTeamLocalePersistence _persistence;
}
