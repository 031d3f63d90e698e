/*
 * Checks the generated persistence and finder for application entries over four rows stored once
 * per class. All four share owner class name id 10 and class PK 20; entries 1 and 3 have status 0,
 * entries 2 and 4 status 1. The tests cover a batched walk of every row, owner, title and status
 * lookups with a title comparator, a previous-and-next lookup, and the finder with paging. No test
 * writes after setup, so their order does not matter.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationEntryException;
import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ApplicationEntryPersistenceTest extends DeployedPluginTestCase {

	/**
	 * Ids are given explicitly, and the batched walk expects titles in this id order.
	 */
	@BeforeClass
	public static void setUpApplicationEntries() throws Exception {
		addApplicationEntry(1, "Alpha Chat", 0);
		addApplicationEntry(2, "Beta Chat", 1);
		addApplicationEntry(3, "Gamma Mail", 0);
		addApplicationEntry(4, "Delta Wiki", 1);
	}

	@Test
	public void testApplicationEntryActionableDynamicQuery() throws Exception {
		final List<String> titles = new ArrayList<String>();

		// performAction collects each title into a list. The list is declared final so the
		// anonymous subclass can capture it.
		ApplicationEntryActionableDynamicQuery
			applicationEntryActionableDynamicQuery =
				new ApplicationEntryActionableDynamicQuery() {

					@Override
					protected void performAction(Object object) {
						ApplicationEntry applicationEntry =
							(ApplicationEntry)object;

						titles.add(applicationEntry.getTitle());
					}

				};

		// An interval of 3 over four rows takes a second batch, so the full expected list also
		// checks that the fourth row is picked up.
		applicationEntryActionableDynamicQuery.setInterval(3);

		applicationEntryActionableDynamicQuery.performActions();

		Assert.assertEquals(
			"[Alpha Chat, Beta Chat, Gamma Mail, Delta Wiki]",
			titles.toString());
	}

	@Test
	public void testFindByOwnerAndTitle() throws Exception {
		// Only Alpha Chat and Beta Chat end in chat, and the test expects the lower-case pattern
		// to match their capitalized titles.
		Assert.assertEquals(
			2, ApplicationEntryUtil.countByOCN_OCP_LikeT(10, 20, "%chat"));
		// Status 0 rows are Alpha Chat (1) and Gamma Mail (3). Start 1 and end 2 skip the first,
		// leaving Gamma Mail.
		Assert.assertEquals(
			"Gamma Mail",
			ApplicationEntryUtil.findByOCN_OCP_S(
				10, 20, 0, 1, 2, null).get(0).getTitle());
		// Status 1 rows are Beta Chat and Delta Wiki, and in title order the first is Beta Chat.
		Assert.assertEquals(
			"Beta Chat",
			ApplicationEntryUtil.findByStatus_First(
				1, _titleComparator).getTitle());
		Assert.assertNull(ApplicationEntryUtil.fetchByTitle("Epsilon"));

		// The array is previous, current, next around row 2. In title order, Alpha, Beta, Delta,
		// Gamma, Beta's neighbours are Alpha Chat and Delta Wiki.
		ApplicationEntry[] applicationEntries =
			ApplicationEntryUtil.findByOCN_OCP_PrevAndNext(
				2, 10, 20, _titleComparator);

		Assert.assertEquals("Alpha Chat", applicationEntries[0].getTitle());
		Assert.assertEquals("Delta Wiki", applicationEntries[2].getTitle());

		// findByTitle must throw where fetchByTitle returned null. The empty catch accepts the
		// expected exception, and Assert.fail stops the test if the call returns normally.
		try {
			ApplicationEntryUtil.findByTitle("Epsilon");

			Assert.fail();
		}
		catch (NoSuchApplicationEntryException nsaee) {
		}
	}

	@Test
	public void testFindByT_S() throws Exception {
		// With true both criteria must hold, and Alpha Chat is the first row with chat in its
		// title and status 0.
		Assert.assertEquals(
			"Alpha Chat",
			ApplicationEntryFinderUtil.findByT_S(
				"chat", 0, null, true, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null).get(0).getTitle());
		// With false either criterion is enough: the two chat titles plus Gamma Mail with status
		// 0. Delta Wiki matches neither.
		Assert.assertEquals(
			3, ApplicationEntryFinderUtil.countByT_S("chat", 0, null, false));

		// Sorted by title the three matches are Alpha, Beta, Gamma, and start 1, end 3 drop Alpha.
		List<ApplicationEntry> applicationEntries =
			ApplicationEntryFinderUtil.findByT_S(
				"chat", 0, null, false, 1, 3, _titleComparator);

		Assert.assertEquals(2, applicationEntries.size());
		Assert.assertEquals(
			"Beta Chat", applicationEntries.get(0).getTitle());
		Assert.assertEquals(
			"Gamma Mail", applicationEntries.get(1).getTitle());
	}

	/**
	 * Every entry gets the owner pair 10 and 20, which the owner-based lookups above filter on.
	 */
	protected static void addApplicationEntry(
			long applicationEntryId, String title, int status)
		throws Exception {

		ApplicationEntry applicationEntry = ApplicationEntryUtil.create(
			applicationEntryId);

		applicationEntry.setOwnerClassNameId(10);
		applicationEntry.setOwnerClassPK(20);
		applicationEntry.setTitle(title);
		applicationEntry.setStatus(status);

		ApplicationEntryUtil.update(applicationEntry, false);
	}

	/**
	 * Orders by title with String.compareTo, which is case-sensitive.
	 */
	private final OrderByComparator _titleComparator =
		new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				ApplicationEntry applicationEntry1 = (ApplicationEntry)obj1;
				ApplicationEntry applicationEntry2 = (ApplicationEntry)obj2;

				return applicationEntry1.getTitle().compareTo(
					applicationEntry2.getTitle());
			}

		};

}
