/*
 * Manages application entries together with their numbered history of application versions. Each
 * add or update writes the entry first, then either creates a new pending version or takes the
 * latest one, attaches the EULA contract, and copies the fields the entry shows into that version.
 * Status changes go to the entry and its latest version together, and approval sets the version's
 * release date. Deletion removes packages, plugins, versions, contracts, media, icon and asset
 * record before the entry itself, and a package can be zipped into a temporary .lpkg file.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.ApplicationEntrySourceCodeWebsiteException;
import com.liferay.osb.NoSuchAssetAttachmentException;
import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.model.ApplicationPackage;
import com.liferay.osb.model.ApplicationPackagePlugin;
import com.liferay.osb.model.ApplicationVersion;
import com.liferay.osb.model.AssetAttachment;
import com.liferay.osb.model.ContractEntry;
import com.liferay.osb.service.ApplicationEntryService;
import com.liferay.osb.service.ApplicationPackagePluginLocalService;
import com.liferay.osb.service.AssetAttachmentLocalService;
import com.liferay.osb.service.persistence.ApplicationEntryPersistence;
import com.liferay.osb.service.persistence.ApplicationPackagePersistence;
import com.liferay.osb.service.persistence.ApplicationPackagePluginPersistence;
import com.liferay.osb.service.persistence.ApplicationVersionPersistence;
import com.liferay.osb.service.persistence.ContractEntryPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.StreamUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ImageLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.asset.service.AssetEntryLocalServiceUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the application entry remote service. An application
 * entry shows its latest application version: a new release adds a version,
 * other changes update the latest one.
 */
public class ApplicationEntryServiceImpl implements ApplicationEntryService {

	/**
	 * Adds the application entry, pending review, of the owner, and its first
	 * application version, with the EULA as the version's contract where one
	 * is given. The user of the service context adds it.
	 */
	@Override
	public ApplicationEntry addApplicationEntry(
			String ownerClassName, long ownerClassPK, String title,
			String description, String website, String demoWebsite,
			String documentationWebsite, String sourceCodeWebsite,
			String supportWebsite, boolean labs, int productType,
			String version, String changeLog, File iconFile,
			long currencyEntryId, double retailPrice, String eula,
			ServiceContext serviceContext)
		throws PortalException, SystemException {

		// Validation runs before any lookup or counter call, so an invalid source code website
		// leaves nothing stored and uses no ID.
		validate(sourceCodeWebsite);

		// This throws if the service context's user does not exist, and that user, not the owner,
		// is recorded as the creator.
		User user = UserLocalServiceUtil.getUserById(
			serviceContext.getUserId());

		long applicationEntryId = CounterLocalServiceUtil.increment();

		ApplicationEntry applicationEntry = applicationEntryPersistence.create(
			applicationEntryId);

		applicationEntry.setUserId(user.getUserId());
		applicationEntry.setUserName(getFullName(user));
		applicationEntry.setCreateDate(new Date());
		// The owner is kept as a class name ID plus a primary key, so it can be a user or a model
		// of another class.
		applicationEntry.setOwnerClassNameId(
			PortalUtil.getClassNameId(ownerClassName));
		applicationEntry.setOwnerClassPK(ownerClassPK);

		// Only an owner of the User class gets an owner name here, and for any other owner class
		// the owner name stays unset.
		if (ownerClassName.equals(User.class.getName())) {
			applicationEntry.setOwnerName(
				getFullName(UserLocalServiceUtil.getUserById(ownerClassPK)));
		}

		// A new entry starts as pending, and updateStatus later moves it and its latest version to
		// the reviewed status.
		applicationEntry.setStatus(WorkflowConstants.STATUS_PENDING);

		// Passing newRelease as true makes the shared overload create version 1 for this entry.
		// That overload also stores the entry, so this method needs no update call of its own.
		updateApplicationEntry(
			applicationEntry, title, description, website, demoWebsite,
			documentationWebsite, sourceCodeWebsite, supportWebsite, labs,
			productType, version, changeLog, iconFile, currencyEntryId,
			retailPrice, true, eula, serviceContext);

		return applicationEntry;
	}

	/**
	 * Adds the file, such as a screenshot, to the media of the application
	 * entry.
	 */
	@Override
	public AssetAttachment addApplicationEntryMedia(
			long applicationEntryId, String fileName, File file)
		throws PortalException, SystemException {

		// This throws if no such entry exists. The attachment is owned by the entry's user and
		// keyed by the ApplicationEntry class name and this ID, which are the values
		// deleteApplicationEntryMedia checks.
		ApplicationEntry applicationEntry =
			applicationEntryPersistence.findByPrimaryKey(applicationEntryId);

		return assetAttachmentLocalService.addAssetAttachment(
			applicationEntry.getUserId(), ApplicationEntry.class.getName(),
			applicationEntryId, fileName, getInputStream(file));
	}

