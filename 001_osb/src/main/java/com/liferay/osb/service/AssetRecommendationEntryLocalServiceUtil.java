/*
 * Static facade that forwards every call about asset recommendation entries to one
 * AssetRecommendationEntryLocalService held in a static field shared by all callers. getService
 * builds that service on first use. It finds the bean and the portlet class loader through the
 * servlet context name that ClpSerializer supplies, wraps them in a ClassLoaderProxy and an
 * AssetRecommendationEntryLocalServiceClp, and caches the result. clearService empties the cache
 * so the next call rebuilds it, and setService puts in a replacement. The delegating methods do no
 * checks of their own, so arguments, start/end ranges, results and exceptions pass through
 * unchanged.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetRecommendationEntry;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * Provides the local service utility for AssetRecommendationEntry. This utility wraps
 * {@link AssetRecommendationEntryLocalService} and is the primary access point for service
 * operations in application layer code running on the local server.
 *
 */
public class AssetRecommendationEntryLocalServiceUtil {
    public static AssetRecommendationEntry addAssetRecommendationEntry(
        AssetRecommendationEntry assetRecommendationEntry)
        throws SystemException {
        return getService().addAssetRecommendationEntry(assetRecommendationEntry);
    }

    public static AssetRecommendationEntry createAssetRecommendationEntry(
        long assetRecommendationEntryId) {
        return getService().createAssetRecommendationEntry(assetRecommendationEntryId);
    }

    public static void deleteAssetRecommendationEntry(
        long assetRecommendationEntryId) throws PortalException, SystemException {
        getService().deleteAssetRecommendationEntry(assetRecommendationEntryId);
    }

    public static void deleteAssetRecommendationEntry(
        AssetRecommendationEntry assetRecommendationEntry)
        throws SystemException {
        getService().deleteAssetRecommendationEntry(assetRecommendationEntry);
    }

    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
     * The start and end bounds go to the service as given, with no clamping here; the service's
     * own contract treats end as exclusive.
     */
    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    public static long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    public static AssetRecommendationEntry getAssetRecommendationEntry(
        long assetRecommendationEntryId)
        throws PortalException, SystemException {
        return getService().getAssetRecommendationEntry(assetRecommendationEntryId);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws PortalException, SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    public static java.util.List<AssetRecommendationEntry> getAssetRecommendationEntries(
        int start, int end) throws SystemException {
        return getService().getAssetRecommendationEntries(start, end);
    }

    public static int getAssetRecommendationEntriesCount()
        throws SystemException {
        return getService().getAssetRecommendationEntriesCount();
    }

    public static AssetRecommendationEntry updateAssetRecommendationEntry(
        AssetRecommendationEntry assetRecommendationEntry)
        throws SystemException {
        return getService().updateAssetRecommendationEntry(assetRecommendationEntry);
    }

    /**
     * The merge flag is passed through untouched; the two-argument form without it is a separate
     * overload with its own service call.
     */
    public static AssetRecommendationEntry updateAssetRecommendationEntry(
        AssetRecommendationEntry assetRecommendationEntry, boolean merge)
        throws SystemException {
        return getService()
                   .updateAssetRecommendationEntry(assetRecommendationEntry,
            merge);
    }

    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    /**
     * Bulk delete keyed by the owning entity's class name and primary key, not by entry id, so it
     * can remove any number of rows, including none.
     */
    public static void deleteAssetRecommendationEntries(
        java.lang.String className, long classPK) throws SystemException {
        getService().deleteAssetRecommendationEntries(className, classPK);
    }

    /**
     * Unlike the earlier overload, which pages through every entry, this one filters by
     * recommendation set and type before applying the start/end window.
     */
    public static java.util.List<AssetRecommendationEntry> getAssetRecommendationEntries(
        long assetRecommendationSetId, int type, int start, int end)
        throws SystemException {
        return getService()
                   .getAssetRecommendationEntries(assetRecommendationSetId,
            type, start, end);
    }

    /**
     * Works from the set id, class name, class primary key and type rather than from a model
     * object, and returns whatever entry the service produces.
     */
    public static AssetRecommendationEntry updateAssetRecommendationEntry(
        long assetRecommendationSetId, java.lang.String className,
        long classPK, int type) throws SystemException {
        return getService()
                   .updateAssetRecommendationEntry(assetRecommendationSetId,
            className, classPK, type);
    }

    /**
     * Only nulls the cached reference; the next getService call runs the whole lookup and wrapping
     * again.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Lazy initialisation with no locking: two threads that both see null can each build a
     * wrapper, and the last assignment wins.
     */
    public static AssetRecommendationEntryLocalService getService() {
        if (_service == null) {
            // Looks up the service bean registered under the interface's name in the portlet named
            // by ClpSerializer's servlet context name.
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AssetRecommendationEntryLocalService.class.getName());

            // Fetches the same portlet's class loader by the bean name portletClassLoader, so the
            // proxy can run calls inside that loader.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    AssetRecommendationEntryLocalService.class.getName(),
                    portletClassLoader);

            // Callers get the Clp wrapper rather than the located object itself, so every call
            // goes through the proxy.
            _service = new AssetRecommendationEntryLocalServiceClp(classLoaderProxy);

            // Hands the same portlet class loader to ClpSerializer, so the serializer and the
            // proxy work against one loader.
            ClpSerializer.setClassLoader(portletClassLoader);

            // Registers the static field by its name string, which must stay equal to the field's
            // declared name below.
            ReferenceRegistry.registerReference(AssetRecommendationEntryLocalServiceUtil.class,
                "_service");
            // Drops any cached method lookups for the interface, so none kept from an earlier
            // service instance are reused.
            MethodCache.remove(AssetRecommendationEntryLocalService.class);
        }

        return _service;
    }

    /**
     * Instance method that replaces the static service seen by every caller; MethodCache is
     * cleared both before and after the swap, and the field is registered again as in getService.
     */
    public void setService(AssetRecommendationEntryLocalService service) {
        MethodCache.remove(AssetRecommendationEntryLocalService.class);

        _service = service;

        ReferenceRegistry.registerReference(AssetRecommendationEntryLocalServiceUtil.class,
            "_service");
        MethodCache.remove(AssetRecommendationEntryLocalService.class);
    }

    /**
     * Null until the first getService call, and again after clearService.
     */
    private static AssetRecommendationEntryLocalService _service;
}
