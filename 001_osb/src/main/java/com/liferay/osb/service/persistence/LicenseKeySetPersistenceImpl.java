/*
 * Implements LicenseKeySetPersistence on BasePersistenceImpl, set up with LicenseKeySetImpl and
 * NoSuchLicenseKeySetException. Each method boxes its long id and forwards it to the inherited
 * Serializable overload.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchLicenseKeySetException;
import com.liferay.osb.model.LicenseKeySet;
import com.liferay.osb.model.impl.LicenseKeySetImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the LicenseKeySet service.
 */
public class LicenseKeySetPersistenceImpl
	extends BasePersistenceImpl<LicenseKeySet, NoSuchLicenseKeySetException>
	implements LicenseKeySetPersistence {

	public LicenseKeySetPersistenceImpl() {
		super(LicenseKeySetImpl.class, NoSuchLicenseKeySetException.class);
	}

	@Override
	public LicenseKeySet create(long licenseKeySetId) {
		// The Serializable cast picks the inherited overload; without it the call would bind back
		// to this method.
		return create((Serializable)licenseKeySetId);
	}

	@Override
	public LicenseKeySet findByPrimaryKey(long licenseKeySetId)
		throws NoSuchLicenseKeySetException, SystemException {

		return findByPrimaryKey((Serializable)licenseKeySetId);
	}

	@Override
	public LicenseKeySet remove(long licenseKeySetId)
		throws NoSuchLicenseKeySetException, SystemException {

		// Same boxing as create, forwarded to the inherited remove.
		return remove((Serializable)licenseKeySetId);
	}

}

