package com.liferay.osb.service;

import com.liferay.osb.model.TicketCannedResponse;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.util.List;

/**
 * @generated
 */
public class TicketCannedResponseServiceClp implements TicketCannedResponseService {
	public TicketCannedResponseServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_incrementUseCountMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"incrementUseCount", long.class);

		_searchMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"search", String.class, int.class, int.class);

		_searchMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"search", String.class, String.class, boolean.class,
				int.class, int.class);

		_searchCountMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"searchCount", String.class);

		_searchCountMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"searchCount", String.class, String.class, boolean.class);
	}

	@Override
	public void incrementUseCount(long ticketCannedResponseId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_incrementUseCountMethodKey0,
				ticketCannedResponseId);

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	@Override
	public List<TicketCannedResponse> search(String keywords, int start, int end)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_searchMethodKey1,
				ClpSerializer.translateInput(keywords), start, end);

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<TicketCannedResponse>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<TicketCannedResponse> search(String name, String description,
		boolean andOperator, int start, int end)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_searchMethodKey2,
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description), andOperator, start,
				end);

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<TicketCannedResponse>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int searchCount(String keywords)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_searchCountMethodKey3,
				ClpSerializer.translateInput(keywords));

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return ((Integer)returnObj).intValue();
	}

	@Override
	public int searchCount(String name, String description,
		boolean andOperator) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_searchCountMethodKey4,
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description), andOperator);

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return ((Integer)returnObj).intValue();
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _incrementUseCountMethodKey0;
	private MethodKey _searchMethodKey1;
	private MethodKey _searchMethodKey2;
	private MethodKey _searchCountMethodKey3;
	private MethodKey _searchCountMethodKey4;
}
