/*
 * Declares storage for asset license records: creating one under a given id and listing the
 * licenses tied to a class name id and class primary key.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.AssetLicense;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the asset license service.
 *
 * @see AssetLicenseUtil
 */
public interface AssetLicensePersistence extends BasePersistence<AssetLicense> {

	public AssetLicense create(long assetLicenseId);

	public List<AssetLicense> findByC_C(long classNameId, long classPK)
		throws SystemException;

}
