/*
 * Implements the ticket attachment service by forwarding each call through a ClassLoaderProxy to
 * the class that proxy names. The constructor builds one MethodKey per operation once. Each call
 * wraps its key and arguments in a MethodHandler, invokes it, and passes list arguments and
 * returned objects through ClpSerializer. Failures come back as the declared checked exceptions or
 * as a RuntimeException.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.TicketAttachment;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.ObjectValuePair;

import java.util.List;

/**
 * Invokes the ticket attachment service through a class loader proxy.
 */
public class TicketAttachmentServiceClp implements TicketAttachmentService {
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key pairs the proxied class name with a method name and parameter types, and is reused
	 * on every call.
	 */
	private MethodKey _addTicketAttachmentsMethodKey0;
	private MethodKey _deleteTicketAttachmentMethodKey1;
	private MethodKey _getTicketAttachmentMethodKey2;

	public TicketAttachmentServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// List.class is the erased parameter type, so this key carries no element types for the
		// pairs.
		_addTicketAttachmentsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addTicketAttachments",
				new Class<?>[] {
					long.class, long.class, List.class
				});

		_deleteTicketAttachmentMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteTicketAttachment", new Class<?>[] { long.class });

		_getTicketAttachmentMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTicketAttachment", new Class<?>[] { long.class });
	}

	@Override
	public TicketAttachment addTicketAttachments(
		long userId, long ticketEntryId,
		List<ObjectValuePair<String, byte[]>> files)
		throws PortalException, SystemException {
		Object returnObj = null;

		// Only the list goes through translateInput; the two ids are passed as boxed longs.
		MethodHandler methodHandler = new MethodHandler(_addTicketAttachmentsMethodKey0,
				new Object[] {
					userId,
					
					ticketEntryId,
					
					ClpSerializer.translateInput((Object)files)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Declared checked exceptions and runtime exceptions are rethrown unchanged. Anything
			// else, such as an Error or an undeclared checked exception, is replaced by a
			// RuntimeException that carries only the class name and no cause.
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

		// The result is translated first and then cast, so an object of another type fails here
		// with ClassCastException.
		return (TicketAttachment)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void deleteTicketAttachment(long ticketAttachmentId)
		throws PortalException, SystemException {
		// No translation is needed because the only argument is a boxed long and no result is
		// read.
		MethodHandler methodHandler = new MethodHandler(_deleteTicketAttachmentMethodKey1,
				new Object[] { ticketAttachmentId });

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
	public TicketAttachment getTicketAttachment(
		long ticketAttachmentId) throws PortalException, SystemException {
		Object returnObj = null;

		// This uses the same invoke-and-rethrow path as addTicketAttachments, but passes a single
		// id argument.
		MethodHandler methodHandler = new MethodHandler(_getTicketAttachmentMethodKey2,
				new Object[] { ticketAttachmentId });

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

		return (TicketAttachment)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the proxy passed to the constructor, which every method in this class invokes
	 * through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
