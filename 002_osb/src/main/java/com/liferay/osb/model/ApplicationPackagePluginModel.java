package com.liferay.osb.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the ApplicationPackagePlugin service.
 *
 * @see ApplicationPackagePlugin
 */
public interface ApplicationPackagePluginModel extends BaseModel<ApplicationPackagePlugin> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a application package plugin model instance should use the {@link ApplicationPackagePlugin} interface instead.
	 */

	/**
	 * Returns the primary key of this application package plugin.
	 *
	 * @return the primary key of this application package plugin
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this application package plugin.
	 *
	 * @param primaryKey the primary key of this application package plugin
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the application package plugin ID of this application package plugin.
	 *
	 * @return the application package plugin ID of this application package plugin
	 */
	public long getApplicationPackagePluginId();

	/**
	 * Sets the application package plugin ID of this application package plugin.
	 *
	 * @param applicationPackagePluginId the application package plugin ID of this application package plugin
	 */
	public void setApplicationPackagePluginId(long applicationPackagePluginId);

	/**
	 * Returns the create date of this application package plugin.
	 *
	 * @return the create date of this application package plugin
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this application package plugin.
	 *
	 * @param createDate the create date of this application package plugin
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this application package plugin.
	 *
	 * @return the modified date of this application package plugin
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this application package plugin.
	 *
	 * @param modifiedDate the modified date of this application package plugin
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the application entry ID of this application package plugin.
	 *
	 * @return the application entry ID of this application package plugin
	 */
	public long getApplicationEntryId();

	/**
	 * Sets the application entry ID of this application package plugin.
	 *
	 * @param applicationEntryId the application entry ID of this application package plugin
	 */
	public void setApplicationEntryId(long applicationEntryId);

	/**
	 * Returns the application version ID of this application package plugin.
	 *
	 * @return the application version ID of this application package plugin
	 */
	public long getApplicationVersionId();

	/**
	 * Sets the application version ID of this application package plugin.
	 *
	 * @param applicationVersionId the application version ID of this application package plugin
	 */
	public void setApplicationVersionId(long applicationVersionId);

	/**
	 * Returns the application package ID of this application package plugin.
	 *
	 * @return the application package ID of this application package plugin
	 */
	public long getApplicationPackageId();

	/**
	 * Sets the application package ID of this application package plugin.
	 *
	 * @param applicationPackageId the application package ID of this application package plugin
	 */
	public void setApplicationPackageId(long applicationPackageId);

	/**
	 * Returns the asset attachment ID of this application package plugin.
	 *
	 * @return the asset attachment ID of this application package plugin
	 */
	public long getAssetAttachmentId();

	/**
	 * Sets the asset attachment ID of this application package plugin.
	 *
	 * @param assetAttachmentId the asset attachment ID of this application package plugin
	 */
	public void setAssetAttachmentId(long assetAttachmentId);

	/**
	 * Returns the file name of this application package plugin.
	 *
	 * @return the file name of this application package plugin
	 */
	@AutoEscape
	public String getFileName();

	/**
	 * Sets the file name of this application package plugin.
	 *
	 * @param fileName the file name of this application package plugin
	 */
	public void setFileName(String fileName);

	/**
	 * Returns the context name of this application package plugin.
	 *
	 * @return the context name of this application package plugin
	 */
	@AutoEscape
	public String getContextName();

	/**
	 * Sets the context name of this application package plugin.
	 *
	 * @param contextName the context name of this application package plugin
	 */
	public void setContextName(String contextName);

	/**
	 * Returns the pacl enabled of this application package plugin.
	 *
	 * @return the pacl enabled of this application package plugin
	 */
	public boolean getPaclEnabled();

	/**
	 * Returns <code>true</code> if this application package plugin is pacl enabled.
	 *
	 * @return <code>true</code> if this application package plugin is pacl enabled; <code>false</code> otherwise
	 */
	public boolean isPaclEnabled();

	/**
	 * Sets whether this application package plugin is pacl enabled.
	 *
	 * @param paclEnabled the pacl enabled of this application package plugin
	 */
	public void setPaclEnabled(boolean paclEnabled);

	/**
	 * Returns the pacl properties of this application package plugin.
	 *
	 * @return the pacl properties of this application package plugin
	 */
	@AutoEscape
	public String getPaclProperties();

	/**
	 * Sets the pacl properties of this application package plugin.
	 *
	 * @param paclProperties the pacl properties of this application package plugin
	 */
	public void setPaclProperties(String paclProperties);

	/**
	 * A true result makes the persistence layer insert this plugin instead of updating an existing
	 * row.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * Serializable form of getPrimaryKey, here wrapping a long.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attribute values carried by the ServiceContext onto this plugin.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers cast the copy back to ApplicationPackagePlugin.
	 */
	@Override
	public Object clone();

	/**
	 * Orders plugins; takes the extended ApplicationPackagePlugin type, which adds getType, isType
	 * and the context name conflict check.
	 */
	@Override
	public int compareTo(
		ApplicationPackagePlugin applicationPackagePlugin);

	/**
	 * Must stay consistent with equals in the implementation so plugins behave correctly as hash
	 * map and set keys.
	 */
	@Override
	public int hashCode();

	/**
	 * The cache snapshot must carry every field, including the pacl enabled flag and the pacl
	 * properties text, or cached reads lose them.
	 */
	@Override
	public CacheModel<ApplicationPackagePlugin> toCacheModel();

	@Override
	public ApplicationPackagePlugin toEscapedModel();

	/**
	 * Reverses toEscapedModel, so the three annotated getters return raw stored text again.
	 */
	@Override
	public ApplicationPackagePlugin toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
