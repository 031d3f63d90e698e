/*
 * Static facade for the remote asset recommendation entry service: its one operation forwards to a
 * service that is obtained lazily and held in a static field shared by all callers. getService
 * finds the bean and the portlet class loader through ClpSerializer's servlet context name and
 * wraps them in a ClassLoaderProxy and an AssetRecommendationEntryServiceClp. It caches that
 * wrapper until clearService sets the field to null or setService replaces it.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetRecommendationEntry;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * Provides the remote service utility for AssetRecommendationEntry. This utility wraps
 * {@link AssetRecommendationEntryService} and is the primary access point for
 * its operations.
 *
 */
public class AssetRecommendationEntryServiceUtil {
    public static List<AssetRecommendationEntry> getAssetRecommendationEntries(
        long assetRecommendationSetId, int type, int start, int end)
        throws java.lang.Exception {
        return getService()
                   .getAssetRecommendationEntries(assetRecommendationSetId,
            type, start, end);
    }

    public static void clearService() {
        _service = null;
    }

    public static AssetRecommendationEntryService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AssetRecommendationEntryService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    AssetRecommendationEntryService.class.getName(),
                    portletClassLoader);

            // Callers get the Clp wrapper, so every call crosses into the portlet class loader
            // through the proxy.
            _service = new AssetRecommendationEntryServiceClp(classLoaderProxy);

            ClpSerializer.setClassLoader(portletClassLoader);

            // Registers the field by its name string, which must stay equal to the declaration
            // below.
            ReferenceRegistry.registerReference(AssetRecommendationEntryServiceUtil.class,
                "_service");
            MethodCache.remove(AssetRecommendationEntryService.class);
        }

        return _service;
    }

    /**
     * Instance method that swaps the static service seen by all callers, with MethodCache cleared
     * before and after.
     */
    public void setService(AssetRecommendationEntryService service) {
        MethodCache.remove(AssetRecommendationEntryService.class);

        _service = service;

        ReferenceRegistry.registerReference(AssetRecommendationEntryServiceUtil.class,
            "_service");
        MethodCache.remove(AssetRecommendationEntryService.class);
    }

    /**
     * Null until the first getService call, and again after clearService.
     */
    private static AssetRecommendationEntryService _service;
}
