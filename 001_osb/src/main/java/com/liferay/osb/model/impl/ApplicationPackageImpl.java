/*
 * Models one downloadable package of an application entry: the ids of its entry and version, a
 * compatibility build number with a plus flag, a download count and timestamps.
 * getApplicationEntry and getApplicationVersion query the persistence utilities on each call and
 * keep nothing between calls. getVersion turns the stored compatibility number into a plugin
 * Version. The primary-key accessors read and write applicationPackageId.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.model.ApplicationPackage;
import com.liferay.osb.model.ApplicationVersion;
import com.liferay.osb.service.persistence.ApplicationEntryUtil;
import com.liferay.osb.service.persistence.ApplicationVersionUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.plugin.Version;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.Date;

/**
 * The model implementation for the ApplicationPackage service.
 */
public class ApplicationPackageImpl extends BaseModelImpl<ApplicationPackage>
	implements ApplicationPackage {

	@Override
	public Class<?> getModelClass() {
		return ApplicationPackage.class;
	}

	@Override
	public long getPrimaryKey() {
		return _applicationPackageId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _applicationPackageId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setApplicationPackageId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setApplicationPackageId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public ApplicationEntry getApplicationEntry()
		throws PortalException, SystemException {

		// Queries persistence on every call rather than keeping the found entry, so a changed
		// applicationEntryId takes effect at once.
		return ApplicationEntryUtil.findByPrimaryKey(getApplicationEntryId());
	}

	@Override
	public ApplicationVersion getApplicationVersion()
		throws PortalException, SystemException {

		return ApplicationVersionUtil.findByPrimaryKey(
			getApplicationVersionId());
	}

	/**
	 * Returns the portal version that the package is compatible with. The
	 * compatibility is the portal's build number, such as 6120 for 6.1.20;
	 * where the package is also compatible with the later portals, the
	 * version ends with a plus, as 6.1.20+.
	 */
	@Override
	public Version getVersion() {
		int compatibility = getCompatibility();

		// Splits the number into three parts. For 6120, 6120/1000 = 6, 6120/100 % 10 = 1 and 6120
		// % 100 = 20, giving 6.1.20. The last part takes two digits, so 6105 gives 6.1.5, and a
		// compatibility of zero gives 0.0.0.
		String version =
			(compatibility / 1000) + "." + (compatibility / 100 % 10) + "." +
				(compatibility % 100);

		// The suffix is appended only when the flag is set; otherwise the string stays purely
		// numeric.
		if (isCompatibilityPlus()) {
			version += "+";
		}

		// A new string is built on each call, so changes to compatibility or the plus flag show in
		// the next result.
		return Version.getInstance(version);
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
	public int getCompatibility() {
		return _compatibility;
	}

	@Override
	public void setCompatibility(int compatibility) {
		_compatibility = compatibility;
	}

	/**
	 * Returns the same field as isCompatibilityPlus, which getVersion reads.
	 */
	@Override
	public boolean getCompatibilityPlus() {
		return _compatibilityPlus;
	}

	@Override
	public boolean isCompatibilityPlus() {
		return _compatibilityPlus;
	}

	@Override
	public void setCompatibilityPlus(boolean compatibilityPlus) {
		_compatibilityPlus = compatibilityPlus;
	}

	@Override
	public int getDownloadCount() {
		return _downloadCount;
	}

	/**
	 * Stored as given. Nothing here increments the count or checks that it is not negative.
	 */
	@Override
	public void setDownloadCount(int downloadCount) {
		_downloadCount = downloadCount;
	}

	@Override
	public ApplicationPackage toUnescapedModel() {
		return this;
	}

	private long _applicationEntryId;
	private long _applicationPackageId;
	private long _applicationVersionId;
	private int _compatibility;
	private boolean _compatibilityPlus;
	private Date _createDate;
	private int _downloadCount;
	private Date _modifiedDate;

}

