/*
 * Static facade over the asset receipt local service. Each data operation forwards its arguments
 * to the object from getService() and returns that object's result or lets its exceptions pass
 * through unchanged. getService() builds that object on first use: it finds the service bean and
 * the portlet class loader in the plugin's servlet context, wraps them in a class-loader proxy and
 * an AssetReceiptLocalServiceClp adapter, and caches the adapter in the static _service field.
 * clearService() and setService() replace the cached reference, so calls after them go to whatever
 * they leave there.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetReceipt;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

public class AssetReceiptLocalServiceUtil {
    public static AssetReceipt addAssetReceipt(AssetReceipt assetReceipt)
        throws SystemException {
        return getService().addAssetReceipt(assetReceipt);
    }

    public static AssetReceipt createAssetReceipt(long assetReceiptId) {
        return getService().createAssetReceipt(assetReceiptId);
    }

    /**
     * The id form declares PortalException as well as SystemException; the entity form below
     * declares only SystemException.
     */
    public static void deleteAssetReceipt(long assetReceiptId)
        throws PortalException, SystemException {
        getService().deleteAssetReceipt(assetReceiptId);
    }

    public static void deleteAssetReceipt(AssetReceipt assetReceipt)
        throws SystemException {
        getService().deleteAssetReceipt(assetReceipt);
    }

    public static List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
     * The start and end bounds go to the service unchanged; this facade does no range checking.
     */
    public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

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

    public static AssetReceipt getAssetReceipt(long assetReceiptId)
        throws PortalException, SystemException {
        return getService().getAssetReceipt(assetReceiptId);
    }

    public static PersistedModel getPersistedModel(
        Serializable primaryKeyObj) throws PortalException, SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    public static List<AssetReceipt> getAssetReceipts(int start, int end)
        throws SystemException {
        return getService().getAssetReceipts(start, end);
    }

    public static int getAssetReceiptsCount()
        throws SystemException {
        return getService().getAssetReceiptsCount();
    }

    public static AssetReceipt updateAssetReceipt(AssetReceipt assetReceipt)
        throws SystemException {
        return getService().updateAssetReceipt(assetReceipt);
    }

    public static AssetReceipt updateAssetReceipt(
        AssetReceipt assetReceipt, boolean merge) throws SystemException {
        return getService().updateAssetReceipt(assetReceipt, merge);
    }

    public static String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    public static void setBeanIdentifier(String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    /**
     * Looks a receipt up by user id and product class, unlike the overload below, which keys on
     * the owner class name and primary key.
     */
    public static AssetReceipt getAssetReceipt(long userId,
        java.lang.String productClassName, long productClassPK)
        throws PortalException, SystemException {
        return getService()
                   .getAssetReceipt(userId, productClassName, productClassPK);
    }

    public static AssetReceipt getAssetReceipt(
        java.lang.String ownerClassName, long ownerClassPK,
        java.lang.String productClassName, long productClassPK)
        throws PortalException, SystemException {
        return getService()
                   .getAssetReceipt(ownerClassName, ownerClassPK,
            productClassName, productClassPK);
    }

    /**
     * The owner filters are boxed Long values, so callers may pass null; null is forwarded as is,
     * and the service decides what it means.
     */
    public static List<AssetReceipt> getAssetReceipts(
        java.lang.Long ownerClassNameId, java.lang.Long ownerClassPK,
        java.util.LinkedHashMap<String, Object> params, int start, int end)
        throws SystemException {
        return getService()
                   .getAssetReceipts(ownerClassNameId, ownerClassPK, params,
            start, end);
    }

    public static int getAssetReceiptsCount(
        java.lang.Long ownerClassNameId, java.lang.Long ownerClassPK,
        java.util.LinkedHashMap<String, Object> params)
        throws SystemException {
        return getService()
                   .getAssetReceiptsCount(ownerClassNameId, ownerClassPK,
            params);
    }

    public static boolean hasAssetReceipt(java.lang.String ownerClassName,
        long ownerClassPK, java.lang.String productClassName,
        long productClassPK) throws SystemException {
        return getService()
                   .hasAssetReceipt(ownerClassName, ownerClassPK,
            productClassName, productClassPK);
    }

    /**
     * Unlike the remote AssetReceiptService.purchaseAsset, this local form takes an explicit
     * userId first; the remaining ten arguments follow in the same order.
     */
    public static AssetReceipt purchaseAsset(long userId,
        java.lang.String ownerClassName, long ownerClassPK,
        java.lang.String legalEntityName, java.lang.String productClassName,
        long productClassPK, long type, long assetLicenseId,
        int domain, long eulaContractEntryId, long tosContractEntryId)
        throws PortalException, SystemException {
        return getService()
                   .purchaseAsset(userId, ownerClassName, ownerClassPK,
            legalEntityName, productClassName, productClassPK, type,
            assetLicenseId, domain, eulaContractEntryId,
            tosContractEntryId);
    }

    /**
     * Dropping the cached service makes the next getService() call locate the bean and rebuild the
     * proxy chain.
     */
    public static void clearService() {
        _service = null;
    }

    public static AssetReceiptLocalService getService() {
        // The proxy chain is built only while no service is cached; otherwise the cached instance
        // is returned directly.
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    AssetReceiptLocalService.class.getName());

            // The class loader comes from the same servlet context as the bean, under the bean
            // name "portletClassLoader".
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    "portletClassLoader");

            // Binds the located bean to the interface name and the portlet class loader, so calls
            // made through the proxy target that bean.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    AssetReceiptLocalService.class.getName(),
                    portletClassLoader);

            // The Clp adapter turns the generic proxy back into the typed AssetReceiptLocalService
            // interface that callers expect.
            _service = new AssetReceiptLocalServiceClp(classLoaderProxy);

            // Gives ClpSerializer the same portlet class loader; the Clp adapters route their
            // arguments and results through ClpSerializer.
            ClpSerializer.setClassLoader(portletClassLoader);

            // Registers the static field by class and field name, so the string "_service" must
            // match the field declared below.
            ReferenceRegistry.registerReference(AssetReceiptLocalServiceUtil.class,
                "_service");
            // Clears cached method entries for the interface after a new service is installed.
            MethodCache.remove(AssetReceiptLocalService.class);
        }

        return _service;
    }

    /**
     * This is an instance method, not a static one, so a caller needs an instance even though it
     * sets the shared static field. It clears the method cache both before and after the swap.
     */
    public void setService(AssetReceiptLocalService service) {
        MethodCache.remove(AssetReceiptLocalService.class);

        _service = service;

        ReferenceRegistry.registerReference(AssetReceiptLocalServiceUtil.class,
            "_service");
        MethodCache.remove(AssetReceiptLocalService.class);
    }

    /**
     * Stays null until getService() or setService() fills it, and goes back to null through
     * clearService().
     */
    private static AssetReceiptLocalService _service;
}
