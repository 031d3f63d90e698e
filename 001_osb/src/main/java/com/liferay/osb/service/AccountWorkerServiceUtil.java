/*
 * Gives static access to the account worker service and builds it lazily on the first getService
 * call. That call locates the service bean and the portlet class loader by the servlet context
 * name, wraps them in a ClassLoaderProxy and an AccountWorkerServiceClp, and caches the result in
 * a static field. clearService empties the cache so the next call looks everything up again, and
 * setService installs a given implementation instead.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for AccountWorker. Calls are delegated
 * to the service located in the portlet's class loader.
 *
 * @see AccountWorkerService
 */
public class AccountWorkerServiceUtil {
	public static void addAccountWorkers(long[] userIds,
		long accountEntryId, int[] roles, int[] notifications)
		throws PortalException, SystemException {
		getService()
			.addAccountWorkers(userIds, accountEntryId, roles,
			notifications);
	}

	public static void deleteAccountWorkers(long[] userIds,
		long accountEntryId) throws PortalException, SystemException {
		getService()
			.deleteAccountWorkers(userIds, accountEntryId);
	}

	public static void clearService() {
		_service = null;
	}

	public static AccountWorkerService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AccountWorkerService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					AccountWorkerService.class.getName(), portletClassLoader);

			_service = new AccountWorkerServiceClp(classLoaderProxy);

			// Hands the same portlet class loader to ClpSerializer, whose translateInput the proxy
			// applies to array arguments.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Registers the static _service field by name with ReferenceRegistry. MethodCache
			// entries for the interface are cleared once the new instance is stored.
			ReferenceRegistry.registerReference(AccountWorkerServiceUtil.class,
				"_service");
			MethodCache.remove(AccountWorkerService.class);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it replaces the shared static field. MethodCache
	 * entries for the interface are cleared both before and after the swap.
	 */
	public void setService(AccountWorkerService service) {
		MethodCache.remove(AccountWorkerService.class);

		_service = service;

		ReferenceRegistry.registerReference(AccountWorkerServiceUtil.class,
			"_service");
		MethodCache.remove(AccountWorkerService.class);
	}

	private static AccountWorkerService _service;
}
