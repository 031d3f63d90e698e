/*
 * Tests the application entry remote service, through its wrapper, against the deployed plugin,
 * acting as user 501, Jane Doe, whom each service context adds. The tests add an entry and its
 * first version, approve it, update and re-version it, and remove a locale from the entry and then
 * from its latest version. They also attach and delete media, build a package from its plugin
 * files, delete an entry with everything under it, and reject a source code website that is not a
 * web address.
 */
package com.liferay.osb.service;

import com.liferay.osb.ApplicationEntrySourceCodeWebsiteException;
import com.liferay.osb.NoSuchApplicationEntryException;
import com.liferay.osb.NoSuchAssetAttachmentException;
import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.model.ApplicationEntryConstants;
import com.liferay.osb.model.ApplicationEntryWrapper;
import com.liferay.osb.model.ApplicationPackage;
import com.liferay.osb.model.ApplicationVersion;
import com.liferay.osb.model.AssetAttachment;
import com.liferay.osb.service.persistence.ApplicationVersionUtil;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.osb.test.PluginFileUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.asset.model.AssetCategory;
import com.liferay.portlet.asset.service.AssetCategoryLocalServiceUtil;

import java.io.File;
import java.io.InputStream;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipFile;

import org.junit.Assert;
import org.junit.Test;

public class ApplicationEntryServiceTest extends DeployedPluginTestCase {

	@Test
	public void testAddAndUpdateApplicationEntry() throws Exception {
		// The category ID set on the service context is what ties the new entry to the
		// Productivity category asserted below.
		AssetCategory assetCategory = AssetCategoryLocalServiceUtil.addCategory(
			_USER_ID, "Productivity");

		ServiceContext serviceContext = getServiceContext();

		serviceContext.setAssetCategoryIds(
			new long[] {assetCategory.getCategoryId()});

		Map<Locale, String> descriptionMap = new HashMap<Locale, String>();

		descriptionMap.put(Locale.US, "A calendar");
		descriptionMap.put(Locale.GERMANY, "Ein Kalender");

		// The two-locale map becomes one localized description string with en_US as its default.
		String description = LocalizationUtil.updateLocalization(
			descriptionMap, "", "Description", "en_US");

		// The entry is owned by a user (class name User, ID 501), has an https source code
		// website, the EE product type, and a first version 1.0 with an empty WAR and terms of
		// use, which the owner, EE and contract assertions below rely on.
		ApplicationEntryWrapper applicationEntryWrapper =
			new ApplicationEntryWrapper(
				_applicationEntryServiceWrapper.addApplicationEntry(
					User.class.getName(), _USER_ID, "Calendar", description,
					null, null, null, "https://example.com/calendar", null,
					false, ApplicationEntryConstants.PRODUCT_TYPE_EE, "1.0",
					"First release", PluginFileUtil.createWar(""), 1, 9.5,
					"Terms of use", serviceContext));

		long applicationEntryId =
			applicationEntryWrapper.getApplicationEntryId();

		Assert.assertEquals(
			"pending", applicationEntryWrapper.getStatusLabel());
		Assert.assertEquals("Jane Doe", applicationEntryWrapper.getOwnerName());
		Assert.assertTrue(applicationEntryWrapper.isOwnerUser());
		Assert.assertTrue(applicationEntryWrapper.isLiferayEEPlugin());
		Assert.assertTrue(applicationEntryWrapper.getIconImageId() > 0);
		Assert.assertEquals(
			"Productivity",
			applicationEntryWrapper.getAssetCategories().get(0).getName());
		Assert.assertEquals(
			applicationEntryId,
			applicationEntryWrapper.getAssetEntry().getClassPK());
		Assert.assertEquals(
			"Ein Kalender",
			applicationEntryWrapper.getDescription(Locale.GERMANY));
		Assert.assertEquals(
			"Terms of use",
			applicationEntryWrapper.getLatestApplicationVersion(
			).getContractEntry().getContent());

		// Approval stores its message on version 1.0. The update with version 2.0 adds a second
		// version, and the shorter update then renames that version to 2.1, so the latest version
		// is expected to keep version ID 2.
		_applicationEntryServiceWrapper.updateStatus(
			applicationEntryId, WorkflowConstants.STATUS_APPROVED, "Fine");
		_applicationEntryServiceWrapper.updateApplicationEntry(
			applicationEntryId, "Calendar", description, null, null, null,
			null, null, false, ApplicationEntryConstants.PRODUCT_TYPE_EE,
			"2.0", "Second release", null, 1, 9.5, true, null,
			serviceContext);
		_applicationEntryServiceWrapper.updateApplicationEntry(
			applicationEntryId, "2.1", "Fixes");
		// Removing de_DE here clears the entry's German description but, as asserted below, leaves
		// the latest version's German description in place.
		_applicationEntryServiceWrapper.removeApplicationEntryLocale(
			applicationEntryId, "de_DE", true);

		ApplicationEntry applicationEntry =
			_applicationEntryServiceWrapper.getApplicationEntry(
				applicationEntryId);

		Assert.assertTrue(applicationEntry.isApproved());
		Assert.assertEquals(
			"", applicationEntry.getDescription("de_DE", false));

		ApplicationVersion approvedApplicationVersion =
			applicationEntry.getApprovedApplicationVersion();

		// The approved version is still the first one, carrying the message given on approval and
		// a release date.
		Assert.assertEquals("1.0", approvedApplicationVersion.getVersion());
		Assert.assertEquals(
			"Fine", approvedApplicationVersion.getStatusMessage());
		Assert.assertNotNull(approvedApplicationVersion.getReleaseDate());

		ApplicationVersion latestApplicationVersion =
			applicationEntry.getLatestApplicationVersion();

		Assert.assertEquals(2, latestApplicationVersion.getVersionId());
		Assert.assertEquals("2.1", latestApplicationVersion.getVersion());
		Assert.assertEquals(
			"pending", latestApplicationVersion.getStatusLabel());
		// The new version has no contract entry (ID 0), unlike version 1.0, whose terms of use
		// were given on add.
		Assert.assertEquals(0, latestApplicationVersion.getContractEntryId());
		Assert.assertEquals(
			"Ein Kalender",
			latestApplicationVersion.getDescription("de_DE", false));

		// Only after this call does the latest version lose its German description; the English
		// one stays.
		_applicationEntryServiceWrapper.removeApplicationEntryVersionLocale(
			applicationEntryId, "de_DE");

		// Read again through the entry so the assertions see the version as it is after the locale
		// removal.
		latestApplicationVersion =
			applicationEntry.getLatestApplicationVersion();

		Assert.assertEquals(
			"", latestApplicationVersion.getDescription("de_DE", false));
		Assert.assertEquals(
			"A calendar",
			latestApplicationVersion.getDescription(Locale.US));
	}

