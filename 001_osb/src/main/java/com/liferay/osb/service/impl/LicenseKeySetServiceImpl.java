/*
 * A set is created with a counter-issued ID together with the owning user, the account entry and a
 * name. Reads, renames and deletes all work by set ID through the injected persistence. No state
 * is shared between calls other than that persistence.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.LicenseKeySet;
import com.liferay.osb.service.LicenseKeySetService;
import com.liferay.osb.service.persistence.LicenseKeySetPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the license key set remote service: it keeps the
 * named sets of an account's license keys.
 */
public class LicenseKeySetServiceImpl implements LicenseKeySetService {

	@Override
	public LicenseKeySet addLicenseKeySet(long userId, long accountEntryId,
		String name)
		throws PortalException, SystemException {

		// The set's ID comes from the counter service, not from the caller.
		long licenseKeySetId = CounterLocalServiceUtil.increment();

		LicenseKeySet licenseKeySet = licenseKeySetPersistence.create(
			licenseKeySetId);

		licenseKeySet.setUserId(userId);
		licenseKeySet.setAccountEntryId(accountEntryId);
		licenseKeySet.setName(name);

		return licenseKeySetPersistence.update(licenseKeySet, false);
	}

	@Override
	public void deleteLicenseKeySet(long licenseKeySetId)
		throws PortalException, SystemException {

		// Only the set's own row is removed. Nothing in this method touches other records that may
		// refer to the set.
		licenseKeySetPersistence.remove(licenseKeySetId);
	}

	@Override
	public LicenseKeySet getLicenseKeySet(long licenseKeySetId)
		throws PortalException, SystemException {

		return licenseKeySetPersistence.findByPrimaryKey(licenseKeySetId);
	}

	@Override
	public LicenseKeySet updateLicenseKeySet(long licenseKeySetId, String name)
		throws PortalException, SystemException {

		// Renaming loads the stored set first, so the user and account entry are kept and only the
		// name changes. An unknown ID stops at this lookup.
		LicenseKeySet licenseKeySet = licenseKeySetPersistence.findByPrimaryKey(
			licenseKeySetId);

		// The name isn't checked for blank values or for duplicates within the account.
		licenseKeySet.setName(name);

		return licenseKeySetPersistence.update(licenseKeySet, false);
	}

	@Autowired
	protected LicenseKeySetPersistence licenseKeySetPersistence;

}
