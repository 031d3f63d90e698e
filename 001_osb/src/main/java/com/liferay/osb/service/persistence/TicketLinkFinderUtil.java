/*
 * Static entry point that forwards both ticket-link queries to a TicketLinkFinder. The finder is
 * fetched on first use by its interface name from the portlet bean locator, under the plugin's
 * servlet context name, and then kept in a static field.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.TicketLink;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

public class TicketLinkFinderUtil {
	public static int countByTEI_V(long ticketEntryId, int[] visibilityTypes)
		throws SystemException {
		return getFinder().countByTEI_V(ticketEntryId, visibilityTypes);
	}

	public static java.util.List<TicketLink> findByTEI_V(long ticketEntryId,
		int[] visibilityTypes) throws SystemException {
		return getFinder().findByTEI_V(ticketEntryId, visibilityTypes);
	}

	public static TicketLinkFinder getFinder() {
		// The locator is asked only while the field is null, so a finder already set through
		// setFinder is kept.
		if (_finder == null) {
			_finder = (TicketLinkFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					TicketLinkFinder.class.getName());

			ReferenceRegistry.registerReference(TicketLinkFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Though an instance method, this replaces the static finder that every caller shares.
	 */
	public void setFinder(TicketLinkFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(TicketLinkFinderUtil.class, "_finder");
	}

	private static TicketLinkFinder _finder;
}
