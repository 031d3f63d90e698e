package com.liferay.osb.service.persistence;

import com.liferay.osb.model.SupportTeamTimeZone;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the support team time zone service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SupportTeamTimeZonePersistenceImpl
 * @see SupportTeamTimeZoneUtil
 * @generated
 */
public interface SupportTeamTimeZonePersistence extends BasePersistence<SupportTeamTimeZone> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link SupportTeamTimeZoneUtil} to access the support team time zone persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
     */
    public void cacheResult(
        com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone);

    public void cacheResult(
        java.util.List<com.liferay.osb.model.SupportTeamTimeZone> supportTeamTimeZones);

    public com.liferay.osb.model.SupportTeamTimeZone create(
        long supportTeamTimeZoneId);

    public com.liferay.osb.model.SupportTeamTimeZone remove(
        long supportTeamTimeZoneId)
        throws com.liferay.osb.NoSuchSupportTeamTimeZoneException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamTimeZone updateImpl(
        com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamTimeZone findByPrimaryKey(
        long supportTeamTimeZoneId)
        throws com.liferay.osb.NoSuchSupportTeamTimeZoneException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamTimeZone fetchByPrimaryKey(
        long supportTeamTimeZoneId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findBySupportTeamId(
        long supportTeamId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findBySupportTeamId(
        long supportTeamId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findBySupportTeamId(
        long supportTeamId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamTimeZone findBySupportTeamId_First(
        long supportTeamId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamTimeZoneException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamTimeZone findBySupportTeamId_Last(
        long supportTeamId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamTimeZoneException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamTimeZone[] findBySupportTeamId_PrevAndNext(
        long supportTeamTimeZoneId, long supportTeamId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamTimeZoneException,
            com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamTimeZone> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void removeBySupportTeamId(long supportTeamId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countBySupportTeamId(long supportTeamId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    @Override
    public com.liferay.osb.model.SupportTeamTimeZone remove(
        com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone)
        throws com.liferay.portal.kernel.exception.SystemException;
}