	/**
	 * Returns a Liferay package of the application package, with no licence:
	 * a ZIP file of the package's plugin files and its
	 * liferay-marketplace.properties, which names the application, its
	 * version and the plugins' context names.
	 */
	@Override
	public File buildUnlicensedLiferayPackage(
			ApplicationPackage applicationPackage)
		throws PortalException, SystemException {

		ApplicationEntry applicationEntry =
			applicationPackage.getApplicationEntry();
		ApplicationVersion applicationVersion =
			applicationPackage.getApplicationVersion();

		List<ApplicationPackagePlugin> applicationPackagePlugins =
			applicationPackagePluginPersistence.findByApplicationPackageId(
				applicationPackage.getApplicationPackageId());

		// Collects one context name per plugin in the same order as the zip entries, and they are
		// merged later into the context-names property.
		List<String> contextNames = new ArrayList<String>();

		try {
			// The temporary file is returned to the caller, who owns it from then on.
			File file = File.createTempFile("package", ".lpkg");

			ZipOutputStream zipOutputStream = new ZipOutputStream(
				new FileOutputStream(file));

			try {
				for (ApplicationPackagePlugin applicationPackagePlugin :
						applicationPackagePlugins) {

					AssetAttachment assetAttachment =
						applicationPackagePlugin.getAssetAttachment();

					// Each plugin becomes a top-level zip entry named by its file name. Two
					// plugins with the same file name make putNextEntry throw a ZipException,
					// which surfaces as a SystemException.
					zipOutputStream.putNextEntry(
						new ZipEntry(applicationPackagePlugin.getFileName()));

					// The false argument keeps the zip stream open so the next entry can be
					// written.
					StreamUtil.transfer(
						assetAttachment.getFileAsStream(), zipOutputStream,
						false);

					contextNames.add(applicationPackagePlugin.getContextName());
				}

				Properties properties = new Properties();

				// StringUtil.merge joins the names with its default comma. For example, plugins
				// with context names a and b give context-names=a,b.
				properties.setProperty(
					"context-names",
					StringUtil.merge(contextNames.toArray(new String[0])));
				properties.setProperty(
					"remote-app-id",
					String.valueOf(applicationEntry.getApplicationEntryId()));
				// GetterUtil.getString turns a null title or version into an empty string, because
				// Properties.setProperty rejects null values.
				properties.setProperty(
					"title", GetterUtil.getString(applicationEntry.getTitle()));
				properties.setProperty(
					"version",
					GetterUtil.getString(applicationVersion.getVersion()));

				// The properties entry is written after all the plugin entries, so it is the last
				// entry in the archive.
				zipOutputStream.putNextEntry(
					new ZipEntry("liferay-marketplace.properties"));

				// With a null comments argument, store writes only its timestamp line before the
				// key=value lines.
				properties.store(zipOutputStream, null);
			}
			finally {
				// Closing in finally completes the archive and closes the file stream even when
				// copying a plugin fails.
				zipOutputStream.close();
			}

			return file;
		}
		catch (IOException ioe) {
			throw new SystemException(ioe);
		}
	}

