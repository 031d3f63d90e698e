/*
 * Checks how the plugin service stores WAR files under application packages. Each add stores an
 * attachment, takes a context name and a type from the file name, reads PACL settings from the
 * WAR's properties, and refuses context-name clashes between owners. The addApplicationPackage
 * helper creates the owning application entry on first use, with a user as its owner, and then a
 * package at build 6100. The assertWar helper opens a stored attachment as a zip and checks its
 * first entry, so tests can confirm that the file bytes survive storage and copying.
 */
package com.liferay.osb.service;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.ApplicationPackagePluginPACLException;
import com.liferay.osb.DuplicateApplicationPackagePluginOwnerException;
import com.liferay.osb.NoSuchApplicationPackagePluginException;
import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.model.ApplicationPackagePlugin;
import com.liferay.osb.model.ApplicationPackagePluginSoap;
import com.liferay.osb.model.ApplicationPackagePluginWrapper;
import com.liferay.osb.model.AssetAttachment;
import com.liferay.osb.service.persistence.ApplicationEntryUtil;
import com.liferay.osb.service.persistence.ApplicationPackagePluginActionableDynamicQuery;
import com.liferay.osb.service.persistence.ApplicationPackagePluginUtil;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.osb.test.PluginFileUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.model.User;
import com.liferay.portal.util.PortalUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Assert;
import org.junit.Test;

