/*
 * Adds three audits under 70 through _addTicketAudit: two for Ann at time 100 and one for Bob at
 * time 200. The test then checks the next audit set id, the grouping of audits into sets, and the
 * lookup of the last audit. It also reads the labels and the previous-audit link through a
 * wrapper, changes the visibility with persist, filters by status, and deletes an audit.
 */
package com.liferay.osb.service;

import com.liferay.osb.NoSuchTicketAuditException;
import com.liferay.osb.model.TicketAudit;
import com.liferay.osb.model.TicketAuditWrapper;
import com.liferay.osb.model.TicketEntry;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.osb.test.ModelTestUtil;

import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TicketAuditLocalServiceTest extends DeployedPluginTestCase {

	@Test
	public void testAddTicketAuditsInSetsAndWrapThem() throws Exception {
		TicketAuditLocalService ticketAuditLocalService = getBean(
			TicketAuditLocalService.class);

		TicketAudit ticketAudit1 = _addTicketAudit(5, "Ann", 100, 1, 4);
		TicketAudit ticketAudit2 = _addTicketAudit(5, "Ann", 100, 2, 6);
		TicketAudit ticketAudit3 = _addTicketAudit(6, "Bob", 200, 1, 4);

		// After the three adds, the next set id for 70 is 3. For 71, which has no audits, it is 1.
		Assert.assertEquals(3, ticketAuditLocalService.getNextAuditSetId(70));
		Assert.assertEquals(1, ticketAuditLocalService.getNextAuditSetId(71));
		// Ann's two audits form one set and Bob's single audit forms another. ModelTestUtil prints
		// them as nested lists of ids.
		Assert.assertEquals(
			"[[" + ticketAudit1.getTicketAuditId() + ", " +
				ticketAudit2.getTicketAuditId() + "], [" +
					ticketAudit3.getTicketAuditId() + "]]",
			ModelTestUtil.getPrimaryKeys(
				ticketAuditLocalService.getTicketAuditSets(
					70, new int[] {1, 2})));
		// Only ticketAudit2 has user 5 with status 2. User 6's only audit has status 1, so the
		// lookup for user 6 returns null.
		Assert.assertEquals(
			ticketAudit2,
			ticketAuditLocalService.getLastTicketAudit(70, 5, 2));
		Assert.assertNull(ticketAuditLocalService.getLastTicketAudit(70, 6, 2));

		TicketAuditWrapper ticketAuditWrapper = new TicketAuditWrapper(
			ticketAuditLocalService.getTicketAudit(
				ticketAudit3.getTicketAuditId()));

		Assert.assertEquals("Bob", ticketAuditWrapper.getUserName());
		Assert.assertEquals(new Date(200), ticketAuditWrapper.getCreateDate());
		// Bob's audit links back to ticketAudit2, the audit added just before it.
		Assert.assertEquals(
			ticketAudit2.getTicketAuditId(),
			ticketAuditWrapper.getPreviousAuditId());
		Assert.assertEquals("2", ticketAuditWrapper.getOldValue());
		Assert.assertEquals("1", ticketAuditWrapper.getNewValue());
		Assert.assertEquals("4", ticketAuditWrapper.getActionLabel());
		Assert.assertEquals(
			TicketEntry.class.getName(),
			ticketAuditWrapper.getClassNameIdLabel());
		Assert.assertEquals(70, ticketAuditWrapper.getClassPK());

		// The visibility is changed through the wrapper and stored by persist. The filter for
		// status 1 then matches ticketAudit1 and ticketAudit3, and the second of them shows the
		// label "3".
		ticketAuditWrapper.setVisibility(3);

		ticketAuditWrapper.persist();

		List<TicketAudit> ticketAudits =
			ticketAuditLocalService.getTicketAudits(70, new int[] {1});

		Assert.assertEquals(2, ticketAudits.size());
		Assert.assertEquals(
			"3", new TicketAuditWrapper(
				ticketAudits.get(1)).getVisibilityLabel());

		// The delete goes by primary key, and the get after it must throw
		// NoSuchTicketAuditException.
		ticketAuditLocalService.deleteTicketAudit(
			ticketAudit1.getTicketAuditId());

		try {
			ticketAuditLocalService.getTicketAudit(
				ticketAudit1.getTicketAuditId());

			Assert.fail();
		}
		catch (NoSuchTicketAuditException nstae) {
		}
	}

	/**
	 * Every audit gets class PK 70 and the same fixed remaining fields. Only the user, the name,
	 * the time, the status and the event type vary.
	 */
	private static TicketAudit _addTicketAudit(
			long userId, String userName, long createTime, int status,
			int eventType)
		throws Exception {

		TicketAuditLocalService ticketAuditLocalService = getBean(
			TicketAuditLocalService.class);

		return ticketAuditLocalService.addTicketAudit(
			userId, userName, new Date(createTime), 70, 1, 2, 3, 4, status,
			eventType, "ann@example.com", "note", "a.txt", "type", false);
	}

}
