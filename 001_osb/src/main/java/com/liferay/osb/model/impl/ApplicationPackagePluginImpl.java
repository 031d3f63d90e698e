/*
 * Models one plugin file inside an application package: the ids of its entry, version, package and
 * stored attachment, the file and context names, and PACL settings. getType derives a plugin type
 * from the text after the context name's last hyphen, and isType compares against that result.
 * hasConflictingContextName asks persistence whether plugins under other application entries share
 * the context name. getAssetAttachment fetches the record of the stored file. The primary-key
 * accessors read and write applicationPackagePluginId.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.ApplicationPackagePlugin;
import com.liferay.osb.model.AssetAttachment;
import com.liferay.osb.service.persistence.ApplicationPackagePluginUtil;
import com.liferay.osb.service.persistence.AssetAttachmentUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.Date;

/**
 * The model implementation for the ApplicationPackagePlugin service.
 */
public class ApplicationPackagePluginImpl
	extends BaseModelImpl<ApplicationPackagePlugin>
	implements ApplicationPackagePlugin {

	@Override
	public Class<?> getModelClass() {
		return ApplicationPackagePlugin.class;
	}

	@Override
	public long getPrimaryKey() {
		return _applicationPackagePluginId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _applicationPackagePluginId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setApplicationPackagePluginId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setApplicationPackagePluginId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public AssetAttachment getAssetAttachment() throws SystemException {
		// Unlike the lookups in ApplicationPackageImpl, this uses fetchByPrimaryKey and declares
		// only SystemException, so a missing attachment is not reported through a PortalException.
		return AssetAttachmentUtil.fetchByPrimaryKey(getAssetAttachmentId());
	}

	/**
	 * Returns the plugin's type, which a plugin's context name ends with, as
	 * "portlet" for sample-portlet or "hook" for sample-hook.
	 */
	@Override
	public String getType() {
		// The context name must not be null here, since lastIndexOf is called on it directly.
		String contextName = getContextName();

		// The last hyphen is used, so a context name with several hyphens, such as
		// my-sample-portlet, still gives portlet.
		int pos = contextName.lastIndexOf('-');

		// A context name with no hyphen, such as sample, gives the empty string. isType then
		// matches it only for an empty argument.
		if (pos == -1) {
			return "";
		}

		// A trailing hyphen, as in sample-, also gives the empty string, since the substring
		// starts at the end.
		return contextName.substring(pos + 1);
	}

	/**
	 * Returns <code>true</code> if plugins of other application entries have
	 * this plugin's context name.
	 */
	@Override
	public boolean hasConflictingContextName() throws SystemException {
		// Any count above zero is a conflict. The query runs on each call, and its result is not
		// kept.
		if (ApplicationPackagePluginUtil.countByNotAEI_CN(
				getApplicationEntryId(), getContextName()) > 0) {

			return true;
		}

		return false;
	}

	@Override
	public boolean isType(String type) {
		// Compares the derived type with equals, so the match is case-sensitive and a null
		// argument gives false.
		return getType().equals(type);
	}

	@Override
	public long getApplicationPackagePluginId() {
		return _applicationPackagePluginId;
	}

	@Override
	public void setApplicationPackagePluginId(long applicationPackagePluginId) {
		_applicationPackagePluginId = applicationPackagePluginId;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public long getApplicationEntryId() {
		return _applicationEntryId;
	}

	@Override
	public void setApplicationEntryId(long applicationEntryId) {
		_applicationEntryId = applicationEntryId;
	}

	@Override
	public long getApplicationVersionId() {
		return _applicationVersionId;
	}

	@Override
	public void setApplicationVersionId(long applicationVersionId) {
		_applicationVersionId = applicationVersionId;
	}

	@Override
	public long getApplicationPackageId() {
		return _applicationPackageId;
	}

	@Override
	public void setApplicationPackageId(long applicationPackageId) {
		_applicationPackageId = applicationPackageId;
	}

	@Override
	public long getAssetAttachmentId() {
		return _assetAttachmentId;
	}

	@Override
	public void setAssetAttachmentId(long assetAttachmentId) {
		_assetAttachmentId = assetAttachmentId;
	}

	@Override
	public String getFileName() {
		return _fileName;
	}

	@Override
	public void setFileName(String fileName) {
		_fileName = fileName;
	}

	@Override
	public String getContextName() {
		return _contextName;
	}

	@Override
	public void setContextName(String contextName) {
		_contextName = contextName;
	}

	/**
	 * getPaclEnabled and isPaclEnabled return the same flag.
	 */
	@Override
	public boolean getPaclEnabled() {
		return _paclEnabled;
	}

	@Override
	public boolean isPaclEnabled() {
		return _paclEnabled;
	}

	@Override
	public void setPaclEnabled(boolean paclEnabled) {
		_paclEnabled = paclEnabled;
	}

	@Override
	public String getPaclProperties() {
		return _paclProperties;
	}

	@Override
	public void setPaclProperties(String paclProperties) {
		_paclProperties = paclProperties;
	}

	@Override
	public ApplicationPackagePlugin toUnescapedModel() {
		return this;
	}

	private long _applicationEntryId;
	private long _applicationPackageId;
	private long _applicationPackagePluginId;
	private long _applicationVersionId;
	private long _assetAttachmentId;
	private String _contextName;
	private Date _createDate;
	private String _fileName;
	private Date _modifiedDate;
	private boolean _paclEnabled;
	private String _paclProperties;

}

