/*
 * Implements the remote service by sending calls through a ClassLoaderProxy into another class
 * loader. The constructor builds the MethodKey for the single method once. Each call packs its
 * arguments into a MethodHandler, invokes it through the proxy, rethrows what the target threw,
 * and passes the result through ClpSerializer before casting it to a list.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetRecommendationEntry;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.util.List;

public class AssetRecommendationEntryServiceClp implements AssetRecommendationEntryService {
    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _getAssetRecommendationEntriesMethodKey0;

    public AssetRecommendationEntryServiceClp(
        ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // The key names the proxied class and the exact parameter types long, int, int, int, which
        // must match the target method for the lookup to succeed.
        _getAssetRecommendationEntriesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "getAssetRecommendationEntries", long.class, int.class,
                int.class, int.class);
    }

    @Override
    public List<AssetRecommendationEntry> getAssetRecommendationEntries(
        long assetRecommendationSetId, int type, int start, int end)
        throws java.lang.Exception {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getAssetRecommendationEntriesMethodKey0,
                assetRecommendationSetId, type, start, end);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof Exception) {
                throw (Exception) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            // Reached only for a Throwable that is not an Exception, such as an Error, which is
            // wrapped together with its class name.
            throw new RuntimeException(t.getClass().getName() +
                " is not a valid exception");
        }

        return (List<AssetRecommendationEntry>) ClpSerializer.translateOutput(returnObj);
    }

    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