	@Test
	public void testApplicationEntryMedia() throws Exception {
		// Two entries let the test check that media deleted through the wrong entry is refused.
		long applicationEntryId1 = addApplicationEntry("Mail");
		long applicationEntryId2 = addApplicationEntry("Chat");

		AssetAttachment assetAttachment =
			_applicationEntryServiceWrapper.addApplicationEntryMedia(
				applicationEntryId1, "screenshot.png",
				PluginFileUtil.createWar(""));

		InputStream inputStream = assetAttachment.getFileAsStream();

		// The stored file is the empty WAR, a ZIP archive, so its first two bytes are the ZIP
		// signature PK whatever the file name says.
		Assert.assertEquals('P', inputStream.read());
		Assert.assertEquals('K', inputStream.read());

		try {
			// The attachment belongs to the first entry, so deleting it through the second must
			// throw NoSuchAssetAttachmentException and leave it in place.
			_applicationEntryServiceWrapper.deleteApplicationEntryMedia(
				applicationEntryId2, assetAttachment.getAssetAttachmentId());

			Assert.fail();
		}
		catch (NoSuchAssetAttachmentException nsaae) {
		}

		_applicationEntryServiceWrapper.deleteApplicationEntryMedia(
			applicationEntryId1, assetAttachment.getAssetAttachmentId());

		// Once deleted, the attachment's file is gone from the store, so reading it throws
		// PortalException.
		try {
			assetAttachment.getFileAsStream();

			Assert.fail();
		}
		catch (PortalException pe) {
		}
	}

