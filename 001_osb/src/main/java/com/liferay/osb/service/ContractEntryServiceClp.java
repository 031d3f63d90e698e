/*
 * Implements the contract-entry service by forwarding calls through a ClassLoaderProxy. The
 * constructor builds a MethodKey for addContractEntry, and each call packs its arguments into a
 * MethodHandler, invokes it through the proxy and converts the result back with ClpSerializer.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class ContractEntryServiceClp implements ContractEntryService {
	public ContractEntryServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key is looked up by the proxy's class name, method name and parameter types, so
		// these must match the target signature exactly; the map is keyed by the raw Map class.
		_addContractEntryMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addContractEntry", long.class, long.class, int.class,
				java.util.Map.class);
	}

	@Override
	public com.liferay.osb.model.ContractEntry addContractEntry(long classNameId,
		long classPK, int type,
		java.util.Map<java.util.Locale, String> contentMap)
		throws PortalException, SystemException {
		Object returnObj = null;

		// Only contentMap goes through ClpSerializer.translateInput; the primitive arguments are
		// passed unchanged.
		MethodHandler methodHandler = new MethodHandler(_addContractEntryMethodKey0,
				classNameId, classPK, type,
				ClpSerializer.translateInput(contentMap));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Checked exceptions the interface declares are rethrown unchanged, so callers see the
			// same types as with a direct call.
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other Throwable, Errors included, is replaced by a RuntimeException carrying
				// only its class name, without the original as cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.osb.model.ContractEntry)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addContractEntryMethodKey0;
}
