/*
 * Stores three order entries and checks the finder's keyword search and its criteria search under
 * AND and OR, including the ranges, a page and a custom order. Entry 1 has user 1, Jan 10, account
 * 100, key PO-2013-001, prorated, currency 1 and price 500. Entry 2 has user 2, Feb 10, account
 * 100, PO-2013-002, currency 2 and 1500. Entry 3 has user 1, Mar 10, account 200, ACME-7, currency
 * 1 and 2500.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.OrderEntry;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class OrderEntryFinderUtilTest extends DeployedPluginTestCase {

	@BeforeClass
	public static void addOrderEntries() throws Exception {
		addOrderEntry(1, 1, getDate(0, 10), 100, "PO-2013-001", true, 1, 500);
		addOrderEntry(
			2, 2, getDate(1, 10), 100, "PO-2013-002", false, 2, 1500);
		addOrderEntry(3, 1, getDate(2, 10), 200, "ACME-7", false, 1, 2500);
	}

	@Test
	public void testFindByKeywords() throws Exception {
		// "po-2013" matches the keys of entries 1 and 2 despite the difference in case.
		assertOrderEntryIds(
			OrderEntryFinderUtil.findByKeywords(
				"po-2013", null, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null),
			1, 2);
		// Only entry 3 matches one of the words.
		Assert.assertEquals(
			1, OrderEntryFinderUtil.countByKeywords("xyz acme", null));
	}

	/**
	 * The (String) casts select the single-key overloads. In the window test, the dates keep 2 and
	 * 3, not prorated keeps 2 and 3, and currency 1 keeps 1 and 3, so 3 remains.
	 */
	@Test
	public void testFindByCriteriaJoinedByAndOrOr() throws Exception {

		// Created by user 1 and for account entry 100

		assertOrderEntryIds(
			OrderEntryFinderUtil.findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
				1L, null, null, null, null, null, 100L, (String)null, null,
				null, null, null, null, null, null, null, null, true,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null),
			1);

		// Created within Jan 31 and Apr 1, not prorated, in currency 1

		assertOrderEntryIds(
			OrderEntryFinderUtil.findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
				null, getDate(0, 31), getDate(3, 1), null, null, null, null,
				(String)null, null, null, false, null, null, 1L, null, null,
				null, true, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null),
			3);

		// Created by user 2 or in currency 1, with an actual price within
		// 1000 and 2000

		Assert.assertEquals(
			1,
			OrderEntryFinderUtil.countByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
				2L, null, null, null, null, null, null, (String)null, null,
				null, null, null, null, 1L, 1000D, 2000D, null, false));

		// Purchase order keys holding "001" or "acme", by price descending

		OrderByComparator orderByComparator = new OrderByComparator() {

			// Compares the second entry's price with the first's, which sorts prices from highest
			// to lowest.
			@Override
			public int compare(Object obj1, Object obj2) {
				OrderEntry orderEntry1 = (OrderEntry)obj1;
				OrderEntry orderEntry2 = (OrderEntry)obj2;

				return Double.compare(
					orderEntry2.getActualPrice(), orderEntry1.getActualPrice());
			}

		};

		// "001" matches entry 1 and "acme" matches entry 3. Descending price puts 3 (2500) before
		// 1 (500), and positions 0 to 2 return both.
		assertOrderEntryIds(
			OrderEntryFinderUtil.findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
				null, null, null, null, null, null, null,
				new String[] {"001", "acme"}, null, null, null, null, null,
				null, null, null, null, false, 0, 2, orderByComparator),
			3, 1);
	}

	protected static void addOrderEntry(
			long orderEntryId, long userId, Date createDate,
			long accountEntryId, String purchaseOrderKey, boolean prorated,
			long currencyEntryId, double actualPrice)
		throws Exception {

		OrderEntryPersistence orderEntryPersistence = getBean(
			OrderEntryPersistence.class);

		OrderEntry orderEntry = orderEntryPersistence.create(orderEntryId);

		orderEntry.setUserId(userId);
		orderEntry.setCreateDate(createDate);
		orderEntry.setAccountEntryId(accountEntryId);
		orderEntry.setPurchaseOrderKey(purchaseOrderKey);
		orderEntry.setProrated(prorated);
		orderEntry.setCurrencyEntryId(currencyEntryId);
		orderEntry.setActualPrice(actualPrice);

		// Saves each entry with the given id so that the assertions can name entries by id.
		orderEntryPersistence.update(orderEntry, false);
	}

	protected static void assertOrderEntryIds(
		List<OrderEntry> orderEntries, long... orderEntryIds) {

		// The sizes are checked first, then each id in order, so the result order matters.
		Assert.assertEquals(orderEntryIds.length, orderEntries.size());

		for (int i = 0; i < orderEntryIds.length; i++) {
			Assert.assertEquals(
				orderEntryIds[i], orderEntries.get(i).getOrderEntryId());
		}
	}

	protected static Date getDate(int month, int day) {
		Calendar calendar = Calendar.getInstance();

		// clear() removes the current time of day, so each date is midnight in 2013 with a
		// zero-based month: getDate(0, 31) is Jan 31.
		calendar.clear();
		calendar.set(2013, month, day);

		return calendar.getTime();
	}

}
