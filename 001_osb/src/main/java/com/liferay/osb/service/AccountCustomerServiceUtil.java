/*
 * Static entry point that lazily builds and caches the AccountCustomerService shared by all
 * callers. On first use getService locates the service bean and the portlet class loader under
 * ClpSerializer's servlet context name and wraps them in a ClassLoaderProxy and
 * AccountCustomerServiceClp. The static add and delete methods delegate to the cached instance,
 * and clearService empties it so the next call rebuilds it.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the remote service utility for AccountCustomer.
 *
 * @see AccountCustomerService
 */
public class AccountCustomerServiceUtil {
	public static void addAccountCustomers(long[] userIds,
		long accountEntryId, int[] roles, int[] notifications)
		throws PortalException, SystemException {
		getService()
			.addAccountCustomers(userIds, accountEntryId, roles,
			notifications);
	}

	public static void deleteAccountCustomers(long[] userIds,
		long accountEntryId) throws PortalException, SystemException {
		getService().deleteAccountCustomers(userIds, accountEntryId);
	}

	public static void clearService() {
		_service = null;
	}

	public static AccountCustomerService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					AccountCustomerService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					AccountCustomerService.class.getName(), portletClassLoader);

			_service = new AccountCustomerServiceClp(classLoaderProxy);

			// Hands ClpSerializer the same class loader the proxy uses.
			ClpSerializer.setClassLoader(portletClassLoader);

			// The field is registered by its name, so this string must stay equal to the name of
			// the static field below.
			ReferenceRegistry.registerReference(AccountCustomerServiceUtil.class,
				"_service");
			// Drops cached method lookups for the interface once the service instance has changed.
			MethodCache.remove(AccountCustomerService.class);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so calling it on any instance replaces the
	 * service for every caller.
	 */
	public void setService(AccountCustomerService service) {
		MethodCache.remove(AccountCustomerService.class);

		_service = service;

		ReferenceRegistry.registerReference(AccountCustomerServiceUtil.class,
			"_service");
		MethodCache.remove(AccountCustomerService.class);
	}

	private static AccountCustomerService _service;
}
