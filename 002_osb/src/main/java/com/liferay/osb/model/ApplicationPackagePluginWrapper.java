package com.liferay.osb.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link ApplicationPackagePlugin}.
 * </p>
 *
 * @see ApplicationPackagePlugin
 * @generated
 */
public class ApplicationPackagePluginWrapper implements ApplicationPackagePlugin,
	ModelWrapper<ApplicationPackagePlugin> {
	public ApplicationPackagePluginWrapper(
		ApplicationPackagePlugin applicationPackagePlugin) {
		_applicationPackagePlugin = applicationPackagePlugin;
	}

	@Override
	public Class<?> getModelClass() {
		return ApplicationPackagePlugin.class;
	}

	@Override
	public String getModelClassName() {
		return ApplicationPackagePlugin.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("applicationPackagePluginId",
			getApplicationPackagePluginId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("applicationEntryId", getApplicationEntryId());
		attributes.put("applicationVersionId", getApplicationVersionId());
		attributes.put("applicationPackageId", getApplicationPackageId());
		attributes.put("assetAttachmentId", getAssetAttachmentId());
		attributes.put("fileName", getFileName());
		attributes.put("contextName", getContextName());
		attributes.put("paclEnabled", getPaclEnabled());
		attributes.put("paclProperties", getPaclProperties());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long applicationPackagePluginId = (Long)attributes.get(
				"applicationPackagePluginId");

		if (applicationPackagePluginId != null) {
			setApplicationPackagePluginId(applicationPackagePluginId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long applicationEntryId = (Long)attributes.get("applicationEntryId");

		if (applicationEntryId != null) {
			setApplicationEntryId(applicationEntryId);
		}

		Long applicationVersionId = (Long)attributes.get(
				"applicationVersionId");

		if (applicationVersionId != null) {
			setApplicationVersionId(applicationVersionId);
		}

		Long applicationPackageId = (Long)attributes.get("applicationPackageId");

		if (applicationPackageId != null) {
			setApplicationPackageId(applicationPackageId);
		}

		Long assetAttachmentId = (Long)attributes.get("assetAttachmentId");

		if (assetAttachmentId != null) {
			setAssetAttachmentId(assetAttachmentId);
		}

		String fileName = (String)attributes.get("fileName");

		if (fileName != null) {
			setFileName(fileName);
		}

		String contextName = (String)attributes.get("contextName");

		if (contextName != null) {
			setContextName(contextName);
		}

		Boolean paclEnabled = (Boolean)attributes.get("paclEnabled");

		if (paclEnabled != null) {
			setPaclEnabled(paclEnabled);
		}

		String paclProperties = (String)attributes.get("paclProperties");

		if (paclProperties != null) {
			setPaclProperties(paclProperties);
		}
	}

	/**
	* Returns the primary key of this application package plugin.
	*
	* @return the primary key of this application package plugin
	*/
	@Override
	public long getPrimaryKey() {
		return _applicationPackagePlugin.getPrimaryKey();
	}

	/**
	* Sets the primary key of this application package plugin.
	*
	* @param primaryKey the primary key of this application package plugin
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_applicationPackagePlugin.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the application package plugin ID of this application package plugin.
	*
	* @return the application package plugin ID of this application package plugin
	*/
	@Override
	public long getApplicationPackagePluginId() {
		return _applicationPackagePlugin.getApplicationPackagePluginId();
	}

	/**
	* Sets the application package plugin ID of this application package plugin.
	*
	* @param applicationPackagePluginId the application package plugin ID of this application package plugin
	*/
	@Override
	public void setApplicationPackagePluginId(long applicationPackagePluginId) {
		_applicationPackagePlugin.setApplicationPackagePluginId(applicationPackagePluginId);
	}

	/**
	* Returns the create date of this application package plugin.
	*
	* @return the create date of this application package plugin
	*/
	@Override
	public Date getCreateDate() {
		return _applicationPackagePlugin.getCreateDate();
	}

	/**
	* Sets the create date of this application package plugin.
	*
	* @param createDate the create date of this application package plugin
	*/
	@Override
	public void setCreateDate(Date createDate) {
		_applicationPackagePlugin.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this application package plugin.
	*
	* @return the modified date of this application package plugin
	*/
	@Override
	public Date getModifiedDate() {
		return _applicationPackagePlugin.getModifiedDate();
	}

	/**
	* Sets the modified date of this application package plugin.
	*
	* @param modifiedDate the modified date of this application package plugin
	*/
	@Override
	public void setModifiedDate(Date modifiedDate) {
		_applicationPackagePlugin.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the application entry ID of this application package plugin.
	*
	* @return the application entry ID of this application package plugin
	*/
	@Override
	public long getApplicationEntryId() {
		return _applicationPackagePlugin.getApplicationEntryId();
	}

	/**
	* Sets the application entry ID of this application package plugin.
	*
	* @param applicationEntryId the application entry ID of this application package plugin
	*/
	@Override
	public void setApplicationEntryId(long applicationEntryId) {
		_applicationPackagePlugin.setApplicationEntryId(applicationEntryId);
	}

	/**
	* Returns the application version ID of this application package plugin.
	*
	* @return the application version ID of this application package plugin
	*/
	@Override
	public long getApplicationVersionId() {
		return _applicationPackagePlugin.getApplicationVersionId();
	}

	/**
	* Sets the application version ID of this application package plugin.
	*
	* @param applicationVersionId the application version ID of this application package plugin
	*/
	@Override
	public void setApplicationVersionId(long applicationVersionId) {
		_applicationPackagePlugin.setApplicationVersionId(applicationVersionId);
	}

	/**
	* Returns the application package ID of this application package plugin.
	*
	* @return the application package ID of this application package plugin
	*/
	@Override
	public long getApplicationPackageId() {
		return _applicationPackagePlugin.getApplicationPackageId();
	}

	/**
	* Sets the application package ID of this application package plugin.
	*
	* @param applicationPackageId the application package ID of this application package plugin
	*/
	@Override
	public void setApplicationPackageId(long applicationPackageId) {
		_applicationPackagePlugin.setApplicationPackageId(applicationPackageId);
	}

	/**
	* Returns the asset attachment ID of this application package plugin.
	*
	* @return the asset attachment ID of this application package plugin
	*/
	@Override
	public long getAssetAttachmentId() {
		return _applicationPackagePlugin.getAssetAttachmentId();
	}

	/**
	* Sets the asset attachment ID of this application package plugin.
	*
	* @param assetAttachmentId the asset attachment ID of this application package plugin
	*/
	@Override
	public void setAssetAttachmentId(long assetAttachmentId) {
		_applicationPackagePlugin.setAssetAttachmentId(assetAttachmentId);
	}

	/**
	* Returns the file name of this application package plugin.
	*
	* @return the file name of this application package plugin
	*/
	@Override
	public java.lang.String getFileName() {
		return _applicationPackagePlugin.getFileName();
	}

	/**
	* Sets the file name of this application package plugin.
	*
	* @param fileName the file name of this application package plugin
	*/
	@Override
	public void setFileName(java.lang.String fileName) {
		_applicationPackagePlugin.setFileName(fileName);
	}

	/**
	* Returns the context name of this application package plugin.
	*
	* @return the context name of this application package plugin
	*/
	@Override
	public java.lang.String getContextName() {
		return _applicationPackagePlugin.getContextName();
	}

	/**
	* Sets the context name of this application package plugin.
	*
	* @param contextName the context name of this application package plugin
	*/
	@Override
	public void setContextName(java.lang.String contextName) {
		_applicationPackagePlugin.setContextName(contextName);
	}

	/**
	* Returns the pacl enabled of this application package plugin.
	*
	* @return the pacl enabled of this application package plugin
	*/
	@Override
	public boolean getPaclEnabled() {
		return _applicationPackagePlugin.getPaclEnabled();
	}

	/**
	* Returns <code>true</code> if this application package plugin is pacl enabled.
	*
	* @return <code>true</code> if this application package plugin is pacl enabled; <code>false</code> otherwise
	*/
	@Override
	public boolean isPaclEnabled() {
		return _applicationPackagePlugin.isPaclEnabled();
	}

	/**
	* Sets whether this application package plugin is pacl enabled.
	*
	* @param paclEnabled the pacl enabled of this application package plugin
	*/
	@Override
	public void setPaclEnabled(boolean paclEnabled) {
		_applicationPackagePlugin.setPaclEnabled(paclEnabled);
	}

	/**
	* Returns the pacl properties of this application package plugin.
	*
	* @return the pacl properties of this application package plugin
	*/
	@Override
	public java.lang.String getPaclProperties() {
		return _applicationPackagePlugin.getPaclProperties();
	}

	/**
	* Sets the pacl properties of this application package plugin.
	*
	* @param paclProperties the pacl properties of this application package plugin
	*/
	@Override
	public void setPaclProperties(java.lang.String paclProperties) {
		_applicationPackagePlugin.setPaclProperties(paclProperties);
	}

	@Override
	public boolean isNew() {
		return _applicationPackagePlugin.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_applicationPackagePlugin.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _applicationPackagePlugin.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_applicationPackagePlugin.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _applicationPackagePlugin.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _applicationPackagePlugin.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_applicationPackagePlugin.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _applicationPackagePlugin.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_applicationPackagePlugin.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new ApplicationPackagePluginWrapper((ApplicationPackagePlugin)_applicationPackagePlugin.clone());
	}

	@Override
	public int compareTo(
		com.liferay.osb.model.ApplicationPackagePlugin applicationPackagePlugin) {
		return _applicationPackagePlugin.compareTo(applicationPackagePlugin);
	}

	@Override
	public int hashCode() {
		return _applicationPackagePlugin.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.osb.model.ApplicationPackagePlugin> toCacheModel() {
		return _applicationPackagePlugin.toCacheModel();
	}

	@Override
	public com.liferay.osb.model.ApplicationPackagePlugin toEscapedModel() {
		return new ApplicationPackagePluginWrapper(_applicationPackagePlugin.toEscapedModel());
	}

	@Override
	public com.liferay.osb.model.ApplicationPackagePlugin toUnescapedModel() {
		return new ApplicationPackagePluginWrapper(_applicationPackagePlugin.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _applicationPackagePlugin.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _applicationPackagePlugin.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_applicationPackagePlugin.persist();
	}

	@Override
	public com.liferay.osb.model.AssetAttachment getAssetAttachment()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackagePlugin.getAssetAttachment();
	}

	@Override
	public java.lang.String getType() {
		return _applicationPackagePlugin.getType();
	}

	@Override
	public boolean hasConflictingContextName()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationPackagePlugin.hasConflictingContextName();
	}

	@Override
	public boolean isType(java.lang.String type) {
		return _applicationPackagePlugin.isType(type);
	}

	public ApplicationPackagePlugin getWrappedApplicationPackagePlugin() {
		return _applicationPackagePlugin;
	}

	@Override
	public ApplicationPackagePlugin getWrappedModel() {
		return _applicationPackagePlugin;
	}

	@Override
	public void resetOriginalValues() {
		_applicationPackagePlugin.resetOriginalValues();
	}

	private ApplicationPackagePlugin _applicationPackagePlugin;
}
