/*
 * A static facade that forwards the two finder queries to an ApplicationEntryFinder held in one
 * static field. On first use, getFinder looks that finder up by interface name in the bean context
 * named by ClpSerializer's servlet context name, then registers the field with ReferenceRegistry;
 * setFinder replaces the field and registers it again.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.LinkedHashMap;
import java.util.List;

public class ApplicationEntryFinderUtil {
	public static int countByT_S(String title, int status,
		LinkedHashMap<String, Object> hidden, boolean and)
		throws SystemException {
		return getFinder().countByT_S(title, status, hidden, and);
	}

	public static List<ApplicationEntry> findByT_S(String title, int status,
		LinkedHashMap<String, Object> hidden, boolean and, int start, int end,
		OrderByComparator obc) throws SystemException {
		return getFinder()
				   .findByT_S(title, status, hidden, and, start, end, obc);
	}

	public static ApplicationEntryFinder getFinder() {
		if (_finder == null) {
			_finder = (ApplicationEntryFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicationEntryFinder.class.getName());

			ReferenceRegistry.registerReference(ApplicationEntryFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * This is an instance method, yet it writes the static field, so the new finder serves every
	 * later static call.
	 */
	public void setFinder(ApplicationEntryFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(ApplicationEntryFinderUtil.class,
			"_finder");
	}

	private static ApplicationEntryFinder _finder;
}
