/*
 * Declares creation of license entries by id and a list of all license entries for one product
 * entry id, implemented in LicenseEntryPersistenceImpl.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.LicenseEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the license entry service.
 *
 * @see LicenseEntryUtil
 */
public interface LicenseEntryPersistence
	extends BasePersistence<LicenseEntry> {

	public LicenseEntry create(long licenseEntryId);

	public List<LicenseEntry> findByProductEntryId(long productEntryId)
		throws SystemException;

}
