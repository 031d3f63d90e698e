/*
 * Implements asset license storage on the shared base persistence class, passing it the license
 * model class and the license not-found exception class. Creation boxes the id for the inherited
 * Serializable overload, and the class lookup queries with two equality restrictions.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAssetLicenseException;
import com.liferay.osb.model.AssetLicense;
import com.liferay.osb.model.impl.AssetLicenseImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the AssetLicense service.
 */
public class AssetLicensePersistenceImpl
	extends BasePersistenceImpl<AssetLicense, NoSuchAssetLicenseException>
	implements AssetLicensePersistence {

	public AssetLicensePersistenceImpl() {
		super(AssetLicenseImpl.class, NoSuchAssetLicenseException.class);
	}

	@Override
	public AssetLicense create(long assetLicenseId) {
		// The Serializable cast selects the inherited overload; a plain call with the long would
		// resolve back to this method.
		return create((Serializable)assetLicenseId);
	}

	@Override
	public List<AssetLicense> findByC_C(long classNameId, long classPK)
		throws SystemException {

		// Both bounds are ALL_POS so every match is returned, no comparator is passed, and the
		// property name strings must match the model's properties.
		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq("classNameId", classNameId),
			RestrictionsFactoryUtil.eq("classPK", classPK));
	}

}
