/*
 * Counts and lists the comments of a ticket entry through dynamic queries run by the injected
 * comment persistence. One form matches any of several visibilities; the other counts comments
 * with one visibility and one organization. Queries are built with CriteriaUtil.forClass, passing
 * true as the flag the feedback finder calls andOperator, so every restriction must hold.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.TicketComment;
import com.liferay.osb.model.impl.TicketCommentImpl;
import com.liferay.osb.util.CriteriaUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The finder implementation for the TicketComment service: the comments of a
 * ticket entry that have any of the visibilities, or the visibility and the
 * organization.
 */
public class TicketCommentFinderImpl implements TicketCommentFinder {

	@Override
	public int countByTEI_V(long ticketEntryId, int[] visibility)
		throws SystemException {

		// Counts by loading every matching comment and taking the list size.
		return findByTEI_V(ticketEntryId, visibility).size();
	}

	@Override
	public int countByTEI_V_O(
			long ticketEntryId, int visibility, long organizationId)
		throws SystemException {

		// Three equality restrictions combined: ticket entry, visibility and organization must all
		// match.
		DynamicQuery dynamicQuery = CriteriaUtil.forClass(
			TicketCommentImpl.class, true,
			RestrictionsFactoryUtil.eq("ticketEntryId", ticketEntryId),
			RestrictionsFactoryUtil.eq("visibility", visibility),
			RestrictionsFactoryUtil.eq("organizationId", organizationId));

		// The long count is narrowed to int; a count beyond Integer.MAX_VALUE would not fit.
		return (int)ticketCommentPersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public List<TicketComment> findByTEI_V(
			long ticketEntryId, int[] visibility)
		throws SystemException {

		// The in restriction lets a comment with any listed visibility match, while the ticket
		// entry must still equal the given id.
		return ticketCommentPersistence.findWithDynamicQuery(
			CriteriaUtil.forClass(
				TicketCommentImpl.class, true,
				RestrictionsFactoryUtil.eq("ticketEntryId", ticketEntryId),
				CriteriaUtil.in("visibility", visibility)));
	}

	/**
	 * Spring injects this field, so the finder methods work only on an instance the container has
	 * wired.
	 */
	@Autowired
	protected TicketCommentPersistence ticketCommentPersistence;

}
