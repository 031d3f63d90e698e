/*
 * Implements the license key set service by forwarding each call through a ClassLoaderProxy to the
 * object that proxy wraps. The constructor builds one MethodKey per operation from the proxy's
 * class name, the method name and the exact parameter types. Each operation wraps its arguments in
 * a MethodHandler with the matching key and invokes it through the proxy. Results and exceptions
 * are then mapped back to the interface's types. String arguments pass through
 * ClpSerializer.translateInput, and returned objects pass through ClpSerializer.translateOutput
 * before the cast to LicenseKeySet.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.LicenseKeySet;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class LicenseKeySetServiceClp implements LicenseKeySetService {
    private ClassLoaderProxy _classLoaderProxy;
    private MethodKey _addLicenseKeySetMethodKey0;
    private MethodKey _deleteLicenseKeySetMethodKey1;
    private MethodKey _getLicenseKeySetMethodKey2;
    private MethodKey _updateLicenseKeySetMethodKey3;

    /**
     * Keys are built once here. Each parameter array must use long.class rather than Long.class
     * and keep the target method's order, or the key will not match the target method.
     */
    public LicenseKeySetServiceClp(ClassLoaderProxy classLoaderProxy) {
        _classLoaderProxy = classLoaderProxy;

        _addLicenseKeySetMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
                "addLicenseKeySet", new Class[]{long.class, long.class, String.class});

        _deleteLicenseKeySetMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
                "deleteLicenseKeySet", new Class[]{long.class});

        _getLicenseKeySetMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
                "getLicenseKeySet", new Class[]{long.class});

        _updateLicenseKeySetMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
                "updateLicenseKeySet", new Class[]{long.class, String.class});
    }

    @Override
    public LicenseKeySet addLicenseKeySet(long userId, long accountEntryId, String name)
            throws PortalException, SystemException {
        Object returnObj = null;

        // userId and accountEntryId are autoboxed to Long, and only the String name goes through
        // translateInput.
        MethodHandler methodHandler = new MethodHandler(_addLicenseKeySetMethodKey0,
                new Object[]{userId, accountEntryId, ClpSerializer.translateInput(name)});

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
            }

            throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
        }

        // A null result passes this cast. A non-null object of another type throws
        // ClassCastException.
        return (LicenseKeySet) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public void deleteLicenseKeySet(long licenseKeySetId)
            throws PortalException, SystemException {
        // The invoke result is discarded, so failure shows up only as an exception.
        MethodHandler methodHandler = new MethodHandler(_deleteLicenseKeySetMethodKey1,
                new Object[]{licenseKeySetId});

        try {
            _classLoaderProxy.invoke(methodHandler);
        } catch (Throwable t) {
            if (t instanceof PortalException) {
                throw (PortalException) t;
            }

            if (t instanceof SystemException) {
                throw (SystemException) t;
            }

            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }

            throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
        }
    }

    @Override
    public LicenseKeySet getLicenseKeySet(long licenseKeySetId)
            throws PortalException, SystemException {
        Object returnObj = null;

        MethodHandler methodHandler = new MethodHandler(_getLicenseKeySetMethodKey2,
                new Object[]{licenseKeySetId});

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
            }

            throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
        }

        return (LicenseKeySet) ClpSerializer.translateOutput(returnObj);
    }

    @Override
    public LicenseKeySet updateLicenseKeySet(long licenseKeySetId, String name)
            throws PortalException, SystemException {
        Object returnObj = null;

        // The argument order must match the key's {long.class, String.class} parameter list.
        MethodHandler methodHandler = new MethodHandler(_updateLicenseKeySetMethodKey3,
                new Object[]{licenseKeySetId, ClpSerializer.translateInput(name)});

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
            }

            throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
        }

        return (LicenseKeySet) ClpSerializer.translateOutput(returnObj);
    }

    /**
     * Returns the proxy passed to the constructor, which every call in this class goes through.
     */
    public ClassLoaderProxy getClassLoaderProxy() {
        return _classLoaderProxy;
    }
}