	/**
	 * Deletes the application entry with its versions and their contracts,
	 * its packages and their plugins, its media, icon and asset record.
	 */
	@Override
	public void deleteApplicationEntry(long applicationEntryId)
		throws PortalException, SystemException {

		// The entry is looked up first, so a missing entry throws before anything is deleted.
		ApplicationEntry applicationEntry =
			applicationEntryPersistence.findByPrimaryKey(applicationEntryId);

		List<ApplicationPackage> applicationPackages =
			applicationPackagePersistence.findByApplicationEntryId(
				applicationEntryId);

		// The plugins are removed before their package, and all packages are removed before the
		// versions they refer to.
		for (ApplicationPackage applicationPackage : applicationPackages) {
			applicationPackagePluginLocalService.
				deleteApplicationPackagePlugins(
					applicationPackage.getApplicationPackageId());

			applicationPackagePersistence.remove(applicationPackage);
		}

		List<ApplicationVersion> applicationVersions =
			applicationVersionPersistence.findByApplicationEntryId(
				applicationEntryId);

		for (ApplicationVersion applicationVersion : applicationVersions) {
			// A contract entry ID of 0 means the version has no EULA contract, which is how
			// updateContractEntry marks it.
			if (applicationVersion.getContractEntryId() > 0) {
				contractEntryPersistence.remove(
					applicationVersion.getContractEntry());
			}

			applicationVersionPersistence.remove(applicationVersion);
		}

		List<AssetAttachment> assetAttachments =
			assetAttachmentLocalService.getAssetAttachments(
				ApplicationEntry.class.getName(), applicationEntryId);

		// Removes every media attachment stored under the ApplicationEntry class name and this ID,
		// as addApplicationEntryMedia creates them.
		for (AssetAttachment assetAttachment : assetAttachments) {
			assetAttachmentLocalService.deleteAssetAttachment(assetAttachment);
		}

		// An icon image ID of 0 means no icon was ever uploaded, because updateApplicationEntry
		// assigns the ID only on the first upload.
		if (applicationEntry.getIconImageId() > 0) {
			ImageLocalServiceUtil.deleteImage(
				applicationEntry.getIconImageId());
		}

		// Removes the asset entry that updateApplicationEntry keeps up to date with the category
		// IDs.
		AssetEntryLocalServiceUtil.deleteEntry(
			ApplicationEntry.class.getName(), applicationEntryId);

		// The entry row is removed last, after every record that refers to it.
		applicationEntryPersistence.remove(applicationEntry);
	}

	/**
	 * Deletes the attachment from the media of the application entry.
	 *
	 * @throws NoSuchAssetAttachmentException if the attachment is not one of
	 *         the application entry's media
	 */
	@Override
	public void deleteApplicationEntryMedia(
			long applicationEntryId, long assetAttachmentId)
		throws PortalException, SystemException {

		// This throws if the attachment does not exist, and otherwise the attachment must belong
		// to this entry before it is deleted.
		AssetAttachment assetAttachment =
			assetAttachmentLocalService.getAssetAttachment(assetAttachmentId);

		// Both the class name and the class PK must match. This rejects an attachment of another
		// entry, and also one of a different model that has the same primary key.
		if (!ApplicationEntry.class.getName().equals(
				assetAttachment.getClassName()) ||
			(assetAttachment.getClassPK() != applicationEntryId)) {

			throw new NoSuchAssetAttachmentException(
				"No media " + assetAttachmentId + " of application entry " +
					applicationEntryId);
		}

		assetAttachmentLocalService.deleteAssetAttachment(assetAttachment);
	}

	@Override
	public ApplicationEntry getApplicationEntry(long applicationEntryId)
		throws PortalException, SystemException {

		return applicationEntryPersistence.findByPrimaryKey(applicationEntryId);
	}

	/**
	 * Removes the language from the description and change log of the
	 * application entry and, unless they are for a new release, of its latest
	 * application version.
	 */
	@Override
	public void removeApplicationEntryLocale(
			long applicationEntryId, String languageId, boolean newRelease)
		throws PortalException, SystemException {

		ApplicationEntry applicationEntry =
			applicationEntryPersistence.findByPrimaryKey(applicationEntryId);

		// removeLocalization treats a null field as an empty string and drops the languageId value
		// stored under the Description or ChangeLog key of the localized XML.
		applicationEntry.setDescription(
			removeLocalization(
				applicationEntry.getDescription(), "Description", languageId));
		applicationEntry.setChangeLog(
			removeLocalization(
				applicationEntry.getChangeLog(), "ChangeLog", languageId));

		// The entry is stored before the version, because updateApplicationVersion reads the
		// entry's current fields.
		applicationEntryPersistence.update(applicationEntry, false);

		// updateApplicationVersion copies every field the entry shows, not only the description
		// and change log, into the latest version.
		if (!newRelease) {
			updateApplicationVersion(
				getLatestApplicationVersion(applicationEntryId),
				applicationEntry);
		}
	}

	/**
	 * Removes the language from the description and change log of the latest
	 * application version of the application entry.
	 */
	@Override
	public void removeApplicationEntryVersionLocale(
			long applicationEntryId, String languageId)
		throws PortalException, SystemException {

		// This throws if the entry has no version, because getLatestApplicationVersion uses the
		// find lookup rather than fetch.
		ApplicationVersion applicationVersion = getLatestApplicationVersion(
			applicationEntryId);

		applicationVersion.setDescription(
			removeLocalization(
				applicationVersion.getDescription(), "Description",
				languageId));
		applicationVersion.setChangeLog(
			removeLocalization(
				applicationVersion.getChangeLog(), "ChangeLog", languageId));

		// Only the version changes and the entry keeps the language. A later copy from the entry
		// through updateApplicationVersion would therefore write that language back into the
		// version.
		applicationVersionPersistence.update(applicationVersion, false);
	}

