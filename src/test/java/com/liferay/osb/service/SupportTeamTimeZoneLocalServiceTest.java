/*
 * Covers setting a support team's time zone types and reading them back by team, with a range,
 * with an order, and as the first or last row. A missing primary key throws
 * NoSuchSupportTeamTimeZoneException. The last test replaces one team's types without touching
 * another team. It then edits one row through a model wrapper and persist, and reads the change
 * back as a SOAP model.
 */
package com.liferay.osb.service;

import com.liferay.osb.NoSuchSupportTeamTimeZoneException;
import com.liferay.osb.model.SupportTeamTimeZone;
import com.liferay.osb.model.SupportTeamTimeZoneSoap;
import com.liferay.osb.model.SupportTeamTimeZoneWrapper;
import com.liferay.osb.service.persistence.SupportTeamTimeZoneUtil;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class SupportTeamTimeZoneLocalServiceTest
	extends DeployedPluginTestCase {

	@Test
	public void testFindBySupportTeamIdTakesRangeAndOrder() throws Exception {
		SupportTeamTimeZoneLocalServiceUtil.setSupportTeamTimeZoneTypes(
			20, new int[] {4, 9, 6});

		// The comparator puts larger time zone types first, so the types 4, 9, 6 sort as 9, 6, 4.
		OrderByComparator orderByComparator = new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				SupportTeamTimeZone supportTeamTimeZone1 =
					(SupportTeamTimeZone)obj1;
				SupportTeamTimeZone supportTeamTimeZone2 =
					(SupportTeamTimeZone)obj2;

				// The result is positive when the second row has the larger type, which places
				// that row earlier.
				return supportTeamTimeZone2.getTimeZoneType() -
					supportTeamTimeZone1.getTimeZoneType();
			}

		};

		// The range runs from 1 to 3, end exclusive, over 9, 6, 4. It keeps positions 1 and 2,
		// which gives 6 then 4.
		List<SupportTeamTimeZone> supportTeamTimeZones =
			SupportTeamTimeZoneUtil.findBySupportTeamId(
				20, 1, 3, orderByComparator);

		Assert.assertEquals(2, supportTeamTimeZones.size());
		Assert.assertEquals(6, supportTeamTimeZones.get(0).getTimeZoneType());
		Assert.assertEquals(4, supportTeamTimeZones.get(1).getTimeZoneType());

		// With the same comparator, the first row is the one with type 9.
		Assert.assertEquals(
			9,
			SupportTeamTimeZoneUtil.findBySupportTeamId_First(
				20, orderByComparator).getTimeZoneType());
	}

	@Test(expected = NoSuchSupportTeamTimeZoneException.class)
	public void testFindByPrimaryKeyOfMissingRow() throws Exception {
		SupportTeamTimeZoneUtil.findByPrimaryKey(-1);
	}

	@Test
	public void testSetSupportTeamTimeZoneTypes() throws Exception {
		SupportTeamTimeZoneLocalServiceUtil.setSupportTeamTimeZoneTypes(
			10, new int[] {1, 2});
		SupportTeamTimeZoneLocalServiceUtil.setSupportTeamTimeZoneTypes(
			11, new int[] {7});
		// Setting {2, 3} for team 10 replaces {1, 2}. Team 11, set in between, keeps its single
		// row.
		SupportTeamTimeZoneLocalServiceUtil.setSupportTeamTimeZoneTypes(
			10, new int[] {2, 3});

		List<SupportTeamTimeZone> supportTeamTimeZones =
			SupportTeamTimeZoneLocalServiceUtil.getSupportTeamTimeZones(10);

		Assert.assertEquals(2, supportTeamTimeZones.size());
		// With no comparator, the rows come back as 2 then 3.
		Assert.assertEquals(2, supportTeamTimeZones.get(0).getTimeZoneType());
		Assert.assertEquals(3, supportTeamTimeZones.get(1).getTimeZoneType());
		Assert.assertEquals(
			1, SupportTeamTimeZoneUtil.countBySupportTeamId(11));

		SupportTeamTimeZoneLocalServiceWrapper
			supportTeamTimeZoneLocalServiceWrapper =
				new SupportTeamTimeZoneLocalServiceWrapper(
					getBean(SupportTeamTimeZoneLocalService.class));

		SupportTeamTimeZone supportTeamTimeZone =
			supportTeamTimeZoneLocalServiceWrapper.getSupportTeamTimeZone(
				supportTeamTimeZones.get(1).getSupportTeamTimeZoneId());

		SupportTeamTimeZoneWrapper supportTeamTimeZoneWrapper =
			new SupportTeamTimeZoneWrapper(supportTeamTimeZone);

		// The change goes through the wrapper and persist writes it. The last row for team 10,
		// with no comparator, is that same row, now type 8 instead of 3.
		supportTeamTimeZoneWrapper.setTimeZoneType(8);

		supportTeamTimeZoneWrapper.persist();

		SupportTeamTimeZoneSoap supportTeamTimeZoneSoap =
			SupportTeamTimeZoneSoap.toSoapModel(
				SupportTeamTimeZoneUtil.findBySupportTeamId_Last(10, null));

		Assert.assertEquals(8, supportTeamTimeZoneSoap.getTimeZoneType());
		Assert.assertEquals(
			supportTeamTimeZone.getSupportTeamTimeZoneId(),
			supportTeamTimeZoneSoap.getPrimaryKey());
	}

}
