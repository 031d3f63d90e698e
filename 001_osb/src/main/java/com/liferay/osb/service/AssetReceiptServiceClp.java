/*
 * Implements AssetReceiptService by calling the matching methods on a bean reached through a
 * ClassLoaderProxy. The constructor prepares one MethodKey per operation from the proxied class
 * name and the exact parameter types. Each operation wraps its key and arguments in a
 * MethodHandler, invokes it through the proxy, then casts the result of
 * ClpSerializer.translateOutput to AssetReceipt. Every failure is sorted so that declared checked
 * exceptions and unchecked ones pass through and anything else is wrapped.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetReceipt;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class AssetReceiptServiceClp implements AssetReceiptService {
    public AssetReceiptServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        // A MethodKey names the target by method name plus parameter types in declaration order;
        // here there is a single long.
        _getAssetReceiptMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "getAssetReceipt", long.class);

        // The types String, long, String, long follow the four-argument overload exactly. That
        // type list is what separates it from the one-long overload.
        _getAssetReceiptMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "getAssetReceipt",
                java.lang.String.class, long.class, java.lang.String.class,
                long.class);

        // There are ten types in purchaseAsset's parameter order; a reordered or missing type
        // would not match the target signature.
        _purchaseAssetMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "purchaseAsset",
                java.lang.String.class, long.class, java.lang.String.class,
                java.lang.String.class, long.class, long.class, long.class,
                int.class, long.class, long.class);
    }

    public AssetReceipt getAssetReceipt(long assetReceiptId)
        throws PortalException, SystemException {
        Object returnObj = null;

        // The primitive id goes in as a plain argument; it has no String to translate.
        MethodHandler methodHandler = new MethodHandler(_getAssetReceiptMethodKey0,
                assetReceiptId);

        try {
            // invoke declares Throwable, so every failure of the remote call ends up in the catch
            // below.
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            // The instanceof checks sort the failure so each declared checked exception reaches
            // the caller with its original type.
            if (t instanceof PortalException) {
                throw (PortalException) t;
            }

            if (t instanceof SystemException) {
                throw (SystemException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                // Any other checked throwable is wrapped in a RuntimeException whose message holds
                // only the original class name. No cause is attached.
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        // The result goes through translateOutput before the cast to the local AssetReceipt type.
        return (com.liferay.osb.model.AssetReceipt) ClpSerializer.translateOutput(returnObj);
    }

    public AssetReceipt getAssetReceipt(java.lang.String ownerClassName,
        long ownerClassPK, java.lang.String productClassName,
        long productClassPK) throws PortalException, SystemException {
        Object returnObj = null;

        // Only the String arguments pass through translateInput; the two long keys are handed over
        // as they are.
        MethodHandler methodHandler = new MethodHandler(_getAssetReceiptMethodKey1,
                ClpSerializer.translateInput(ownerClassName), ownerClassPK,
                ClpSerializer.translateInput(productClassName),
                productClassPK);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof PortalException) {
                throw (PortalException) t;
            }

            if (t instanceof SystemException) {
                throw (SystemException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.osb.model.AssetReceipt) ClpSerializer.translateOutput(returnObj);
    }

    public AssetReceipt purchaseAsset(java.lang.String ownerClassName,
        long ownerClassPK, java.lang.String legalEntityName,
        java.lang.String productClassName, long productClassPK,
        long type, long assetLicenseId, int domain,
        long eulaContractEntryId, long tosContractEntryId)
        throws PortalException, SystemException {
        Object returnObj = null;

        // Three String arguments are translated; the seven numeric arguments keep the positions
        // the MethodKey built in the constructor expects.
        MethodHandler methodHandler = new MethodHandler(_purchaseAssetMethodKey2,
                ClpSerializer.translateInput(ownerClassName), ownerClassPK,
                ClpSerializer.translateInput(legalEntityName),
                ClpSerializer.translateInput(productClassName),
                productClassPK, type, assetLicenseId, domain,
                eulaContractEntryId, tosContractEntryId);

        try {
            returnObj = _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof PortalException) {
                throw (PortalException) t;
            }

            if (t instanceof SystemException) {
                throw (SystemException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t.getClass().getName() +
                    " is not a valid exception");
            }
        }

        return (com.liferay.osb.model.AssetReceipt) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Returns the same proxy given to the constructor.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }

    /**
     * These are assigned once, in the constructor, and never reassigned afterwards.
     */
    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _getAssetReceiptMethodKey0;
    private MethodKey _getAssetReceiptMethodKey1;
    private MethodKey _purchaseAssetMethodKey2;
}
