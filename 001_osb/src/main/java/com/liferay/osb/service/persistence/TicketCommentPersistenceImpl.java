/*
 * Persists ticket comments through the generic base persistence and adds queries by ticket entry,
 * alone or together with visibility. Each family of overloads narrows into one method that passes
 * range, comparator and equality restrictions to the base find. The first, last, neighbour,
 * removal and count methods all reuse those lists instead of issuing their own queries. Long keys
 * are boxed and forwarded to the base overloads.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchTicketCommentException;
import com.liferay.osb.model.TicketComment;
import com.liferay.osb.model.impl.TicketCommentImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the TicketComment service.
 */
public class TicketCommentPersistenceImpl
	extends BasePersistenceImpl<TicketComment, NoSuchTicketCommentException>
	implements TicketCommentPersistence {

	public TicketCommentPersistenceImpl() {
		super(TicketCommentImpl.class, NoSuchTicketCommentException.class);
	}

	@Override
	public TicketComment create(long ticketCommentId) {
		// The Serializable cast boxes the key so the base overload is chosen rather than this
		// method recursing.
		return create((Serializable)ticketCommentId);
	}

	@Override
	public TicketComment remove(long ticketCommentId)
		throws NoSuchTicketCommentException, SystemException {

		return remove((Serializable)ticketCommentId);
	}

	@Override
	public TicketComment findByPrimaryKey(long ticketCommentId)
		throws NoSuchTicketCommentException, SystemException {

		return findByPrimaryKey((Serializable)ticketCommentId);
	}

	@Override
	public TicketComment fetchByPrimaryKey(long ticketCommentId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)ticketCommentId);
	}

	@Override
	public List<TicketComment> findByTicketEntryId(long ticketEntryId)
		throws SystemException {

		// ALL_POS for both bounds and a null comparator return every comment of the entry unpaged
		// and unordered.
		return findByTicketEntryId(
			ticketEntryId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TicketComment> findByTicketEntryId(long ticketEntryId,
		int start, int end)
		throws SystemException {

		// Keeps the caller's range while leaving the comparator null.
		return findByTicketEntryId(ticketEntryId, start, end, null);
	}

	@Override
	public List<TicketComment> findByTicketEntryId(long ticketEntryId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Every ticketEntryId lookup ends here, with one equality restriction; range and
		// comparator pass through untouched.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("ticketEntryId", ticketEntryId));
	}

	@Override
	public TicketComment findByTicketEntryId_First(long ticketEntryId,
		OrderByComparator orderByComparator)
		throws NoSuchTicketCommentException, SystemException {

		// Range 0 to 1 asks for only the top comment in the comparator's order; for comments
		// ordered 4, 7, 9 that is 4. The key text reads ticketEntryId= with the entry id.
		return first(
			findByTicketEntryId(ticketEntryId, 0, 1, orderByComparator),
			"ticketEntryId=" + ticketEntryId);
	}

	@Override
	public TicketComment findByTicketEntryId_Last(long ticketEntryId,
		OrderByComparator orderByComparator)
		throws NoSuchTicketCommentException, SystemException {

		// The entire ordered list is loaded before last narrows it and first takes the result, so
		// for 4, 7, 9 the answer is 9 after reading all three.
		return first(
			last(
				findByTicketEntryId(
					ticketEntryId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)), "ticketEntryId=" + ticketEntryId);
	}

	@Override
	public TicketComment[] findByTicketEntryId_PrevAndNext(long ticketCommentId,
		long ticketEntryId, OrderByComparator orderByComparator)
		throws NoSuchTicketCommentException, SystemException {

		// Loads all comments of the entry in the comparator's order so the neighbours of the given
		// comment follow that order; a new three-slot array is supplied each time.
		return getPrevAndNext(
			findByTicketEntryId(
				ticketEntryId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), ticketCommentId, new TicketComment[3]);
	}

	@Override
	public List<TicketComment> findByTEI_V(long ticketEntryId, int visibility)
		throws SystemException {

		// Unbounded and unordered: every comment with that entry and visibility.
		return findByTEI_V(
			ticketEntryId, visibility, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<TicketComment> findByTEI_V(long ticketEntryId, int visibility,
		int start, int end)
		throws SystemException {

		return findByTEI_V(ticketEntryId, visibility, start, end, null);
	}

	@Override
	public List<TicketComment> findByTEI_V(long ticketEntryId, int visibility,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// Both equality restrictions go to find together, so a comment must match the entry and
		// the visibility.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("ticketEntryId", ticketEntryId),
			RestrictionsFactoryUtil.eq("visibility", visibility));
	}

	@Override
	public TicketComment findByTEI_V_First(long ticketEntryId, int visibility,
		OrderByComparator orderByComparator)
		throws NoSuchTicketCommentException, SystemException {

		// Only the first row in the comparator's order is requested; the key text names both
		// fields, as ticketEntryId=12, visibility=1.
		return first(
			findByTEI_V(ticketEntryId, visibility, 0, 1, orderByComparator),
			"ticketEntryId=" + ticketEntryId + ", visibility=" + visibility);
	}

	@Override
	public TicketComment findByTEI_V_Last(long ticketEntryId, int visibility,
		OrderByComparator orderByComparator)
		throws NoSuchTicketCommentException, SystemException {

		// Reads every comment with that entry and visibility in order, and last narrows the list
		// before first takes the result.
		return first(
			last(
				findByTEI_V(
					ticketEntryId, visibility, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)),
			"ticketEntryId=" + ticketEntryId + ", visibility=" + visibility);
	}

	@Override
	public TicketComment[] findByTEI_V_PrevAndNext(long ticketCommentId,
		long ticketEntryId, int visibility, OrderByComparator orderByComparator)
		throws NoSuchTicketCommentException, SystemException {

		// Neighbours are located within the entry's comments of that one visibility, ordered by
		// the comparator.
		return getPrevAndNext(
			findByTEI_V(
				ticketEntryId, visibility, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), ticketCommentId, new TicketComment[3]);
	}

	@Override
	public void removeByTicketEntryId(long ticketEntryId)
		throws SystemException {

		// Loads all comments of the entry, whatever their visibility, and removes them in a single
		// removeModels call.
		removeModels(findByTicketEntryId(ticketEntryId));
	}

	@Override
	public void removeByTEI_V(long ticketEntryId, int visibility)
		throws SystemException {

		// Removes only the entry's comments of that visibility; others on the entry remain.
		removeModels(findByTEI_V(ticketEntryId, visibility));
	}

	@Override
	public int countByTicketEntryId(long ticketEntryId) throws SystemException {
		// Counts by loading all comments of the entry and taking the list size.
		return findByTicketEntryId(ticketEntryId).size();
	}

	@Override
	public int countByTEI_V(long ticketEntryId, int visibility)
		throws SystemException {

		// The count comes from the size of the fully loaded list for that entry and visibility.
		return findByTEI_V(ticketEntryId, visibility).size();
	}

}

