/*
 * Exercises the application entry relation persistence in one test that builds its own four rows.
 * It then reads, rewrites, sorts, converts to SOAP models, walks in batches and deletes them. Each
 * step relies on the state the previous one left. With no class setup, the counts it asserts, such
 * as one row left at the end, hold only if no other relation rows are stored.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationEntryRelException;
import com.liferay.osb.model.ApplicationEntryRel;
import com.liferay.osb.model.ApplicationEntryRelSoap;
import com.liferay.osb.model.ApplicationEntryRelWrapper;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class ApplicationEntryRelPersistenceTest extends DeployedPluginTestCase {

	@Test
	public void testApplicationEntryRels() throws Exception {
		// Rows 1 to 3 share first id 100 and row 4 has 101. The types are 1, 1, 2, 1.
		addApplicationEntryRel(1, 100, 200, 1);
		addApplicationEntryRel(2, 100, 300, 1);
		addApplicationEntryRel(3, 100, 400, 2);
		addApplicationEntryRel(4, 101, 200, 1);

		// The helper sets no uuid, so row 2's uuid is read back here and used later as a lookup
		// key.
		String uuid = ApplicationEntryRelUtil.findByPrimaryKey(2).getUuid();

		Assert.assertEquals(
			2,
			ApplicationEntryRelUtil.findByUuid_First(
				uuid, null).getApplicationEntryRelId());

		// Setting type 1 through setModelAttributes and persisting moves row 3 out of the (100,
		// 400, 2) lookup and into the (100, 1) count, which becomes 3.
		ApplicationEntryRelWrapper applicationEntryRelWrapper =
			new ApplicationEntryRelWrapper(
				ApplicationEntryRelUtil.findByAEI1_AEI2_T(100, 400, 2));

		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("type", 1);

		applicationEntryRelWrapper.setModelAttributes(attributes);

		applicationEntryRelWrapper.persist();

		Assert.assertNull(
			ApplicationEntryRelUtil.fetchByAEI1_AEI2_T(100, 400, 2));
		Assert.assertEquals(3, ApplicationEntryRelUtil.countByAEI1_T(100, 1));

		// Compares the second object's second id to the first's, so higher second ids sort first:
		// 400, 300, 200.
		OrderByComparator orderByComparator = new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				ApplicationEntryRel applicationEntryRel1 =
					(ApplicationEntryRel)obj1;
				ApplicationEntryRel applicationEntryRel2 =
					(ApplicationEntryRel)obj2;

				return (int)(applicationEntryRel2.getApplicationEntryId2() -
					applicationEntryRel1.getApplicationEntryId2());
			}

		};

		// Rows with first id 100 and type 1 are now 1, 2 and 3, with second ids 200, 300 and 400.
		// Sorted descending with start 0 and end 2, that leaves 400 then 300. The 300 row is row
		// 2, whose saved uuid is checked.
		ApplicationEntryRelSoap[] applicationEntryRelSoaps =
			ApplicationEntryRelSoap.toSoapModels(
				ApplicationEntryRelUtil.findByAEI1_T(
					100, 1, 0, 2, orderByComparator).toArray(
						new ApplicationEntryRel[0]));

		Assert.assertEquals(2, applicationEntryRelSoaps.length);
		Assert.assertEquals(
			400, applicationEntryRelSoaps[0].getApplicationEntryId2());
		Assert.assertEquals(
			300, applicationEntryRelSoaps[1].getApplicationEntryId2());
		Assert.assertEquals(uuid, applicationEntryRelSoaps[1].getUuid());

		// Collected ids must come back in ascending order 1 to 4, even though an interval of 2
		// splits the walk into two batches.
		final List<Long> applicationEntryRelIds = new ArrayList<Long>();

		ApplicationEntryRelActionableDynamicQuery
			applicationEntryRelActionableDynamicQuery =
				new ApplicationEntryRelActionableDynamicQuery() {

					@Override
					protected void performAction(Object object) {
						ApplicationEntryRel applicationEntryRel =
							(ApplicationEntryRel)object;

						applicationEntryRelIds.add(
							applicationEntryRel.getApplicationEntryRelId());
					}

				};

		applicationEntryRelActionableDynamicQuery.setInterval(2);

		applicationEntryRelActionableDynamicQuery.performActions();

		Assert.assertEquals("[1, 2, 3, 4]", applicationEntryRelIds.toString());

		// Removes rows 1, 2 and 3, leaving only row 4, so row 2's uuid then no longer resolves and
		// findByUuid_First throws.
		ApplicationEntryRelUtil.removeByAEI1_T(100, 1);

		Assert.assertEquals(1, ApplicationEntryRelUtil.countAll());

		try {
			ApplicationEntryRelUtil.findByUuid_First(uuid, null);

			Assert.fail();
		}
		catch (NoSuchApplicationEntryRelException nsaere) {
		}
	}

	/**
	 * Only the two entry ids and the type are set before update stores the row.
	 */
	protected void addApplicationEntryRel(
			long applicationEntryRelId, long applicationEntryId1,
			long applicationEntryId2, int type)
		throws Exception {

		ApplicationEntryRel applicationEntryRel =
			ApplicationEntryRelUtil.create(applicationEntryRelId);

		applicationEntryRel.setApplicationEntryId1(applicationEntryId1);
		applicationEntryRel.setApplicationEntryId2(applicationEntryId2);
		applicationEntryRel.setType(type);

		ApplicationEntryRelUtil.update(applicationEntryRel, false);
	}

}
