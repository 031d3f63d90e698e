/*
 * Models a license record tied to an asset by class name id and class primary key, as a portal
 * model object whose key object is assetLicenseId.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.AssetLicense;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the AssetLicense service.
 */
public class AssetLicenseImpl extends BaseModelImpl<AssetLicense>
	implements AssetLicense {

	@Override
	public Class<?> getModelClass() {
		return AssetLicense.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _assetLicenseId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long. It is unboxed and stored as assetLicenseId, which
		// getPrimaryKeyObj returns boxed.
		setAssetLicenseId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getAssetLicenseId() {
		return _assetLicenseId;
	}

	@Override
	public void setAssetLicenseId(long assetLicenseId) {
		_assetLicenseId = assetLicenseId;
	}

	@Override
	public long getClassNameId() {
		return _classNameId;
	}

	/**
	 * classNameId and classPK together name the licensed item. Each is stored as given, with no
	 * check that the two agree.
	 */
	@Override
	public void setClassNameId(long classNameId) {
		_classNameId = classNameId;
	}

	@Override
	public long getClassPK() {
		return _classPK;
	}

	@Override
	public void setClassPK(long classPK) {
		_classPK = classPK;
	}

	private long _assetLicenseId;
	private long _classNameId;
	private long _classPK;

}

