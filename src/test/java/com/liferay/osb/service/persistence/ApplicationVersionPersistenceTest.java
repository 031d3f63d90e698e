/*
 * Checks application version persistence, its wrapper and the version finder. The data is one
 * entry with id 1 and three versions stored once per class: 1.0 and 2.0 approved, 3.0 pending, all
 * of product type EE. Setup also adds packages through the package services. Versions 10 and 11
 * each get a plugin WAR built from different properties text, and version 12 gets a package with
 * no plugin; the PACL assertions depend on this. The wrapper test also stores a contract entry and
 * a license and links both to version 10.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationVersionException;
import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.model.ApplicationEntryConstants;
import com.liferay.osb.model.ApplicationVersion;
import com.liferay.osb.model.ApplicationVersionWrapper;
import com.liferay.osb.model.AssetLicense;
import com.liferay.osb.model.ContractEntry;
import com.liferay.osb.service.ApplicationPackageLocalServiceUtil;
import com.liferay.osb.service.ApplicationPackagePluginLocalServiceUtil;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.osb.test.PluginFileUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.util.PortalUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ApplicationVersionPersistenceTest extends DeployedPluginTestCase {

	@BeforeClass
	public static void setUpApplicationVersions() throws Exception {
		// The parent entry is stored before the versions, because every version the helper adds
		// points at entry 1.
		ApplicationEntry applicationEntry = ApplicationEntryUtil.create(1);

		ApplicationEntryUtil.update(applicationEntry, false);

		addApplicationVersion(10, "1.0", WorkflowConstants.STATUS_APPROVED);
		addApplicationVersion(11, "2.0", WorkflowConstants.STATUS_APPROVED);
		addApplicationVersion(12, "3.0", WorkflowConstants.STATUS_PENDING);

		// Version 10's package carries a WAR whose properties include
		// security-manager-enabled=true. The wrapper test expects only version 10 to report
		// isPACLEnabled as true.
		long applicationPackageId =
			ApplicationPackageLocalServiceUtil.addApplicationPackage(
				1, 10, 6100, true).getApplicationPackageId();

		ApplicationPackagePluginLocalServiceUtil.addApplicationPackagePlugin(
			5, applicationPackageId, "sample-portlet.war",
			PluginFileUtil.createWar(
				"security-manager-enabled=true\n" +
					"security-manager-sql-tables-select=Foo\n"));

		// Version 11's WAR has empty properties, and version 12's package gets no plugin. Both are
		// expected to report PACL disabled.
		applicationPackageId =
			ApplicationPackageLocalServiceUtil.addApplicationPackage(
				1, 11, 6120, false).getApplicationPackageId();

		ApplicationPackagePluginLocalServiceUtil.addApplicationPackagePlugin(
			5, applicationPackageId, "sample-portlet.war",
			PluginFileUtil.createWar(""));

		ApplicationPackageLocalServiceUtil.addApplicationPackage(
			1, 12, 6120, false);
	}

	@Test
	public void testApplicationVersionWrapper() throws Exception {
		// Unlike the other models here, contract entry 20 is created through getPersistence(). It
		// is linked to version 10 below through the wrapper.
		ContractEntry contractEntry = ContractEntryUtil.getPersistence().create(
			20);

		contractEntry.setContent("Terms of use");

		ContractEntryUtil.getPersistence().update(contractEntry, false);

		// The license is given ApplicationVersion's class name id and class PK 10. The test
		// expects getAssetLicenses on version 10 to return it.
		AssetLicense assetLicense = AssetLicenseUtil.create(21);

		assetLicense.setClassNameId(
			PortalUtil.getClassNameId(ApplicationVersion.class.getName()));
		assetLicense.setClassPK(10);

		AssetLicenseUtil.update(assetLicense, false);

		ApplicationVersionWrapper applicationVersionWrapper =
			new ApplicationVersionWrapper(
				ApplicationVersionUtil.findByPrimaryKey(10));

		// The contract id is set and persisted through the wrapper. A new wrapper is then built
		// from a fresh fetchByAEI_V lookup, and the assertions read from that.
		applicationVersionWrapper.setContractEntryId(20);

		applicationVersionWrapper.persist();

		applicationVersionWrapper = new ApplicationVersionWrapper(
			ApplicationVersionUtil.fetchByAEI_V(1, "1.0"));

		Assert.assertEquals(
			"Terms of use",
			applicationVersionWrapper.getContractEntry().getContent());
		Assert.assertEquals(
			assetLicense, applicationVersionWrapper.getAssetLicenses().get(0));
		Assert.assertEquals(
			"ee", applicationVersionWrapper.getProductTypeLabel());
		Assert.assertTrue(applicationVersionWrapper.isApproved());
		Assert.assertTrue(applicationVersionWrapper.isPACLEnabled());
		Assert.assertFalse(
			ApplicationVersionUtil.findByPrimaryKey(11).isPACLEnabled());
		Assert.assertFalse(
			ApplicationVersionUtil.findByPrimaryKey(12).isPACLEnabled());

		final List<String> versions = new ArrayList<String>();

		ApplicationVersionActionableDynamicQuery
			applicationVersionActionableDynamicQuery =
				new ApplicationVersionActionableDynamicQuery() {

					@Override
					protected void performAction(Object object) {
						ApplicationVersion applicationVersion =
							(ApplicationVersion)object;

						versions.add(applicationVersion.getVersion());
					}

				};

		// An interval of 2 over three versions leaves 3.0 alone in the second batch. The expected
		// list checks it is still reached.
		applicationVersionActionableDynamicQuery.setInterval(2);

		applicationVersionActionableDynamicQuery.performActions();

		Assert.assertEquals("[1.0, 2.0, 3.0]", versions.toString());
	}

	@Test
	public void testFindByAEI_C_S() throws Exception {
		// For 6120 both approved versions come back, 2.0 before 1.0. The pending 3.0 is excluded
		// even though its package also carries 6120.
		List<ApplicationVersion> applicationVersions =
			ApplicationVersionFinderUtil.findByAEI_C_S(
				1, 6120, WorkflowConstants.STATUS_APPROVED, 0, 10);

		Assert.assertEquals(2, applicationVersions.size());
		Assert.assertEquals("2.0", applicationVersions.get(0).getVersion());
		Assert.assertEquals("1.0", applicationVersions.get(1).getVersion());
		Assert.assertEquals(
			"1.0",
			ApplicationVersionFinderUtil.findByAEI_C_S(
				1, 6130, WorkflowConstants.STATUS_APPROVED, 0, 10).get(
					0).getVersion());
		// Start 1 and end 2 over the same two approved rows leave one.
		Assert.assertEquals(
			1,
			ApplicationVersionFinderUtil.findByAEI_C_S(
				1, 6120, WorkflowConstants.STATUS_APPROVED, 1, 2).size());
		Assert.assertEquals(
			2,
			ApplicationVersionUtil.countByAEI_S(
				1, WorkflowConstants.STATUS_APPROVED));
		// With a null comparator the last version of entry 1 is expected to be 3.0, the pending
		// one with id 12.
		Assert.assertEquals(
			"3.0",
			ApplicationVersionUtil.findByApplicationEntryId_Last(
				1, null).getVersion());

		// No version 9.9 exists, so findByAEI_V must throw. fetchByAEI_V is the non-throwing form
		// used above.
		try {
			ApplicationVersionUtil.findByAEI_V(1, "9.9");

			Assert.fail();
		}
		catch (NoSuchApplicationVersionException nsave) {
		}
	}

	/**
	 * Every version belongs to entry 1 with product type EE. Only the id, version string and
	 * status vary.
	 */
	protected static void addApplicationVersion(
			long applicationVersionId, String version, int status)
		throws Exception {

		ApplicationVersion applicationVersion = ApplicationVersionUtil.create(
			applicationVersionId);

		applicationVersion.setApplicationEntryId(1);
		applicationVersion.setProductType(
			ApplicationEntryConstants.PRODUCT_TYPE_EE);
		applicationVersion.setVersion(version);
		applicationVersion.setStatus(status);

		ApplicationVersionUtil.update(applicationVersion, false);
	}

}