public class ApplicationPackagePluginLocalServiceTest
	extends DeployedPluginTestCase {

	@Test
	public void testAddApplicationPackagePlugins() throws Exception {
		long applicationPackageId = addApplicationPackage(1, 10);

		// This WAR turns the security manager on and grants one SQL select table; the grant line
		// keeps this add from failing the way the PACL test below does.
		ApplicationPackagePlugin applicationPackagePlugin1 =
			ApplicationPackagePluginLocalServiceUtil.
				addApplicationPackagePlugin(
					5, applicationPackageId, "sample-portlet-6.1.0.1.war",
					PluginFileUtil.createWar(
						"security-manager-enabled=true\n" +
							"security-manager-sql-tables-select=Foo\n"));
		ApplicationPackagePlugin applicationPackagePlugin2 =
			ApplicationPackagePluginLocalServiceUtil.
				addApplicationPackagePlugin(
					5, applicationPackageId, "sample-hook.war",
					PluginFileUtil.createWar("name=Sample Hook\n"));

		Assert.assertEquals(
			2,
			ApplicationPackagePluginLocalServiceUtil.
				getApplicationPackagePlugins(applicationPackageId).size());
		// The boolean argument splits the two plugins: plugin 1, whose WAR enables the security
		// manager, is on the true side, and the other plugin is counted on the false side.
		Assert.assertEquals(
			applicationPackagePlugin1,
			ApplicationPackagePluginLocalServiceUtil.
				getApplicationPackagePlugins(
					applicationPackageId, true).get(0));
		Assert.assertEquals(
			1,
			ApplicationPackagePluginLocalServiceUtil.
				getApplicationPackagePluginsCount(applicationPackageId, false));
		// Lookup by context name ignores version and extension: "sample-portlet-6.2.0.1.war" finds
		// the plugin stored from "sample-portlet-6.1.0.1.war".
		Assert.assertEquals(
			applicationPackagePlugin1,
			ApplicationPackagePluginLocalServiceUtil.
				getApplicationPackagePluginsByContextName(
					"sample-portlet-6.2.0.1.war").get(0));
		// Each plugin gets its own attachment, so the persistence layer finds plugin 2 from its
		// attachment id alone.
		Assert.assertEquals(
			applicationPackagePlugin2,
			ApplicationPackagePluginUtil.fetchByAssetAttachmentId(
				applicationPackagePlugin2.getAssetAttachmentId()));

		ApplicationPackagePluginWrapper applicationPackagePluginWrapper =
			new ApplicationPackagePluginWrapper(applicationPackagePlugin1);

		// The type comes from the file name's suffix: "portlet" here, "theme" in the copy test.
		Assert.assertEquals(
			"portlet", applicationPackagePluginWrapper.getType());
		Assert.assertTrue(applicationPackagePluginWrapper.isPaclEnabled());
		// Only the grant line is kept as PACL properties; the enabling line shows up through
		// isPaclEnabled instead.
		Assert.assertEquals(
			"security-manager-sql-tables-select=Foo\n",
			applicationPackagePluginWrapper.getPaclProperties());
		Assert.assertFalse(
			applicationPackagePluginWrapper.hasConflictingContextName());
		assertWar(applicationPackagePluginWrapper.getAssetAttachment());

		ApplicationPackagePluginSoap applicationPackagePluginSoap =
			ApplicationPackagePluginSoap.toSoapModel(applicationPackagePlugin2);

		Assert.assertEquals(
			"sample-hook", applicationPackagePluginSoap.getContextName());

		final List<Long> applicationPackagePluginIds = new ArrayList<Long>();

		ApplicationPackagePluginActionableDynamicQuery
			applicationPackagePluginActionableDynamicQuery =
				new ApplicationPackagePluginActionableDynamicQuery() {

					@Override
					protected void performAction(Object object) {
						ApplicationPackagePlugin applicationPackagePlugin =
							(ApplicationPackagePlugin)object;

						applicationPackagePluginIds.add(
							applicationPackagePlugin.
								getApplicationPackagePluginId());
					}

				};

		// An interval of one makes every row its own batch, and the count check below then
		// requires every row to be visited.
		applicationPackagePluginActionableDynamicQuery.setInterval(1);

		applicationPackagePluginActionableDynamicQuery.performActions();

		Assert.assertEquals(
			ApplicationPackagePluginLocalServiceUtil.
				getApplicationPackagePluginsCount(),
			applicationPackagePluginIds.size());
		Assert.assertTrue(
			applicationPackagePluginIds.contains(
				applicationPackagePlugin2.getApplicationPackagePluginId()));
	}

	@Test
	public void testCopyAndDeleteApplicationPackagePlugins() throws Exception {
		long sourceApplicationPackageId = addApplicationPackage(1, 20);

		ApplicationPackagePlugin sourceApplicationPackagePlugin =
			ApplicationPackagePluginLocalServiceUtil.
				addApplicationPackagePlugin(
					5, sourceApplicationPackageId, "copy-theme-1.0.war",
					PluginFileUtil.createWar(""));

		// The target package goes under the source plugin's application entry (20), which already
		// exists, so the helper only adds a package.
		long targetApplicationPackageId = addApplicationPackage(
			1, sourceApplicationPackagePlugin.getApplicationEntryId());

		ApplicationPackagePluginLocalServiceUtil.copyApplicationPackagePlugins(
			sourceApplicationPackageId, targetApplicationPackageId);

		// The attachment is captured before deletion because afterwards the plugin returns null
		// for it. The captured object then shows whether the stored file itself is gone.
		AssetAttachment sourceAssetAttachment =
			sourceApplicationPackagePlugin.getAssetAttachment();

		ApplicationPackagePluginLocalServiceUtil.
			deleteApplicationPackagePlugins(sourceApplicationPackageId);

		Assert.assertEquals(
			0,
			ApplicationPackagePluginLocalServiceUtil.
				getApplicationPackagePluginsCount(sourceApplicationPackageId));
		Assert.assertNull(sourceApplicationPackagePlugin.getAssetAttachment());

		// Reading the deleted file must throw PortalException; reaching Assert.fail means the file
		// outlived its plugin.
		try {
			sourceAssetAttachment.getFileAsStream();

			Assert.fail();
		}
		catch (PortalException pe) {
		}

		// The copy outlives the source: one plugin named "copy-theme" from "copy-theme-1.0.war",
		// typed as a theme, with a WAR that can still be read.
		List<ApplicationPackagePlugin> targetApplicationPackagePlugins =
			ApplicationPackagePluginLocalServiceUtil.
				getApplicationPackagePlugins(targetApplicationPackageId);

		Assert.assertEquals(1, targetApplicationPackagePlugins.size());

		ApplicationPackagePlugin targetApplicationPackagePlugin =
			targetApplicationPackagePlugins.get(0);

		Assert.assertEquals(
			"copy-theme", targetApplicationPackagePlugin.getContextName());
		Assert.assertTrue(targetApplicationPackagePlugin.isType("theme"));

		assertWar(targetApplicationPackagePlugin.getAssetAttachment());
	}

	@Test
	public void testDuplicateApplicationPackagePluginOwner() throws Exception {
		// Entries 30 and 31 belong to user 2 and entry 32 to user 3, so the first two share an
		// owner and the third does not.
		long applicationPackageId1 = addApplicationPackage(2, 30);
		long applicationPackageId2 = addApplicationPackage(2, 31);
		long applicationPackageId3 = addApplicationPackage(3, 32);

		ApplicationPackagePlugin applicationPackagePlugin1 =
			ApplicationPackagePluginLocalServiceUtil.
				addApplicationPackagePlugin(
					5, applicationPackageId1, "shared-portlet.war",
					PluginFileUtil.createWar(""));
		ApplicationPackagePlugin applicationPackagePlugin2 =
			ApplicationPackagePluginLocalServiceUtil.
				addApplicationPackagePlugin(
					5, applicationPackageId2, "shared-portlet.war",
					PluginFileUtil.createWar(""));

		// One owner may use a context name under two entries, but the second plugin is flagged as
		// conflicting.
		Assert.assertTrue(
			applicationPackagePlugin2.hasConflictingContextName());
		// Given plugin 2's entry id, the call returns plugin 1 as the other holder of
		// "shared-portlet".
		Assert.assertEquals(
			applicationPackagePlugin1,
			ApplicationPackagePluginLocalServiceUtil.
				getOtherApplicationPackagePlugins(
					applicationPackagePlugin2.getApplicationEntryId(),
					"shared-portlet").get(0));
		// With 0 as the entry id, both plugins are counted.
		Assert.assertEquals(
			2,
			ApplicationPackagePluginLocalServiceUtil.
				getOtherApplicationPackagePluginsCount(0, "shared-portlet"));

		// A different owner reusing the context name must be refused; the empty catch is the
		// expected path.
		try {
			ApplicationPackagePluginLocalServiceUtil.
				addApplicationPackagePlugin(
					5, applicationPackageId3, "shared-portlet.war",
					PluginFileUtil.createWar(""));

			Assert.fail();
		}
		catch (DuplicateApplicationPackagePluginOwnerException dappoe) {
		}
	}

	@Test(expected = ApplicationPackagePluginPACLException.class)
	public void testEnableSecurityManagerWithoutPACLProperties()
		throws Exception {

		// Enabling the security manager with no grant lines is rejected, unlike plugin 1 in the
		// first test.
		ApplicationPackagePluginLocalServiceUtil.addApplicationPackagePlugin(
			5, addApplicationPackage(1, 40), "pacl-portlet.war",
			PluginFileUtil.createWar("security-manager-enabled=true\n"));
	}

	@Test(expected = NoSuchApplicationPackagePluginException.class)
	public void testGetApplicationPackagePluginOfMissingRow() throws Exception {
		ApplicationPackagePluginLocalServiceUtil.getApplicationPackagePlugin(
			-1);
	}

	protected long addApplicationPackage(
			long ownerUserId, long applicationEntryId)
		throws Exception {

		// The entry is created only if absent, so several packages can share one entry id, as the
		// copy test does with 20.
		if (ApplicationEntryUtil.fetchByPrimaryKey(applicationEntryId) ==
				null) {

			ApplicationEntry applicationEntry = ApplicationEntryUtil.create(
				applicationEntryId);

			// Ownership is recorded as User's class name id plus the user id; the duplicate-owner
			// test depends on these differing between owners.
			applicationEntry.setOwnerClassNameId(
				PortalUtil.getClassNameId(User.class.getName()));
			applicationEntry.setOwnerClassPK(ownerUserId);

			ApplicationEntryUtil.update(applicationEntry, false);
		}

		// A fresh counter value fills the second argument so each package made here is distinct;
		// the build is always 6100 and the flag false.
		return ApplicationPackageLocalServiceUtil.addApplicationPackage(
			applicationEntryId, CounterLocalServiceUtil.increment(), 6100,
			false).getApplicationPackageId();
	}

	protected void assertWar(AssetAttachment assetAttachment)
		throws Exception {

		ZipInputStream zipInputStream = new ZipInputStream(
			assetAttachment.getFileAsStream());

		// Only the first entry is read: it must be the plugin package properties file that
		// PluginFileUtil writes.
		ZipEntry zipEntry = zipInputStream.getNextEntry();

		Assert.assertEquals(
			PluginFileUtil.PLUGIN_PACKAGE_PROPERTIES, zipEntry.getName());
	}

}