	/**
	 * Sets the version and change log of the application entry and of its
	 * latest application version.
	 */
	@Override
	public ApplicationEntry updateApplicationEntry(
			long applicationEntryId, String version, String changeLog)
		throws PortalException, SystemException {

		ApplicationEntry applicationEntry =
			applicationEntryPersistence.findByPrimaryKey(applicationEntryId);

		applicationEntry.setModifiedDate(new Date());
		applicationEntry.setVersion(version);
		applicationEntry.setChangeLog(changeLog);

		applicationEntryPersistence.update(applicationEntry, false);

		// The whole entry is copied into the latest version, so the version's other fields also
		// take the entry's current values.
		updateApplicationVersion(
			getLatestApplicationVersion(applicationEntryId), applicationEntry);

		return applicationEntry;
	}

	/**
	 * Updates the application entry; a new release adds an application
	 * version, pending review, else the latest version is updated.
	 */
	@Override
	public ApplicationEntry updateApplicationEntry(
			long applicationEntryId, String title, String description,
			String website, String demoWebsite, String documentationWebsite,
			String sourceCodeWebsite, String supportWebsite, boolean labs,
			int productType, String version, String changeLog, File iconFile,
			long currencyEntryId, double retailPrice, boolean newRelease,
			String eula, ServiceContext serviceContext)
		throws PortalException, SystemException {

		validate(sourceCodeWebsite);

		ApplicationEntry applicationEntry =
			applicationEntryPersistence.findByPrimaryKey(applicationEntryId);

		// Hands the work to the protected overload, which does the field updates, the version
		// choice, the contract and the asset entry.
		updateApplicationEntry(
			applicationEntry, title, description, website, demoWebsite,
			documentationWebsite, sourceCodeWebsite, supportWebsite, labs,
			productType, version, changeLog, iconFile, currencyEntryId,
			retailPrice, newRelease, eula, serviceContext);

		return applicationEntry;
	}

	/**
	 * Sets the status of the application entry and of its latest application
	 * version, with the message of the review; an approved version is
	 * released now.
	 */
	@Override
	public ApplicationEntry updateStatus(
			long applicationEntryId, int status, String statusMessage)
		throws PortalException, SystemException {

		ApplicationEntry applicationEntry =
			applicationEntryPersistence.findByPrimaryKey(applicationEntryId);

		// A single timestamp is shared, so the modified dates of the entry and the version, and
		// any release date, are all equal.
		Date now = new Date();

		applicationEntry.setModifiedDate(now);
		applicationEntry.setStatus(status);

		applicationEntryPersistence.update(applicationEntry, false);

		ApplicationVersion applicationVersion = getLatestApplicationVersion(
			applicationEntryId);

		applicationVersion.setModifiedDate(now);
		applicationVersion.setStatus(status);
		applicationVersion.setStatusMessage(statusMessage);

		// Only approval sets the release date. Any other status leaves an earlier release date in
		// place.
		if (status == WorkflowConstants.STATUS_APPROVED) {
			applicationVersion.setReleaseDate(now);
		}

		applicationVersionPersistence.update(applicationVersion, false);

		return applicationEntry;
	}

	/**
	 * First and last name are joined with one space, and an empty part still leaves that space.
	 * For example, first name Ann with an empty last name gives "Ann ".
	 */
	protected String getFullName(User user) {
		return user.getFirstName() + " " + user.getLastName();
	}

	/**
	 * FileNotFoundException is wrapped as SystemException so callers see only the service's
	 * exception types.
	 */
	protected InputStream getInputStream(File file) throws SystemException {
		try {
			return new FileInputStream(file);
		}
		catch (FileNotFoundException fnfe) {
			throw new SystemException(fnfe);
		}
	}

	/**
	 * The _Last finder with a null comparator returns the last version of the entry in the
	 * persistence's default order. When the entry has no version it throws instead of returning
	 * null.
	 */
	protected ApplicationVersion getLatestApplicationVersion(
			long applicationEntryId)
		throws PortalException, SystemException {

		return applicationVersionPersistence.findByApplicationEntryId_Last(
			applicationEntryId, null);
	}

