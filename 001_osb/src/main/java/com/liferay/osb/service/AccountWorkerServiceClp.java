/*
 * Forwards AccountWorkerService calls across a class-loader boundary. The constructor builds one
 * MethodKey per operation from the proxied class name. Each method then wraps its arguments in a
 * MethodHandler and invokes it through the ClassLoaderProxy. Array arguments go through
 * ClpSerializer.translateInput, while the long account entry ID is passed as is.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class AccountWorkerServiceClp implements AccountWorkerService {
	public AccountWorkerServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The class name, method name and parameter types together identify the target method, so
		// this list must match its declared signature.
		_addAccountWorkersMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addAccountWorkers", long[].class, long.class, int[].class,
				int[].class);

		_deleteAccountWorkersMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteAccountWorkers", long[].class, long.class);
	}

	@Override
	public void addAccountWorkers(long[] userIds,
		long accountEntryId, int[] roles, int[] notifications)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_addAccountWorkersMethodKey0,
				ClpSerializer.translateInput(userIds),
				accountEntryId, ClpSerializer.translateInput(roles),
				ClpSerializer.translateInput(notifications));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Checked exceptions the interface declares are rethrown unchanged, and unchecked ones
			// pass through. Any other Throwable, such as an Error or an undeclared checked
			// exception, becomes a new RuntimeException naming only its class, so its message and
			// cause are dropped.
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
	}

	@Override
	public void deleteAccountWorkers(long[] userIds,
		long accountEntryId) throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteAccountWorkersMethodKey1,
				ClpSerializer.translateInput(userIds),
				accountEntryId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Same exception mapping as in addAccountWorkers.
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
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set only in the constructor; both method keys are built from its class name.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addAccountWorkersMethodKey0;
	private MethodKey _deleteAccountWorkersMethodKey1;
}