	@Test
	public void testBuildUnlicensedLiferayPackageAndDeleteApplicationEntry()
		throws Exception {

		long applicationEntryId = addApplicationEntry("Wiki");

		ApplicationVersion applicationVersion =
			_applicationEntryServiceWrapper.getApplicationEntry(
				applicationEntryId).getLatestApplicationVersion();

		// A package for compatibility 6100 under the entry's latest version, which then gets two
		// plugin WARs.
		ApplicationPackage applicationPackage =
			ApplicationPackageLocalServiceUtil.addApplicationPackage(
				applicationEntryId,
				applicationVersion.getApplicationVersionId(), 6100, true);

		long applicationPackageId =
			applicationPackage.getApplicationPackageId();

		ApplicationPackagePluginLocalServiceUtil.addApplicationPackagePlugin(
			_USER_ID, applicationPackageId, "wiki-portlet-1.0.war",
			PluginFileUtil.createWar(""));
		ApplicationPackagePluginLocalServiceUtil.addApplicationPackagePlugin(
			_USER_ID, applicationPackageId, "wiki-hook-1.0.war",
			PluginFileUtil.createWar(""));

		File file = _applicationEntryServiceWrapper.
			buildUnlicensedLiferayPackage(applicationPackage);

		ZipFile zipFile = new ZipFile(file);

		// Three archive entries: the two plugin WARs and liferay-marketplace.properties.
		Assert.assertEquals(3, zipFile.size());
		Assert.assertNotNull(zipFile.getEntry("wiki-hook-1.0.war"));

		Properties properties = new Properties();

		properties.load(
			zipFile.getInputStream(
				zipFile.getEntry("liferay-marketplace.properties")));

		zipFile.close();

		// The context names are the plugin file names without their version and .war suffix, in
		// the order the plugins were added. The title and version come from the entry and its
		// version 1.0.
		Assert.assertEquals(
			"wiki-portlet,wiki-hook", properties.getProperty("context-names"));
		Assert.assertEquals("Wiki", properties.getProperty("title"));
		Assert.assertEquals("1.0", properties.getProperty("version"));

		// Deleting the entry removes everything under it: the package's plugins, the package for
		// its version and compatibility, every version and the entry itself, each checked below.
		_applicationEntryServiceWrapper.deleteApplicationEntry(
			applicationEntryId);

		Assert.assertEquals(
			0,
			ApplicationPackagePluginLocalServiceUtil.
				getApplicationPackagePluginsCount(applicationPackageId));
		Assert.assertNull(
			ApplicationPackageLocalServiceUtil.fetchApplicationPackage(
				applicationVersion.getApplicationVersionId(), 6100));
		Assert.assertEquals(
			0, ApplicationVersionUtil.countByApplicationEntryId(
				applicationEntryId));

		try {
			_applicationEntryServiceWrapper.getApplicationEntry(
				applicationEntryId);

			Assert.fail();
		}
		catch (NoSuchApplicationEntryException nsaee) {
		}
	}

	@Test(expected = ApplicationEntrySourceCodeWebsiteException.class)
	public void testSourceCodeWebsiteThatIsNoWebAddress() throws Exception {
		// A git SSH address is not a web address, so adding must throw
		// ApplicationEntrySourceCodeWebsiteException, while the https address in the first test is
		// accepted.
		_applicationEntryServiceWrapper.addApplicationEntry(
			User.class.getName(), _USER_ID, "Blog", "", null, null, null,
			"git@example.com:blog.git", null, false,
			ApplicationEntryConstants.PRODUCT_TYPE_CE, "1.0", "", null, 0, 0,
			null, getServiceContext());
	}

	/**
	 * Adds a minimal CE entry owned by user 501 with version 1.0, no file and no terms, and
	 * returns its ID.
	 */
	protected long addApplicationEntry(String title) throws Exception {
		ApplicationEntry applicationEntry =
			_applicationEntryServiceWrapper.addApplicationEntry(
				User.class.getName(), _USER_ID, title, "", null, null, null,
				null, null, false, ApplicationEntryConstants.PRODUCT_TYPE_CE,
				"1.0", "", null, 0, 0, null, getServiceContext());

		return applicationEntry.getApplicationEntryId();
	}

	/**
	 * Adds user 501, Jane Doe, on each call so the owner name resolves, and returns a service
	 * context acting as that user.
	 */
	protected ServiceContext getServiceContext() {
		UserLocalServiceUtil.addUser(
			new User(
				1, _USER_ID, "jane@example.com", "Jane", "Doe", "",
				new Date()));

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setUserId(_USER_ID);

		return serviceContext;
	}

	private static final long _USER_ID = 501;

	/**
	 * Each test instance wraps the plugin's ApplicationEntryService bean, so every service call in
	 * these tests goes through the wrapper.
	 */
	private final ApplicationEntryServiceWrapper
		_applicationEntryServiceWrapper = new ApplicationEntryServiceWrapper(
			getBean(ApplicationEntryService.class));

}
