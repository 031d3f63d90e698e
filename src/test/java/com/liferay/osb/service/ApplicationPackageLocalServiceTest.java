/*
 * Drives the application package service through its static util, a wrapper around the Spring
 * bean, the finder and an actionable query, and checks that all of them see the same rows. Each
 * package is created from a first and a second argument, a four-digit build number and a
 * compatibility flag. The tests then check the version string, grouping by the second argument,
 * which package is chosen for a requested build, and the exception for a missing row.
 */
package com.liferay.osb.service;

import com.liferay.osb.NoSuchApplicationPackageException;
import com.liferay.osb.model.ApplicationPackage;
import com.liferay.osb.service.persistence.ApplicationPackageActionableDynamicQuery;
import com.liferay.osb.service.persistence.ApplicationPackageFinderUtil;
import com.liferay.osb.test.DeployedPluginTestCase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class ApplicationPackageLocalServiceTest extends DeployedPluginTestCase {

	@Test
	public void testAddApplicationPackages() throws Exception {
		ApplicationPackage applicationPackage1 =
			ApplicationPackageLocalServiceUtil.addApplicationPackage(
				1, 11, 6100, false);
		ApplicationPackage applicationPackage2 =
			ApplicationPackageLocalServiceUtil.addApplicationPackage(
				1, 11, 6120, false);
		ApplicationPackage applicationPackage3 =
			ApplicationPackageLocalServiceUtil.addApplicationPackage(
				1, 12, 6101, false);

		// Turning the flag on for package 1 makes its version read "6.1.0+" below and puts it in
		// the compatibility finder's result; package 3, left false, prints as plain "6.1.1".
		ApplicationPackageLocalServiceUtil.updateApplicationPackage(
			applicationPackage1.getApplicationPackageId(), true);

		Assert.assertEquals(
			"6.1.0+",
			ApplicationPackageLocalServiceUtil.fetchApplicationPackage(
				11, 6100).getVersion().toString());
		// Only packages 1 and 2 were added with 11 as the second argument; package 3 used 12.
		Assert.assertEquals(
			2,
			ApplicationPackageLocalServiceUtil.getApplicationPackages(
				11).size());

		List<ApplicationPackage> applicationPackages =
			ApplicationPackageFinderUtil.findByLatestCompatibility(
				1, 6120, 0, 10);

		// For first argument 1 and build 6120 the finder returns two rows, newest build first:
		// package 2 (6120), then the flagged package 1 (6100). Package 3 is not among them.
		Assert.assertEquals(2, applicationPackages.size());
		Assert.assertEquals(applicationPackage2, applicationPackages.get(0));
		Assert.assertEquals(applicationPackage1, applicationPackages.get(1));

		ApplicationPackageLocalServiceWrapper
			applicationPackageLocalServiceWrapper =
				new ApplicationPackageLocalServiceWrapper(
					getBean(ApplicationPackageLocalService.class));

		Assert.assertEquals(
			"6.1.1",
			applicationPackageLocalServiceWrapper.getApplicationPackage(
				applicationPackage3.getApplicationPackageId()
			).getVersion().toString());

		final List<Long> applicationPackageIds = new ArrayList<Long>();

		ApplicationPackageActionableDynamicQuery
			applicationPackageActionableDynamicQuery =
				new ApplicationPackageActionableDynamicQuery() {

					@Override
					protected void performAction(Object object) {
						ApplicationPackage applicationPackage =
							(ApplicationPackage)object;

						applicationPackageIds.add(
							applicationPackage.getApplicationPackageId());
					}

				};

		// Batches of two make the query page several times, so the count check below fails if a
		// page drops rows.
		applicationPackageActionableDynamicQuery.setInterval(2);

		applicationPackageActionableDynamicQuery.performActions();

		Assert.assertEquals(
			applicationPackageLocalServiceWrapper.getApplicationPackagesCount(),
			applicationPackageIds.size());
		Assert.assertTrue(
			applicationPackageIds.contains(
				applicationPackage3.getApplicationPackageId()));
	}

	@Test
	public void testFetchCompatibleApplicationPackage() throws Exception {
		ApplicationPackage applicationPackage1 =
			ApplicationPackageLocalServiceUtil.addApplicationPackage(
				2, 21, 6100, true);
		ApplicationPackage applicationPackage2 =
			ApplicationPackageLocalServiceUtil.addApplicationPackage(
				2, 21, 6110, true);
		ApplicationPackage applicationPackage3 =
			ApplicationPackageLocalServiceUtil.addApplicationPackage(
				2, 21, 6120, false);

		ApplicationPackageLocalServiceUtil.addApplicationPackage(
			2, 22, 6200, true);

		// Build 6120 matches package 3 exactly, even though package 3 is not flagged compatible.
		Assert.assertEquals(
			applicationPackage3,
			ApplicationPackageLocalServiceUtil.
				fetchCompatibleApplicationPackage(21, 6120));
		// For 6130 the unflagged 6120 package is passed over, and the highest flagged build, 6110,
		// wins over 6100.
		Assert.assertEquals(
			applicationPackage2,
			ApplicationPackageLocalServiceUtil.
				fetchCompatibleApplicationPackage(21, 6130));
		// 6101 is covered only by the flagged 6100 package.
		Assert.assertEquals(
			applicationPackage1,
			ApplicationPackageLocalServiceUtil.
				fetchCompatibleApplicationPackage(21, 6101));
		// No package for 21 sits at or below 6000.
		Assert.assertNull(
			ApplicationPackageLocalServiceUtil.
				fetchCompatibleApplicationPackage(21, 6000));
		// Entry 22's only package, 6200, lies above 6130, so nothing matches.
		Assert.assertNull(
			ApplicationPackageLocalServiceUtil.
				fetchCompatibleApplicationPackage(22, 6130));
	}

	@Test(expected = NoSuchApplicationPackageException.class)
	public void testGetApplicationPackageOfMissingRow() throws Exception {
		// No row has id -1, so the get call must throw the no-such exception.
		ApplicationPackageLocalServiceUtil.getApplicationPackage(-1);
	}

}
