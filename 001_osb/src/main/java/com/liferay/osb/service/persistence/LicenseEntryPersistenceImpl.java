/*
 * Implements LicenseEntryPersistence on BasePersistenceImpl: create boxes its id for the inherited
 * Serializable overload, and the product lookup is a single equality restriction passed to the
 * inherited find.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchLicenseEntryException;
import com.liferay.osb.model.LicenseEntry;
import com.liferay.osb.model.impl.LicenseEntryImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the LicenseEntry service.
 */
public class LicenseEntryPersistenceImpl
	extends BasePersistenceImpl<LicenseEntry, NoSuchLicenseEntryException>
	implements LicenseEntryPersistence {

	public LicenseEntryPersistenceImpl() {
		super(LicenseEntryImpl.class, NoSuchLicenseEntryException.class);
	}

	@Override
	public LicenseEntry create(long licenseEntryId) {
		// Casting to Serializable makes the call bind to the inherited overload instead of
		// recursing here.
		return create((Serializable)licenseEntryId);
	}

	@Override
	public List<LicenseEntry> findByProductEntryId(long productEntryId)
		throws SystemException {

		// ALL_POS as start and end returns every match, unsorted because the comparator is null.
		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq("productEntryId", productEntryId));
	}

}
