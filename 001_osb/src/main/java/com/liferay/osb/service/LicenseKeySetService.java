/*
 * Declares the service operations for adding, fetching, renaming and deleting license key sets,
 * published as JSON web service calls, with each operation running in a transaction at portal
 * isolation.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.LicenseKeySet;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Any method here rolls back its transaction when it throws PortalException or SystemException,
 * unless a method-level annotation overrides this.
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface LicenseKeySetService {
    public LicenseKeySet addLicenseKeySet(long userId, long accountEntryId, String name)
            throws PortalException, SystemException;

    public void deleteLicenseKeySet(long licenseKeySetId)
            throws PortalException, SystemException;

    // Overrides the interface setting for this lookup: it joins a caller's transaction if one is
    // active, otherwise runs without one, and is marked read-only.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public LicenseKeySet getLicenseKeySet(long licenseKeySetId)
            throws PortalException, SystemException;

    public LicenseKeySet updateLicenseKeySet(long licenseKeySetId, String name)
            throws PortalException, SystemException;
}
