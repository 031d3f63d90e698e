/*
 * Static entry point for the webinar event finder queries. Each public static method forwards its
 * arguments unchanged to a WebinarEventFinder and returns that finder's count or list. The finder
 * lives in one static field shared by all callers. getFinder fills that field on first use by
 * looking the bean up through PortletBeanLocatorUtil under ClpSerializer's servlet context name,
 * and setFinder can replace it. Nothing here checks or changes the keywords, date bounds, ranges
 * or comparator.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class WebinarEventFinderUtil {
	public static int countByKeywords(java.lang.String keywords)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().countByKeywords(keywords);
	}

	public static int countByN_D_AD(java.lang.String name,
		java.lang.String description, java.util.Date airDateGT,
		java.util.Date airDateLT, boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This overload and the array overload below differ only in taking one name and
		// description or several. andOperator is passed through exactly as given.
		return getFinder()
				   .countByN_D_AD(name, description, airDateGT, airDateLT,
			andOperator);
	}

	public static int countByN_D_AD(java.lang.String[] names,
		java.lang.String[] descriptions, java.util.Date airDateGT,
		java.util.Date airDateLT, boolean andOperator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .countByN_D_AD(names, descriptions, airDateGT, airDateLT,
			andOperator);
	}

	public static java.util.List<com.liferay.osb.model.WebinarEvent> findByKeywords(
		java.lang.String keywords, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findByKeywords(keywords, start, end, obc);
	}

	public static java.util.List<com.liferay.osb.model.WebinarEvent> findByN_D_AD(
		java.lang.String name, java.lang.String description,
		java.util.Date airDateGT, java.util.Date airDateLT, boolean andOperator,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findByN_D_AD(name, description, airDateGT, airDateLT,
			andOperator, start, end, obc);
	}

	public static java.util.List<com.liferay.osb.model.WebinarEvent> findByN_D_AD(
		java.lang.String[] names, java.lang.String[] descriptions,
		java.util.Date airDateGT, java.util.Date airDateLT,
		boolean andOperator, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator obc)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findByN_D_AD(names, descriptions, airDateGT, airDateLT,
			andOperator, start, end, obc);
	}

	public static WebinarEventFinder getFinder() {
		// The lookup runs only while the field is null, so later calls reuse the same instance
		// until setFinder replaces it.
		if (_finder == null) {
			_finder = (WebinarEventFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					WebinarEventFinder.class.getName());

			// The field is registered by name with ReferenceRegistry each time it is assigned,
			// both here and in setFinder.
			ReferenceRegistry.registerReference(WebinarEventFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Although this is an instance method, it overwrites the static finder that every static call
	 * above uses.
	 */
	public void setFinder(WebinarEventFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(WebinarEventFinderUtil.class,
			"_finder");
	}

	private static WebinarEventFinder _finder;
}
