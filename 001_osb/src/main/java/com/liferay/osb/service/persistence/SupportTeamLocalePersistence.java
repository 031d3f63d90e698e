package com.liferay.osb.service.persistence;

import com.liferay.osb.model.SupportTeamLocale;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the support team locale service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SupportTeamLocalePersistenceImpl
 * @see SupportTeamLocaleUtil
 * @generated
 */
public interface SupportTeamLocalePersistence extends BasePersistence<SupportTeamLocale> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link SupportTeamLocaleUtil} to access the support team locale persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
     */
    public void cacheResult(
        com.liferay.osb.model.SupportTeamLocale supportTeamLocale);

    public void cacheResult(
        java.util.List<com.liferay.osb.model.SupportTeamLocale> supportTeamLocales);

    public com.liferay.osb.model.SupportTeamLocale create(
        long supportTeamLocaleId);

    public com.liferay.osb.model.SupportTeamLocale remove(
        long supportTeamLocaleId)
        throws com.liferay.osb.NoSuchSupportTeamLocaleException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamLocale updateImpl(
        com.liferay.osb.model.SupportTeamLocale supportTeamLocale, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamLocale findByPrimaryKey(
        long supportTeamLocaleId)
        throws com.liferay.osb.NoSuchSupportTeamLocaleException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamLocale fetchByPrimaryKey(
        long supportTeamLocaleId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamLocale> findBySupportTeamId(
        long supportTeamId)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamLocale> findBySupportTeamId(
        long supportTeamId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamLocale> findBySupportTeamId(
        long supportTeamId, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamLocale findBySupportTeamId_First(
        long supportTeamId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamLocaleException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamLocale findBySupportTeamId_Last(
        long supportTeamId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamLocaleException,
            com.liferay.portal.kernel.exception.SystemException;

    public com.liferay.osb.model.SupportTeamLocale[] findBySupportTeamId_PrevAndNext(
        long supportTeamLocaleId, long supportTeamId,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.osb.NoSuchSupportTeamLocaleException,
            com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamLocale> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamLocale> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    public java.util.List<com.liferay.osb.model.SupportTeamLocale> findAll(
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
    public com.liferay.osb.model.SupportTeamLocale remove(
        com.liferay.osb.model.SupportTeamLocale supportTeamLocale)
        throws com.liferay.portal.kernel.exception.SystemException;
}
