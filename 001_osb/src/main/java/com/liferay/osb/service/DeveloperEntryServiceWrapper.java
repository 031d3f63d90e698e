/*
 * Passes every DeveloperEntryService call to a held service instance. A subclass can override
 * addDeveloperEntry to add behaviour around the call while the wrapped service does the work, and
 * the delegate can be read or swapped at runtime.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;

/**
 * Provides a wrapper for {@link DeveloperEntryService}.
 *
 */
public class DeveloperEntryServiceWrapper implements DeveloperEntryService {
	public DeveloperEntryServiceWrapper(
		DeveloperEntryService developerEntryService) {
		_developerEntryService = developerEntryService;
	}

	public com.liferay.osb.model.DeveloperEntry addDeveloperEntry(
		String screenName, String emailAddress, String firstName,
		String middleName, String lastName, long contractEntryId,
		ServiceContext serviceContext)
		throws PortalException, SystemException {
		// Arguments and the result pass through unchanged, and exceptions from the delegate
		// propagate as they are.
		return _developerEntryService.addDeveloperEntry(screenName,
			emailAddress, firstName, middleName, lastName, contractEntryId,
			serviceContext);
	}

	public DeveloperEntryService getWrappedDeveloperEntryService() {
		return _developerEntryService;
	}

	public void setWrappedDeveloperEntryService(
		DeveloperEntryService developerEntryService) {
		_developerEntryService = developerEntryService;
	}

	/**
	 * Set by the constructor or the setter; a null value is stored as given and causes a
	 * NullPointerException only when addDeveloperEntry is called.
	 */
	private DeveloperEntryService _developerEntryService;
}
