/*
 * Stores five comments, with ids 1 to 5, under entry 50 or 51, with visibility 1 to 3 and
 * organization 7 or 8. It then checks custom finder queries that take sets of visibilities, and
 * generated finders with a range, an order, first, last and prev-and-next, then a remove and the
 * counts that follow.
 */
package com.liferay.osb.service;

import com.liferay.osb.NoSuchTicketCommentException;
import com.liferay.osb.model.TicketComment;
import com.liferay.osb.service.persistence.TicketCommentFinderUtil;
import com.liferay.osb.service.persistence.TicketCommentUtil;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.osb.test.ModelTestUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TicketCommentFinderTest extends DeployedPluginTestCase {

	@Test
	public void testFindTicketCommentsByVisibilities() throws Exception {
		_addTicketComment(1, 50, 1, 7);
		_addTicketComment(2, 50, 2, 7);
		_addTicketComment(3, 50, 1, 8);
		_addTicketComment(4, 51, 1, 7);
		_addTicketComment(5, 50, 3, 7);

		// Entry 50 with visibility 1 or 2 matches ids 1, 2 and 3. Id 5 has visibility 3, and id 4
		// belongs to entry 51.
		Assert.assertEquals(
			"[1, 2, 3]",
			ModelTestUtil.getPrimaryKeys(
				TicketCommentFinderUtil.findByTEI_V(50, new int[] {1, 2})));
		Assert.assertEquals(
			1, TicketCommentFinderUtil.countByTEI_V(50, new int[] {3}));
		// Among entry 50's comments with visibility 1, only id 1 has organization 7. Id 3 has
		// organization 8.
		Assert.assertEquals(
			1, TicketCommentFinderUtil.countByTEI_V_O(50, 1, 7));

		OrderByComparator orderByComparator = new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				TicketComment ticketComment1 = (TicketComment)obj1;
				TicketComment ticketComment2 = (TicketComment)obj2;

				// The comparator sorts by id in descending order.
				return (int)(ticketComment2.getTicketCommentId() -
					ticketComment1.getTicketCommentId());
			}

		};

		// Entry 50's comments sorted descending are 5, 3, 2, 1, and the range 0 to 2 keeps 5 and
		// 3.
		Assert.assertEquals(
			"[5, 3]",
			ModelTestUtil.getPrimaryKeys(
				TicketCommentUtil.findByTicketEntryId(
					50, 0, 2, orderByComparator)));
		// Visibility 1 under entry 50 matches ids 3 and 1 in descending order, so the last one is
		// 1.
		Assert.assertEquals(
			1,
			TicketCommentUtil.findByTEI_V_Last(
				50, 1, orderByComparator).getTicketCommentId());
		// With the default order, the result around id 2 is the previous row, the row itself and
		// the next row: 1, 2, 3.
		Assert.assertEquals(
			"[1, 2, 3]",
			ModelTestUtil.getPrimaryKeys(
				Arrays.asList(
					TicketCommentUtil.findByTicketEntryId_PrevAndNext(
						2, 50, null))));

		// This removes ids 1 and 3 and leaves 2 and 5 under entry 50. Id 4 under entry 51 stays.
		TicketCommentUtil.removeByTEI_V(50, 1);

		Assert.assertEquals(2, TicketCommentUtil.countByTicketEntryId(50));
		Assert.assertEquals(1, TicketCommentUtil.countByTEI_V(51, 1));

		try {
			// No row of entry 50 with visibility 1 is left, so First throws.
			TicketCommentUtil.findByTEI_V_First(50, 1, null);

			Assert.fail();
		}
		catch (NoSuchTicketCommentException nstce) {
		}
	}

	private static void _addTicketComment(
			long ticketCommentId, long ticketEntryId, int visibility,
			long organizationId)
		throws Exception {

		TicketComment ticketComment = TicketCommentUtil.create(
			ticketCommentId);

		ticketComment.setTicketEntryId(ticketEntryId);
		ticketComment.setVisibility(visibility);
		ticketComment.setOrganizationId(organizationId);

		TicketCommentUtil.update(ticketComment, false);
	}

}
