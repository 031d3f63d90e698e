/*
 * Forwards addDeveloperEntry across a class-loader boundary. The call is packed into a
 * MethodHandler under a MethodKey built once, run through the ClassLoaderProxy, and its result is
 * brought back into this class's loader by ClpSerializer.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.DeveloperEntry;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.service.ServiceContext;

public class DeveloperEntryServiceClp implements DeveloperEntryService {
	public DeveloperEntryServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key names the target class and the exact parameter types, seven in order; the
		// long.class entry matches the primitive contractEntryId.
		_addDeveloperEntryMethodKey0 = new MethodKey(
			_classLoaderProxy.getClassName(), "addDeveloperEntry",
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, long.class,
			com.liferay.portal.service.ServiceContext.class);
	}

	@Override
	public DeveloperEntry addDeveloperEntry(String screenName,
		String emailAddress, String firstName, String middleName,
		String lastName, long contractEntryId, ServiceContext serviceContext)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_addDeveloperEntryMethodKey0,
			ClpSerializer.translateInput(screenName),
			ClpSerializer.translateInput(emailAddress),
			ClpSerializer.translateInput(firstName),
			ClpSerializer.translateInput(middleName),
			ClpSerializer.translateInput(lastName), contractEntryId,
			ClpSerializer.translateInput(serviceContext));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput rebuilds the returned model in this loader when needed; a null result
		// stays null and the cast still succeeds.
		return (DeveloperEntry)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private MethodKey _addDeveloperEntryMethodKey0;
	private ClassLoaderProxy _classLoaderProxy;
}
