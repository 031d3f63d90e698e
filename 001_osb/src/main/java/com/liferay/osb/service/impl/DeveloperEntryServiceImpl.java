/*
 * Registers a developer in two steps. It first builds and adds a portal user in the service
 * context's company, then creates a developer entry that records that user's ID and the contract
 * entry ID. Both IDs are drawn from the counter service. Because the user is added first, a
 * failure there stops before any developer entry exists.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.DeveloperEntry;
import com.liferay.osb.service.DeveloperEntryService;
import com.liferay.osb.service.persistence.DeveloperEntryPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the developer entry remote service.
 */
public class DeveloperEntryServiceImpl implements DeveloperEntryService {

	/**
	 * Adds the portal user of the developer, in the service context's
	 * company, and the developer entry of that user under the contract entry.
	 */
	@Override
	public DeveloperEntry addDeveloperEntry(String screenName,
		String emailAddress, String firstName, String middleName,
		String lastName, long contractEntryId, ServiceContext serviceContext)
		throws PortalException, SystemException {

		// The user ID is drawn from the same counter as the developer entry ID below, so the two
		// values differ.
		long userId = CounterLocalServiceUtil.increment();

		// The constructor takes the company ID, user ID, email, first and last names, an empty
		// string and the current time. The middle name and screen name are set afterwards.
		User user = new User(
			serviceContext.getCompanyId(), userId, emailAddress, firstName,
			lastName, "", new Date());

		user.setMiddleName(middleName);
		user.setScreenName(screenName);

		UserLocalServiceUtil.addUser(user);

		// A second counter value becomes the developer entry's own key, separate from the user ID
		// it stores.
		long developerEntryId = CounterLocalServiceUtil.increment();

		DeveloperEntry developerEntry = developerEntryPersistence.create(
			developerEntryId);

		developerEntry.setUserId(userId);
		developerEntry.setContractEntryId(contractEntryId);

		return developerEntryPersistence.update(developerEntry, false);
	}

	@Autowired
	protected DeveloperEntryPersistence developerEntryPersistence;

}