	/**
	 * GetterUtil.getString turns null XML into an empty string before LocalizationUtil removes the
	 * languageId value stored under the key.
	 */
	protected String removeLocalization(
		String xml, String key, String languageId) {

		return LocalizationUtil.removeLocalization(
			GetterUtil.getString(xml), key, languageId);
	}

	/**
	 * This overload is shared by adding and updating. Every listed field is overwritten, with null
	 * where a null is passed, and the entry is stored before its version is handled because
	 * updateApplicationVersion copies from it.
	 */
	protected void updateApplicationEntry(
			ApplicationEntry applicationEntry, String title,
			String description, String website, String demoWebsite,
			String documentationWebsite, String sourceCodeWebsite,
			String supportWebsite, boolean labs, int productType,
			String version, String changeLog, File iconFile,
			long currencyEntryId, double retailPrice, boolean newRelease,
			String eula, ServiceContext serviceContext)
		throws PortalException, SystemException {

		applicationEntry.setModifiedDate(new Date());
		applicationEntry.setTitle(title);
		applicationEntry.setDescription(description);
		applicationEntry.setWebsite(website);
		applicationEntry.setDemoWebsite(demoWebsite);
		applicationEntry.setDocumentationWebsite(documentationWebsite);
		applicationEntry.setSourceCodeWebsite(sourceCodeWebsite);
		applicationEntry.setSupportWebsite(supportWebsite);
		applicationEntry.setLabs(labs);
		applicationEntry.setProductType(productType);
		applicationEntry.setVersion(version);
		applicationEntry.setChangeLog(changeLog);

		// A null icon file keeps the current icon. Otherwise the image is written under the
		// existing icon ID, or under a new counter ID on the first upload.
		if (iconFile != null) {
			if (applicationEntry.getIconImageId() == 0) {
				applicationEntry.setIconImageId(
					CounterLocalServiceUtil.increment());
			}

			ImageLocalServiceUtil.updateImage(
				applicationEntry.getIconImageId(), iconFile);
		}

		applicationEntry.setCurrencyEntryId(currencyEntryId);
		applicationEntry.setRetailPrice(retailPrice);

		// The entry is stored before the version work, so the state copied into the version
		// matches what is persisted.
		applicationEntryPersistence.update(applicationEntry, false);

		ApplicationVersion applicationVersion = null;

		// A new release gets a fresh version. Otherwise the latest version is edited in place,
		// which throws if the entry has no version.
		if (newRelease) {
			applicationVersion = addApplicationVersion(applicationEntry);
		}
		else {
			applicationVersion = getLatestApplicationVersion(
				applicationEntry.getApplicationEntryId());
		}

		// The contract is settled before updateApplicationVersion, so the contract ID set on the
		// version is stored by that method's update.
		updateContractEntry(applicationVersion, eula);

		updateApplicationVersion(applicationVersion, applicationEntry);

		// Keeps this entry's asset entry in line with the service context's category IDs, with the
		// context's user recorded as the user.
		AssetEntryLocalServiceUtil.updateEntry(
			serviceContext.getUserId(), ApplicationEntry.class.getName(),
			applicationEntry.getApplicationEntryId(),
			serviceContext.getAssetCategoryIds());
	}

	protected ApplicationVersion addApplicationVersion(
			ApplicationEntry applicationEntry)
		throws SystemException {

		// Versions are numbered from 1 for each entry. For example, if the latest version has
		// versionId 3, the new one gets 4.
		int versionId = 1;

		// The fetch finder returns null when the entry has no version yet, and versionId then
		// stays 1.
		ApplicationVersion latestApplicationVersion =
			applicationVersionPersistence.fetchByApplicationEntryId_Last(
				applicationEntry.getApplicationEntryId(), null);

		if (latestApplicationVersion != null) {
			versionId = latestApplicationVersion.getVersionId() + 1;
		}

		long applicationVersionId = CounterLocalServiceUtil.increment();

		// The version exists only in memory here, and updateApplicationVersion later stores it.
		ApplicationVersion applicationVersion =
			applicationVersionPersistence.create(applicationVersionId);

		applicationVersion.setCreateDate(new Date());
		applicationVersion.setApplicationEntryId(
			applicationEntry.getApplicationEntryId());
		applicationVersion.setVersionId(versionId);
		applicationVersion.setNewRelease(true);
		applicationVersion.setStatus(WorkflowConstants.STATUS_PENDING);

		return applicationVersion;
	}

