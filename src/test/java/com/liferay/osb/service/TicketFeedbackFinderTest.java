/*
 * Stores three ticket feedbacks with known names, create times, comments, statuses and ratings. It
 * then checks which primary keys the finder's searches return and what its counts are, for AND and
 * OR joins, for array criteria and for keywords. Each expected key set follows from the stored
 * values traced through the criteria.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.TicketFeedback;
import com.liferay.osb.service.persistence.TicketFeedbackFinderUtil;
import com.liferay.osb.service.persistence.TicketFeedbackPersistence;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.osb.test.ModelTestUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class TicketFeedbackFinderTest extends DeployedPluginTestCase {

	@BeforeClass
	public static void setUpTicketFeedbacks() throws Exception {
		// The create times are milliseconds 10, 20 and 30, so windows such as 5 to 25 fall between
		// stored values.
		_addTicketFeedback(
			1, "Acme Corp", 10, "Fast and helpful", 1, 5, 4, 5, 5);
		_addTicketFeedback(2, "Beta Labs", 20, "Slow answer", 2, 2, 3, 2, 1);
		_addTicketFeedback(3, "Acme Retail", 30, "Helpful team", 1, 4, 4, 4, 4);
	}

	@Test
	public void testFindByAccountEntryNameDateCommentsStatusAndRatings()
		throws Exception {

		// "acme" matches 1 and 3, and the window 5 to 25 keeps 1 and 2. Entry 1 also has status 1
		// and ratings2 4, so under AND only [1] remains.
		Assert.assertEquals(
			"[1]",
			ModelTestUtil.getPrimaryKeys(
				TicketFeedbackFinderUtil.findByAE_CD_C_S_R_R_R_R(
					"acme", new Date(5), new Date(25), null, 1, null, 4, null,
					null, null, true, QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// Under OR, "beta" picks 2 and "team" picks 3. The window 15 to 25 then keeps only 2, so
		// the count is 1 and the date range applies on top of the OR.
		Assert.assertEquals(
			1,
			TicketFeedbackFinderUtil.countByAE_CD_C_S_R_R_R_R(
				"beta", new Date(15), new Date(25), "team", null, null, null,
				null, null, null, false));
		// The names pick 2 and 3, and ratings1 in {5, 4} picks 1 and 3. AND leaves [3].
		Assert.assertEquals(
			"[3]",
			ModelTestUtil.getPrimaryKeys(
				TicketFeedbackFinderUtil.findByAE_CD_C_S_R_R_R_R(
					new String[] {"beta", "retail"}, null, null, null, null,
					new Integer[] {5, 4}, null, null, null, null, true,
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// The (String[]) cast selects the array overload. With every criterion null, all three
		// rows count.
		Assert.assertEquals(
			3,
			TicketFeedbackFinderUtil.countByAE_CD_C_S_R_R_R_R(
				(String[])null, null, null, null, null, null, null, null,
				null, null, false));
	}

	@Test
	public void testFindByKeywords() throws Exception {
		// Both "Fast and helpful" and "Helpful team" match the upper-case keyword, so the match
		// ignores case.
		Assert.assertEquals(
			"[1, 3]",
			ModelTestUtil.getPrimaryKeys(
				TicketFeedbackFinderUtil.findByKeywords(
					"HELPFUL", null, QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// "beta" matches the name of 2 and "team" the comments of 3, which gives 2.
		Assert.assertEquals(
			2, TicketFeedbackFinderUtil.countByKeywords("beta team", null));
		// Null keywords leave all three rows. Positions 1 to 3, with the end exclusive, skip the
		// first row and give [2, 3].
		Assert.assertEquals(
			"[2, 3]",
			ModelTestUtil.getPrimaryKeys(
				TicketFeedbackFinderUtil.findByKeywords(null, null, 1, 3)));
	}

	private static void _addTicketFeedback(
			long ticketFeedbackId, String accountEntryName, long createTime,
			String comments, int status, int ratings1, int ratings2,
			int ratings3, int ratings4)
		throws Exception {

		TicketFeedbackPersistence ticketFeedbackPersistence = getBean(
			TicketFeedbackPersistence.class);

		TicketFeedback ticketFeedback = ticketFeedbackPersistence.create(
			ticketFeedbackId);

		ticketFeedback.setAccountEntryName(accountEntryName);
		ticketFeedback.setCreateDate(new Date(createTime));
		ticketFeedback.setComments(comments);
		ticketFeedback.setStatus(status);
		ticketFeedback.setRatings1(ratings1);
		ticketFeedback.setRatings2(ratings2);
		ticketFeedback.setRatings3(ratings3);
		ticketFeedback.setRatings4(ratings4);

		// Saves each feedback with the given primary key so that the assertions can name rows by
		// their ids.
		ticketFeedbackPersistence.update(ticketFeedback, false);
	}

}
