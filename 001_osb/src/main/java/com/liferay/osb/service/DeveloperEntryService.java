/*
 * Declares the remote operation that creates a developer entry from a screen name, email address,
 * first, middle and last names, and a contract entry ID. It is exposed as a JSON web service and
 * runs in a transaction with portal isolation.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.ServiceContext;

/**
 * The interface for the developer entry remote service.
 *
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface DeveloperEntryService {
	// A PortalException or SystemException thrown here rolls back the transaction set up by the
	// annotation on the interface.
	public com.liferay.osb.model.DeveloperEntry addDeveloperEntry(
		String screenName, String emailAddress, String firstName,
		String middleName, String lastName, long contractEntryId,
		ServiceContext serviceContext)
		throws PortalException, SystemException;
}
