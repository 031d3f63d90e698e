/*
 * Gives static access to the title searches: countByTitle and findByTitle pass their arguments
 * unchanged to an ApplicationEntryFinder held in one static field. That finder is looked up by
 * name in this plugin's servlet context on first use, or injected through setFinder. Both paths
 * register the field with ReferenceRegistry.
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
	public static int countByTitle(String title,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException {
		return getFinder().countByTitle(title, params, andOperator);
	}

	public static List<ApplicationEntry> findByTitle(String title,
		LinkedHashMap<String, Object> params, boolean andOperator, int start,
		int end, OrderByComparator obc) throws SystemException {
		return getFinder()
				   .findByTitle(title, params, andOperator, start, end, obc);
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
	 * This is an instance method, yet it writes the static field, so injecting through any
	 * instance replaces the finder for all callers.
	 */
	public void setFinder(ApplicationEntryFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(ApplicationEntryFinderUtil.class,
			"_finder");
	}

	private static ApplicationEntryFinder _finder;
}
