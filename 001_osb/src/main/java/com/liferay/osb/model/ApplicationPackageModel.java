package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the ApplicationPackage service.
 *
 * @see ApplicationPackage
 */
public interface ApplicationPackageModel extends BaseModel<ApplicationPackage> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a application package model instance should use the {@link ApplicationPackage} interface instead.
	 */

	/**
	 * Returns the primary key of this application package.
	 *
	 * @return the primary key of this application package
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this application package.
	 *
	 * @param primaryKey the primary key of this application package
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the application package ID of this application package.
	 *
	 * @return the application package ID of this application package
	 */
	public long getApplicationPackageId();

	/**
	 * Sets the application package ID of this application package.
	 *
	 * @param applicationPackageId the application package ID of this application package
	 */
	public void setApplicationPackageId(long applicationPackageId);

	/**
	 * Returns the create date of this application package.
	 *
	 * @return the create date of this application package
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this application package.
	 *
	 * @param createDate the create date of this application package
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this application package.
	 *
	 * @return the modified date of this application package
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this application package.
	 *
	 * @param modifiedDate the modified date of this application package
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the application entry ID of this application package.
	 *
	 * @return the application entry ID of this application package
	 */
	public long getApplicationEntryId();

	/**
	 * Sets the application entry ID of this application package.
	 *
	 * @param applicationEntryId the application entry ID of this application package
	 */
	public void setApplicationEntryId(long applicationEntryId);

	/**
	 * Returns the application version ID of this application package.
	 *
	 * @return the application version ID of this application package
	 */
	public long getApplicationVersionId();

	/**
	 * Sets the application version ID of this application package.
	 *
	 * @param applicationVersionId the application version ID of this application package
	 */
	public void setApplicationVersionId(long applicationVersionId);

	/**
	 * Returns the compatibility of this application package.
	 *
	 * @return the compatibility of this application package
	 */
	public int getCompatibility();

	/**
	 * Sets the compatibility of this application package.
	 *
	 * @param compatibility the compatibility of this application package
	 */
	public void setCompatibility(int compatibility);

	/**
	 * Returns the compatibility plus of this application package.
	 *
	 * @return the compatibility plus of this application package
	 */
	public boolean getCompatibilityPlus();

	/**
	 * Returns <code>true</code> if this application package is compatibility plus.
	 *
	 * @return <code>true</code> if this application package is compatibility plus; <code>false</code> otherwise
	 */
	public boolean isCompatibilityPlus();

	/**
	 * Sets whether this application package is compatibility plus.
	 *
	 * @param compatibilityPlus the compatibility plus of this application package
	 */
	public void setCompatibilityPlus(boolean compatibilityPlus);

	/**
	 * Returns the download count of this application package.
	 *
	 * @return the download count of this application package
	 */
	public int getDownloadCount();

	/**
	 * Sets the download count of this application package.
	 *
	 * @param downloadCount the download count of this application package
	 */
	public void setDownloadCount(int downloadCount);

	/**
	 * The methods from here on restate BaseModel methods with ApplicationPackage as the type. This
	 * lets callers get typed results without casting; no new fields are added.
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

	@Override
	public void setEscapedModel(boolean escapedModel);

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * clone is declared to return Object, so callers must cast the result to ApplicationPackage.
	 */
	@Override
	public Object clone();

	/**
	 * Comparison takes the extended ApplicationPackage interface, not this model interface, in
	 * line with the note above on using ApplicationPackage.
	 */
	@Override
	public int compareTo(
		com.liferay.osb.model.ApplicationPackage applicationPackage);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed by ApplicationPackage, the same type that compareTo and
	 * toEscapedModel use.
	 */
	@Override
	public CacheModel<com.liferay.osb.model.ApplicationPackage> toCacheModel();

	/**
	 * Returns ApplicationPackage, so an escaped copy can be passed wherever the full interface,
	 * with getVersion and the lookups, is expected.
	 */
	@Override
	public com.liferay.osb.model.ApplicationPackage toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