	/**
	 * Copies what the application entry shows into its application version,
	 * and stores the version.
	 */
	protected void updateApplicationVersion(
			ApplicationVersion applicationVersion,
			ApplicationEntry applicationEntry)
		throws SystemException {

		// Every field the entry shows is copied, so the version mirrors the entry as it is at this
		// call. Fields that belong only to the version, such as status, contract, version number
		// and release date, are not touched.
		applicationVersion.setUserId(applicationEntry.getUserId());
		applicationVersion.setUserName(applicationEntry.getUserName());
		applicationVersion.setModifiedDate(applicationEntry.getModifiedDate());
		applicationVersion.setOwnerClassNameId(
			applicationEntry.getOwnerClassNameId());
		applicationVersion.setOwnerClassPK(applicationEntry.getOwnerClassPK());
		applicationVersion.setOwnerName(applicationEntry.getOwnerName());
		applicationVersion.setTitle(applicationEntry.getTitle());
		applicationVersion.setDescription(applicationEntry.getDescription());
		applicationVersion.setWebsite(applicationEntry.getWebsite());
		applicationVersion.setDemoWebsite(applicationEntry.getDemoWebsite());
		applicationVersion.setDocumentationWebsite(
			applicationEntry.getDocumentationWebsite());
		applicationVersion.setSourceCodeWebsite(
			applicationEntry.getSourceCodeWebsite());
		applicationVersion.setSupportWebsite(
			applicationEntry.getSupportWebsite());
		applicationVersion.setLabs(applicationEntry.isLabs());
		applicationVersion.setProductType(applicationEntry.getProductType());
		applicationVersion.setVersion(applicationEntry.getVersion());
		applicationVersion.setChangeLog(applicationEntry.getChangeLog());
		applicationVersion.setIconImageId(applicationEntry.getIconImageId());
		applicationVersion.setCurrencyEntryId(
			applicationEntry.getCurrencyEntryId());
		applicationVersion.setRetailPrice(applicationEntry.getRetailPrice());

		applicationVersionPersistence.update(applicationVersion, false);
	}

	/**
	 * Keeps the EULA as the contract of the application version; an
	 * application version with no EULA of its own has no contract.
	 */
	protected void updateContractEntry(
			ApplicationVersion applicationVersion, String eula)
		throws PortalException, SystemException {

		// A null or empty EULA sets the version's contract ID to 0, and the caller's later update
		// of the version stores that change.
		if ((eula == null) || (eula.length() == 0)) {
			applicationVersion.setContractEntryId(0);

			return;
		}

		ContractEntry contractEntry = null;

		// An existing contract is reused and its content overwritten. Otherwise a new contract is
		// created and linked back to the version by class name ID and version ID.
		if (applicationVersion.getContractEntryId() > 0) {
			contractEntry = applicationVersion.getContractEntry();
		}
		else {
			contractEntry = contractEntryPersistence.create(
				CounterLocalServiceUtil.increment());

			contractEntry.setClassNameId(
				PortalUtil.getClassNameId(ApplicationVersion.class.getName()));
			contractEntry.setClassPK(
				applicationVersion.getApplicationVersionId());

			// Only the in-memory version gets the new contract ID, and the following
			// updateApplicationVersion persists it.
			applicationVersion.setContractEntryId(
				contractEntry.getContractEntryId());
		}

		contractEntry.setContent(eula);

		contractEntryPersistence.update(contractEntry, false);
	}

	/**
	 * Throws the exception if the source code website is given but is not a
	 * web address.
	 */
	protected void validate(String sourceCodeWebsite) throws PortalException {
		if ((sourceCodeWebsite != null) && (sourceCodeWebsite.length() > 0) &&
			!sourceCodeWebsite.startsWith("http://") &&
			!sourceCodeWebsite.startsWith("https://")) {

			throw new ApplicationEntrySourceCodeWebsiteException(
				sourceCodeWebsite);
		}
	}

	@Autowired
	protected ApplicationEntryPersistence applicationEntryPersistence;

	@Autowired
	protected ApplicationPackagePersistence applicationPackagePersistence;

	@Autowired
	protected ApplicationPackagePluginLocalService
		applicationPackagePluginLocalService;

	@Autowired
	protected ApplicationPackagePluginPersistence
		applicationPackagePluginPersistence;

	@Autowired
	protected ApplicationVersionPersistence applicationVersionPersistence;

	@Autowired
	protected AssetAttachmentLocalService assetAttachmentLocalService;

	@Autowired
	protected ContractEntryPersistence contractEntryPersistence;

}
