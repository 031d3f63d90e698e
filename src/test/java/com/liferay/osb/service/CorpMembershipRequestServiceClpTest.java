/*
 * Checks how CorpMembershipRequestServiceClp passes on exceptions thrown by the service behind a
 * ClassLoaderProxy. _getClp wraps an anonymous service whose updateStatus throws the given
 * exception, and each test calls updateStatus(1, 2) and expects it to fail. A PortalException
 * arrives as the same object, while a checked IOException arrives as a plain RuntimeException
 * whose message names the original class.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.CorpMembershipRequest;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import java.io.IOException;

import org.junit.Assert;
import org.junit.Test;

public class CorpMembershipRequestServiceClpTest {

	@Test
	public void testUpdateStatusPassesCheckedExceptionOnAsRuntimeException() {
		CorpMembershipRequestService corpMembershipRequestService = _getClp(
			new IOException("disk"));

		try {
			corpMembershipRequestService.updateStatus(1, 2);

			// This is reached only if no exception was thrown. Assert.fail throws AssertionError,
			// an Error, so the catch below does not swallow it.
			Assert.fail();
		}
		catch (Exception e) {
			Assert.assertEquals(RuntimeException.class, e.getClass());
			Assert.assertEquals(
				"java.io.IOException is not a valid exception",
				e.getMessage());
		}
	}

	@Test
	public void testUpdateStatusPassesPortalExceptionOnAsItIs() {
		PortalException portalException = new PortalException("denied");

		CorpMembershipRequestService corpMembershipRequestService = _getClp(
			portalException);

		try {
			corpMembershipRequestService.updateStatus(1, 2);

			Assert.fail();
		}
		catch (Exception e) {
			Assert.assertSame(portalException, e);
		}
	}

	private static CorpMembershipRequestService _getClp(
		final Exception exception) {

		CorpMembershipRequestService corpMembershipRequestService =
			new CorpMembershipRequestService() {

				@Override
				public CorpMembershipRequest updateStatus(
					long corpMembershipRequestId, int status) {

					// The explicit RuntimeException type argument lets this method throw any
					// exception, checked or not, without declaring it.
					return CorpMembershipRequestServiceClpTest.
						<RuntimeException>_throw(exception);
				}

			};

		return new CorpMembershipRequestServiceClp(
			new ClassLoaderProxy(
				corpMembershipRequestService,
				CorpMembershipRequestService.class.getName(),
				CorpMembershipRequestService.class.getClassLoader()));
	}

	@SuppressWarnings("unchecked")
	private static <E extends Exception> CorpMembershipRequest _throw(
			Exception exception)
		throws E {

		// The cast is unchecked and erased at run time, so the exact exception object passed in is
		// thrown, whatever its real type.
		throw (E)exception;
	}

}
