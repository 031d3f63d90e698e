/*
 * Adds and removes account customer rows for one account entry in bulk, looping over the given
 * user ids and writing through the injected persistence.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.AccountCustomer;
import com.liferay.osb.service.AccountCustomerService;
import com.liferay.osb.service.persistence.AccountCustomerPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the account customer remote service.
 */
public class AccountCustomerServiceImpl implements AccountCustomerService {

	/**
	 * Adds the users as customers of the account entry, each with the role
	 * and notifications at its own index.
	 */
	@Override
	public void addAccountCustomers(long[] userIds, long accountEntryId,
		int[] roles, int[] notifications)
		throws PortalException, SystemException {

		// roles and notifications are read at the same index as userIds, so each must be at least
		// as long; a shorter one throws ArrayIndexOutOfBoundsException after earlier rows were
		// already passed to update.
		for (int i = 0; i < userIds.length; i++) {
			// Each row gets a fresh id from the counter service.
			long accountCustomerId = CounterLocalServiceUtil.increment();

			AccountCustomer accountCustomer = accountCustomerPersistence.create(
				accountCustomerId);

			accountCustomer.setUserId(userIds[i]);
			accountCustomer.setAccountEntryId(accountEntryId);
			accountCustomer.setRole(roles[i]);
			accountCustomer.setNotifications(notifications[i]);

			accountCustomerPersistence.update(accountCustomer, false);
		}
	}

	@Override
	public void deleteAccountCustomers(long[] userIds, long accountEntryId)
		throws PortalException, SystemException {

		// One removeByU_AEI call per user id, all with the same account entry id; an empty array
		// does nothing.
		for (long userId : userIds) {
			accountCustomerPersistence.removeByU_AEI(userId, accountEntryId);
		}
	}

	@Autowired
	protected AccountCustomerPersistence accountCustomerPersistence;

}
