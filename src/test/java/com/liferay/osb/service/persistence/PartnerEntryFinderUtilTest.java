/*
 * Tests the partner entry finder and the relations on the partner model over three partners stored
 * once per class. Partner 1 has parent id 0, and partners 2 and 3 have partner 1 as parent. One
 * worker and one account entry, ids 10 and 20, are both attached to partner 2. The tests check
 * keyword and code searches with paging, the lookups from a found partner to its parent, children,
 * workers and accounts, and the failure when asking for partner 1's parent.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchPartnerEntryException;
import com.liferay.osb.model.AccountEntry;
import com.liferay.osb.model.PartnerEntry;
import com.liferay.osb.model.PartnerWorker;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class PartnerEntryFinderUtilTest extends DeployedPluginTestCase {

	@BeforeClass
	public static void addPartnerEntries() throws Exception {
		// No stored partner has id 0, and the last test expects getParentPartnerEntry on partner 1
		// to throw.
		addPartnerEntry(1, 0, "LIFERAY-US");
		addPartnerEntry(2, 1, "LIFERAY-BR");
		addPartnerEntry(3, 1, "ACME");

		PartnerWorkerPersistence partnerWorkerPersistence = getBean(
			PartnerWorkerPersistence.class);

		PartnerWorker partnerWorker = partnerWorkerPersistence.create(10);

		partnerWorker.setPartnerEntryId(2);

		partnerWorkerPersistence.update(partnerWorker, false);

		AccountEntryPersistence accountEntryPersistence = getBean(
			AccountEntryPersistence.class);

		AccountEntry accountEntry = accountEntryPersistence.create(20);

		accountEntry.setPartnerEntryId(2);

		accountEntryPersistence.update(accountEntry, false);
	}

	@Test
	public void testFindByKeywordsAndCode() throws Exception {
		// br matches partner 2 and acme matches partner 3, so two results are expected, with
		// partner 2 first.
		List<PartnerEntry> partnerEntries =
			PartnerEntryFinderUtil.findByKeywords(
				"br acme", null, QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assert.assertEquals(2, partnerEntries.size());

		PartnerEntry partnerEntry = partnerEntries.get(0);

		Assert.assertEquals("LIFERAY-BR", partnerEntry.getCode());
		Assert.assertEquals(
			"LIFERAY-US", partnerEntry.getParentPartnerEntry().getCode());
		Assert.assertEquals(
			partnerEntry,
			partnerEntry.getPartnerWorkers().get(0).getPartnerEntry());
		Assert.assertEquals(
			20, partnerEntry.getAccountEntries().get(0).getAccountEntryId());
		// Partner 1's children are partners 2 and 3.
		Assert.assertEquals(
			2,
			partnerEntry.getParentPartnerEntry().getChildPartnerEntries(
				false).size());

		// An empty keyword string is expected to match all three partners.
		Assert.assertEquals(
			3, PartnerEntryFinderUtil.countByKeywords("", null));

		// The single code ACME is expected to return only partner 3.
		partnerEntries = PartnerEntryFinderUtil.findByCode(
			"ACME", null, true, QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assert.assertEquals(1, partnerEntries.size());
		Assert.assertEquals(3, partnerEntries.get(0).getPartnerEntryId());

		// The array form with liferay matches partners 1 and 2, and start 1, end 5 skip the first,
		// leaving partner 2.
		partnerEntries = PartnerEntryFinderUtil.findByCode(
			new String[] {"liferay"}, null, true, 1, 5);

		Assert.assertEquals(1, partnerEntries.size());
		Assert.assertEquals(2, partnerEntries.get(0).getPartnerEntryId());
		// The bare LIFERAY string with false is expected to match nothing, unlike the array search
		// above.
		Assert.assertEquals(
			0, PartnerEntryFinderUtil.countByCode("LIFERAY", null, false));
	}

	/**
	 * findByCode must find partner 1, so the exception can only come from getParentPartnerEntry.
	 */
	@Test(expected = NoSuchPartnerEntryException.class)
	public void testGetParentPartnerEntryOfTopPartnerEntry() throws Exception {
		PartnerEntryFinderUtil.findByCode(
			"LIFERAY-US", null, true, 0, 1).get(0).getParentPartnerEntry();
	}

	/**
	 * Looks up the persistence bean and stores a partner with only its parent id and code set.
	 */
	protected static void addPartnerEntry(
			long partnerEntryId, long parentPartnerEntryId, String code)
		throws Exception {

		PartnerEntryPersistence partnerEntryPersistence = getBean(
			PartnerEntryPersistence.class);

		PartnerEntry partnerEntry = partnerEntryPersistence.create(
			partnerEntryId);

		partnerEntry.setParentPartnerEntryId(parentPartnerEntryId);
		partnerEntry.setCode(code);

		partnerEntryPersistence.update(partnerEntry, false);
	}

}
