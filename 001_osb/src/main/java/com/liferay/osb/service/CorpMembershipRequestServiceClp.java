package com.liferay.osb.service;

import com.liferay.osb.model.CorpMembershipRequest;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class CorpMembershipRequestServiceClp implements CorpMembershipRequestService {
	public CorpMembershipRequestServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_updateStatusMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateStatus", long.class, int.class);
	}

	@Override
	public CorpMembershipRequest updateStatus(long corpMembershipRequestId,
		int status) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateStatusMethodKey0,
				new Object[] {corpMembershipRequestId, status});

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

		return (CorpMembershipRequest)ClpSerializer.translateOutput(returnObj);
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _updateStatusMethodKey0;
}
