/*
 * Forwards dynamicQuery calls to a service object reached through a ClassLoaderProxy: the query
 * goes through ClpSerializer.translateInput, the proxy invokes the target method, and the result
 * comes back through translateOutput. The constructor builds the method key once, so every call
 * reuses it.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.util.List;

public class ApplicationEntryLocalServiceClp
	implements ApplicationEntryLocalService {
	public ApplicationEntryLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key pairs the proxied class name with the method name and its exact parameter types,
		// which together identify the target dynamicQuery method.
		_dynamicQueryMethodKey0 = new MethodKey(
			_classLoaderProxy.getClassName(), "dynamicQuery",
			com.liferay.portal.kernel.dao.orm.DynamicQuery.class);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey0,
			ClpSerializer.translateInput(dynamicQuery));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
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

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private MethodKey _dynamicQueryMethodKey0;
	private ClassLoaderProxy _classLoaderProxy;
}
