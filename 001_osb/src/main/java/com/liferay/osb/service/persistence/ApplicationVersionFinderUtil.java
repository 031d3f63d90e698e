/*
 * Static entry point that passes the paged version query on to a finder bean, which it looks up on
 * first use unless one was already set through setFinder.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationVersion;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

public class ApplicationVersionFinderUtil {
	public static List<ApplicationVersion> findByAEI_C_S(
		long applicationEntryId, int compatibility, int status, int start,
		int end) throws SystemException {
		return getFinder()
				   .findByAEI_C_S(applicationEntryId, compatibility, status,
			start, end);
	}

	public static ApplicationVersionFinder getFinder() {
		if (_finder == null) {
			// The bean is looked up by interface name in the servlet context that ClpSerializer
			// names.
			_finder = (ApplicationVersionFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicationVersionFinder.class.getName());

			// Registered after each assignment of the static field, as setFinder also does.
			ReferenceRegistry.registerReference(ApplicationVersionFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * This is an instance method, yet it replaces the finder that every static call shares.
	 */
	public void setFinder(ApplicationVersionFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(ApplicationVersionFinderUtil.class,
			"_finder");
	}

	private static ApplicationVersionFinder _finder;
}
