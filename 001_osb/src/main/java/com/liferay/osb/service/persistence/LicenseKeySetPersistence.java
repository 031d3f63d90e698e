/*
 * Declares the long-keyed create, primary-key lookup and removal for license key sets beyond
 * BasePersistence, implemented in LicenseKeySetPersistenceImpl.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchLicenseKeySetException;
import com.liferay.osb.model.LicenseKeySet;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the license key set service.
 */
public interface LicenseKeySetPersistence
	extends BasePersistence<LicenseKeySet> {

	public LicenseKeySet create(long licenseKeySetId);

	public LicenseKeySet findByPrimaryKey(long licenseKeySetId)
		throws NoSuchLicenseKeySetException, SystemException;

	/**
	 * Removes by primary key; the signature allows NoSuchLicenseKeySetException.
	 */
	public LicenseKeySet remove(long licenseKeySetId)
		throws NoSuchLicenseKeySetException, SystemException;

}
