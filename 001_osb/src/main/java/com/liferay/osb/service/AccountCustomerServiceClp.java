/*
 * Forwards each AccountCustomerService call through a ClassLoaderProxy to a service object loaded
 * by another class loader. The constructor builds one MethodKey per method, and each call packs
 * its arguments into a MethodHandler and invokes it through the proxy. Exceptions coming back are
 * narrowed so that callers see only the declared checked types or unchecked ones.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

public class AccountCustomerServiceClp implements AccountCustomerService {
	public AccountCustomerServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key identifies the target by name and parameter types, so these class literals must
		// match the declared signature exactly or the invocation cannot resolve the method.
		_addAccountCustomersMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addAccountCustomers", long[].class, long.class, int[].class,
				int[].class);

		_deleteAccountCustomersMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteAccountCustomers", long[].class, long.class);
	}

	@Override
	public void addAccountCustomers(long[] userIds, long accountEntryId,
		int[] roles, int[] notifications)
		throws PortalException, SystemException {
		// Only the arrays pass through ClpSerializer.translateInput; the primitive accountEntryId
		// is boxed and passed as is.
		MethodHandler methodHandler = new MethodHandler(_addAccountCustomersMethodKey0,
				ClpSerializer.translateInput(userIds), accountEntryId,
				ClpSerializer.translateInput(roles),
				ClpSerializer.translateInput(notifications));

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	@Override
	public void deleteAccountCustomers(long[] userIds, long accountEntryId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteAccountCustomersMethodKey1,
				ClpSerializer.translateInput(userIds), accountEntryId);

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	/**
	 * Returns the proxy given to the constructor, whose class name was used for both method keys.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private MethodKey _addAccountCustomersMethodKey0;
	private MethodKey _deleteAccountCustomersMethodKey1;
	private ClassLoaderProxy _classLoaderProxy;
}
