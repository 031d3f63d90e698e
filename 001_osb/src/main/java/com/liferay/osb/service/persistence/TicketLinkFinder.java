/*
 * Declares lookups that count or list the ticket links of one ticket entry, limited to the given
 * visibility type codes.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.TicketLink;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

public interface TicketLinkFinder {
	public int countByTEI_V(long ticketEntryId, int[] visibilityTypes)
		throws SystemException;

	public java.util.List<TicketLink> findByTEI_V(long ticketEntryId,
		int[] visibilityTypes) throws SystemException;
}
