/*
 * Manages the plugin WAR files attached to application packages, on top of the generated
 * persistence, the asset attachment service and the counter. Adding a plugin loads its package and
 * derives a context name from the file name. _validate then checks that no application entry of
 * another owner already uses that context name. The PACL settings are read from the WAR, and
 * _addApplicationPackagePlugin stores the file as an asset attachment and saves the plugin row
 * that points to it. Copying and bulk deletion follow the same attachment link, so each plugin row
 * is created and removed together with its attachment.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.ApplicationPackagePluginPACLException;
import com.liferay.osb.DuplicateApplicationPackagePluginOwnerException;
import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.model.ApplicationPackage;
import com.liferay.osb.model.ApplicationPackagePlugin;
import com.liferay.osb.model.AssetAttachment;
import com.liferay.osb.service.ApplicationPackagePluginLocalService;
import com.liferay.osb.service.AssetAttachmentLocalService;
import com.liferay.osb.service.persistence.ApplicationEntryPersistence;
import com.liferay.osb.service.persistence.ApplicationPackagePersistence;
import com.liferay.osb.service.persistence.ApplicationPackagePluginPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.PersistedModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the application package plugin local service.
 */
public class ApplicationPackagePluginLocalServiceImpl
	implements ApplicationPackagePluginLocalService {

	@Override
	public ApplicationPackagePlugin addApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin)
		throws SystemException {

		// Setting the new flag makes the persistence treat the model as a new row;
		// updateApplicationPackagePlugin clears the flag instead.
		applicationPackagePlugin.setNew(true);

		return applicationPackagePluginPersistence.update(
			applicationPackagePlugin, false);
	}

	@Override
	public ApplicationPackagePlugin createApplicationPackagePlugin(
		long applicationPackagePluginId) {

		return applicationPackagePluginPersistence.create(
			applicationPackagePluginId);
	}

	@Override
	public void deleteApplicationPackagePlugin(long applicationPackagePluginId)
		throws PortalException, SystemException {

		applicationPackagePluginPersistence.remove(applicationPackagePluginId);
	}

	@Override
	public void deleteApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin)
		throws PortalException, SystemException {

		applicationPackagePluginPersistence.remove(applicationPackagePlugin);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return applicationPackagePluginPersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return applicationPackagePluginPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		return applicationPackagePluginPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return applicationPackagePluginPersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public ApplicationPackagePlugin getApplicationPackagePlugin(
		long applicationPackagePluginId)
		throws PortalException, SystemException {

		return applicationPackagePluginPersistence.findByPrimaryKey(
			applicationPackagePluginId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The key must be a Long; any other Serializable fails the cast with a ClassCastException.
		return applicationPackagePluginPersistence.findByPrimaryKey(
			(Long)primaryKeyObj);
	}

	@Override
	public List<ApplicationPackagePlugin> getApplicationPackagePlugins(
		int start, int end)
		throws SystemException {

		return applicationPackagePluginPersistence.findAll(start, end);
	}

	@Override
	public int getApplicationPackagePluginsCount() throws SystemException {
		return applicationPackagePluginPersistence.countAll();
	}

	@Override
	public ApplicationPackagePlugin updateApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin)
		throws SystemException {

		// Delegates with merge set to true, so this one-argument form always merges.
		return updateApplicationPackagePlugin(applicationPackagePlugin, true);
	}

	@Override
	public ApplicationPackagePlugin updateApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin, boolean merge)
		throws SystemException {

		// Clearing the new flag makes the persistence treat the model as an existing row, the
		// opposite of addApplicationPackagePlugin.
		applicationPackagePlugin.setNew(false);

		return applicationPackagePluginPersistence.update(
			applicationPackagePlugin, merge);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Adds the plugin, a WAR file, to the package. Its context name is the
	 * file's name without the version and extension; its PACL setting and
	 * properties are read from the plugin's
	 * WEB-INF/liferay-plugin-package.properties.
	 *
	 * @throws DuplicateApplicationPackagePluginOwnerException if an
	 *         application entry of another owner has a plugin of the same
	 *         context name
	 * @throws ApplicationPackagePluginPACLException if the plugin enables
	 *         the security manager but declares no PACL properties
	 */
	@Override
	public ApplicationPackagePlugin addApplicationPackagePlugin(
			long userId, long applicationPackageId, String fileName, File file)
		throws PortalException, SystemException {

		// The package is looked up first, so an unknown package ID fails before the name is
		// checked or the file is opened.
		ApplicationPackage applicationPackage =
			applicationPackagePersistence.findByPrimaryKey(
				applicationPackageId);

		String contextName = _getContextName(fileName);

		// The owner check runs before the WAR is read, so a clash is reported without opening the
		// file.
		_validate(applicationPackage, contextName);

		Properties properties = _getPluginPackageProperties(file);

		// parseBoolean yields false for a missing property and true for "true" in any letter case.
		// A WAR without the properties file, or without this key, therefore counts as PACL
		// disabled.
		boolean paclEnabled = Boolean.parseBoolean(
			properties.getProperty(_SECURITY_MANAGER_ENABLED));

		StringBundler sb = new StringBundler();

		// The TreeSet sorts the keys, so the stored PACL text always lists them in alphabetical
		// order, whatever order the properties file used.
		Set<String> keys = new TreeSet<String>(
			properties.stringPropertyNames());

		// Keeps every key with the security-manager- prefix except the enabled flag itself, one
		// line per key. For example, security-manager-enabled=true and
		// security-manager-sql-tables-read=X give the single line
		// security-manager-sql-tables-read=X followed by a newline.
		for (String key : keys) {
			if (key.startsWith(_SECURITY_MANAGER) &&
				!key.equals(_SECURITY_MANAGER_ENABLED)) {

				sb.append(key);
				sb.append("=");
				sb.append(properties.getProperty(key));
				sb.append("\n");
			}
		}

		String paclProperties = sb.toString();

		// PACL switched on with no other security-manager- keys is rejected. PACL switched off
		// with such keys present is accepted, and the keys are still stored.
		if (paclEnabled && (paclProperties.length() == 0)) {
			throw new ApplicationPackagePluginPACLException(fileName);
		}

		InputStream inputStream = null;

		try {
			// The stream is opened only after all checks pass; a file that cannot be found at this
			// point becomes a SystemException.
			inputStream = new FileInputStream(file);
		}
		catch (FileNotFoundException fnfe) {
			throw new SystemException(fnfe);
		}

		return _addApplicationPackagePlugin(
			userId, applicationPackage, fileName, contextName, paclEnabled,
			paclProperties, inputStream);
	}

	/**
	 * Adds a copy of each plugin of the source package, and of its file, to
	 * the target package.
	 */
	@Override
	public void copyApplicationPackagePlugins(
			long sourceApplicationPackageId, long targetApplicationPackageId)
		throws PortalException, SystemException {

		// Only the target package is loaded. The source is used only as an ID to find its plugins,
		// so a source with no plugins copies nothing.
		ApplicationPackage targetApplicationPackage =
			applicationPackagePersistence.findByPrimaryKey(
				targetApplicationPackageId);

		List<ApplicationPackagePlugin> applicationPackagePlugins =
			applicationPackagePluginPersistence.findByApplicationPackageId(
				sourceApplicationPackageId);

		for (ApplicationPackagePlugin applicationPackagePlugin :
				applicationPackagePlugins) {

			// Each context name is checked against the target package's owner, because the target
			// may belong to a different application entry than the source.
			_validate(
				targetApplicationPackage,
				applicationPackagePlugin.getContextName());

			AssetAttachment assetAttachment =
				assetAttachmentLocalService.getAssetAttachment(
					applicationPackagePlugin.getAssetAttachmentId());

			// The copy keeps the original attachment's user and gets a new plugin ID. It also gets
			// a new attachment filled from the stored file's stream.
			_addApplicationPackagePlugin(
				assetAttachment.getUserId(), targetApplicationPackage,
				applicationPackagePlugin.getFileName(),
				applicationPackagePlugin.getContextName(),
				applicationPackagePlugin.isPaclEnabled(),
				applicationPackagePlugin.getPaclProperties(),
				assetAttachment.getFileAsStream());
		}
	}

	/**
	 * Deletes the plugins of the package and their files.
	 */
	@Override
	public void deleteApplicationPackagePlugins(long applicationPackageId)
		throws PortalException, SystemException {

		List<ApplicationPackagePlugin> applicationPackagePlugins =
			applicationPackagePluginPersistence.findByApplicationPackageId(
				applicationPackageId);

		for (ApplicationPackagePlugin applicationPackagePlugin :
				applicationPackagePlugins) {

			// The plugin row is removed before its attachment, which is found by the ID the plugin
			// recorded. deleteAssetAttachment removes both the attachment row and its stored file.
			applicationPackagePluginPersistence.remove(
				applicationPackagePlugin);

			assetAttachmentLocalService.deleteAssetAttachment(
				assetAttachmentLocalService.getAssetAttachment(
					applicationPackagePlugin.getAssetAttachmentId()));
		}
	}

	@Override
	public List<ApplicationPackagePlugin> getApplicationPackagePlugins(
			long applicationPackageId)
		throws SystemException {

		return applicationPackagePluginPersistence.findByApplicationPackageId(
			applicationPackageId);
	}

	@Override
	public List<ApplicationPackagePlugin> getApplicationPackagePlugins(
			long applicationPackageId, boolean paclEnabled)
		throws SystemException {

		// Filters by package and by the PACL flag together; with true, only the package's plugins
		// stored with PACL enabled are returned.
		return applicationPackagePluginPersistence.findByAPI_PE(
			applicationPackageId, paclEnabled);
	}

	/**
	 * Returns the plugins of the context name that the plugin file of the
	 * name has.
	 */
	@Override
	public List<ApplicationPackagePlugin>
			getApplicationPackagePluginsByContextName(String fileName)
		throws SystemException {

		// The argument is a file name, not a context name, and is reduced by _getContextName
		// first. As a result, sample-portlet-6.1.0.1.war and sample-portlet.war both look up
		// sample-portlet.
		return applicationPackagePluginPersistence.findByContextName(
			_getContextName(fileName));
	}

	@Override
	public int getApplicationPackagePluginsByContextNameCount(String fileName)
		throws SystemException {

		// Counts with the same file-name-to-context-name conversion as
		// getApplicationPackagePluginsByContextName.
		return applicationPackagePluginPersistence.countByContextName(
			_getContextName(fileName));
	}

	@Override
	public int getApplicationPackagePluginsCount(long applicationPackageId)
		throws SystemException {

		return applicationPackagePluginPersistence.countByApplicationPackageId(
			applicationPackageId);
	}

	@Override
	public int getApplicationPackagePluginsCount(
			long applicationPackageId, boolean paclEnabled)
		throws SystemException {

		return applicationPackagePluginPersistence.countByAPI_PE(
			applicationPackageId, paclEnabled);
	}

	/**
	 * Returns the plugins of the context name that belong to other
	 * application entries.
	 */
	@Override
	public List<ApplicationPackagePlugin> getOtherApplicationPackagePlugins(
			long applicationEntryId, String contextName)
		throws SystemException {

		return applicationPackagePluginPersistence.findByNotAEI_CN(
			applicationEntryId, contextName);
	}

	@Override
	public int getOtherApplicationPackagePluginsCount(
			long applicationEntryId, String contextName)
		throws SystemException {

		return applicationPackagePluginPersistence.countByNotAEI_CN(
			applicationEntryId, contextName);
	}

	private ApplicationPackagePlugin _addApplicationPackagePlugin(
			long userId, ApplicationPackage applicationPackage,
			String fileName, String contextName, boolean paclEnabled,
			String paclProperties, InputStream inputStream)
		throws PortalException, SystemException {

		// The plugin ID comes from the counter before the attachment is stored, because the
		// attachment records this ID as its class primary key and so links back to the plugin.
		long applicationPackagePluginId = CounterLocalServiceUtil.increment();

		AssetAttachment assetAttachment =
			assetAttachmentLocalService.addAssetAttachment(
				userId, ApplicationPackagePlugin.class.getName(),
				applicationPackagePluginId, fileName, inputStream);

		ApplicationPackagePlugin applicationPackagePlugin =
			applicationPackagePluginPersistence.create(
				applicationPackagePluginId);

		Date now = new Date();

		// Both dates get the same instant, so a freshly added plugin has equal create and modified
		// dates.
		applicationPackagePlugin.setCreateDate(now);
		applicationPackagePlugin.setModifiedDate(now);
		// The entry, version and package IDs are copied from the package, so finders by entry,
		// such as findByNotAEI_CN, match the plugin without loading its package.
		applicationPackagePlugin.setApplicationEntryId(
			applicationPackage.getApplicationEntryId());
		applicationPackagePlugin.setApplicationVersionId(
			applicationPackage.getApplicationVersionId());
		applicationPackagePlugin.setApplicationPackageId(
			applicationPackage.getApplicationPackageId());
		applicationPackagePlugin.setAssetAttachmentId(
			assetAttachment.getAssetAttachmentId());
		applicationPackagePlugin.setFileName(fileName);
		applicationPackagePlugin.setContextName(contextName);
		applicationPackagePlugin.setPaclEnabled(paclEnabled);
		applicationPackagePlugin.setPaclProperties(paclProperties);

		// Saved with merge false as a new row; its attachment already exists at this point.
		return applicationPackagePluginPersistence.update(
			applicationPackagePlugin, false);
	}

	/**
	 * Throws the exception if an application entry of another owner than the
	 * package's has a plugin of the context name.
	 */
	private void _validate(
			ApplicationPackage applicationPackage, String contextName)
		throws PortalException, SystemException {

		// The package's own entry supplies the owner that every other user of the context name is
		// compared with.
		ApplicationEntry applicationEntry =
			applicationEntryPersistence.findByPrimaryKey(
				applicationPackage.getApplicationEntryId());

		List<ApplicationPackagePlugin> otherApplicationPackagePlugins =
			applicationPackagePluginPersistence.findByNotAEI_CN(
				applicationEntry.getApplicationEntryId(), contextName);

		// An empty result means no other entry uses the name, and the check passes. Plugins in
		// other entries with the same owner are allowed; only a different owner is a clash.
		for (ApplicationPackagePlugin otherApplicationPackagePlugin :
				otherApplicationPackagePlugins) {

			ApplicationEntry otherApplicationEntry =
				applicationEntryPersistence.findByPrimaryKey(
					otherApplicationPackagePlugin.getApplicationEntryId());

			// Both parts of the owner are compared: the same class primary key under a different
			// class name ID still counts as another owner.
			if ((otherApplicationEntry.getOwnerClassNameId() !=
					applicationEntry.getOwnerClassNameId()) ||
				(otherApplicationEntry.getOwnerClassPK() !=
					applicationEntry.getOwnerClassPK())) {

				throw new DuplicateApplicationPackagePluginOwnerException(
					contextName);
			}
		}
	}

	/**
	 * Returns the context name of a plugin file: its name without the
	 * extension .war and without the version, as sample-portlet for
	 * sample-portlet-6.1.0.1.war.
	 */
	private String _getContextName(String fileName) {
		// Strips only a trailing .war, and the match is case-sensitive, so a name ending in .WAR
		// keeps its extension.
		String contextName = fileName.replaceFirst("\\.war$", "");

		// Removes a final hyphen that is followed by a digit and then only digits or dots up to
		// the end. my-hook stays my-hook, and tool-2x stays as it is because x is neither a digit
		// nor a dot.
		return contextName.replaceFirst("-\\d[\\d.]*$", "");
	}

	private Properties _getPluginPackageProperties(File file)
		throws SystemException {

		Properties properties = new Properties();

		try {
			// Opens the WAR as a zip archive; a file that is not a valid zip raises an
			// IOException, which is rethrown as a SystemException.
			ZipFile zipFile = new ZipFile(file);

			try {
				ZipEntry zipEntry = zipFile.getEntry(
					"WEB-INF/liferay-plugin-package.properties");

				// A WAR without the properties file yields empty properties rather than an error.
				if (zipEntry != null) {
					properties.load(zipFile.getInputStream(zipEntry));
				}
			}
			finally {
				// Closing the archive in finally releases it even when loading the properties
				// fails.
				zipFile.close();
			}
		}
		catch (IOException ioe) {
			throw new SystemException(ioe);
		}

		return properties;
	}

	@Autowired
	protected ApplicationEntryPersistence applicationEntryPersistence;

	@Autowired
	protected ApplicationPackagePersistence applicationPackagePersistence;

	@Autowired
	protected ApplicationPackagePluginPersistence
		applicationPackagePluginPersistence;

	@Autowired
	protected AssetAttachmentLocalService assetAttachmentLocalService;

	/**
	 * Prefix of every PACL key copied into paclProperties. The enabled flag below also starts with
	 * it, so it is excluded by name.
	 */
	private static final String _SECURITY_MANAGER = "security-manager-";

	private static final String _SECURITY_MANAGER_ENABLED =
		"security-manager-enabled";

	private String _beanIdentifier;

}
