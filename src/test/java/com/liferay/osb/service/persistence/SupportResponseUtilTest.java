/*
 * Tests support response persistence by name. One test stores two responses, looks one up, counts,
 * removes the other by name, then expects fetchByName to return null and one row to remain. A
 * second test expects findByName to throw for an absent name.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchSupportResponseException;
import com.liferay.osb.model.SupportResponse;
import com.liferay.osb.test.DeployedPluginTestCase;

import org.junit.Assert;
import org.junit.Test;

public class SupportResponseUtilTest extends DeployedPluginTestCase {

	@Test
	public void testFindByName() throws Exception {
		addSupportResponse(1, "Escalated");
		addSupportResponse(2, "Resolved");

		SupportResponse supportResponse = SupportResponseUtil.findByName(
			"Resolved");

		Assert.assertEquals(2, supportResponse.getSupportResponseId());
		Assert.assertEquals(1, SupportResponseUtil.countByName("Escalated"));

		// Removal is by name, so row 1 goes and row 2 stays. That gives the null fetch and the
		// count of 1 below.
		SupportResponseUtil.removeByName("Escalated");

		Assert.assertNull(SupportResponseUtil.fetchByName("Escalated"));
		Assert.assertEquals(1, SupportResponseUtil.countAll());
	}

	@Test(expected = NoSuchSupportResponseException.class)
	public void testFindByNameOfMissingRow() throws Exception {
		SupportResponseUtil.findByName("Missing");
	}

	/**
	 * Only the id and name are set before update stores the row.
	 */
	protected void addSupportResponse(long supportResponseId, String name)
		throws Exception {

		SupportResponse supportResponse = SupportResponseUtil.create(
			supportResponseId);

		supportResponse.setName(name);

		SupportResponseUtil.update(supportResponse, false);
	}

}
