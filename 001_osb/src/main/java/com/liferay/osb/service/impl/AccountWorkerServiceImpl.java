/*
 * Creates and deletes the records that link users to an account entry, one record per user,
 * through the injected account worker persistence. Adding takes a fresh ID from the portal counter
 * for each record and then stores it, and deleting removes records by user and account entry ID.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.AccountWorker;
import com.liferay.osb.service.AccountWorkerService;
import com.liferay.osb.service.persistence.AccountWorkerPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the account worker remote service.
 */
public class AccountWorkerServiceImpl implements AccountWorkerService {

	/**
	 * Adds the users as workers of the account entry, each with the role
	 * and notifications at its own index.
	 */
	@Override
	public void addAccountWorkers(long[] userIds, long accountEntryId,
		int[] roles, int[] notifications)
		throws PortalException, SystemException {

		// The three arrays are read in parallel, so roles and notifications must hold at least as
		// many elements as userIds. If either is shorter, an ArrayIndexOutOfBoundsException ends
		// the loop after the records for the earlier indexes were already passed to update.
		for (int i = 0; i < userIds.length; i++) {
			long accountWorkerId = CounterLocalServiceUtil.increment();

			AccountWorker accountWorker = accountWorkerPersistence.create(
				accountWorkerId);

			accountWorker.setUserId(userIds[i]);
			accountWorker.setAccountEntryId(accountEntryId);
			accountWorker.setRole(roles[i]);
			accountWorker.setNotifications(notifications[i]);

			accountWorkerPersistence.update(accountWorker, false);
		}
	}

	@Override
	public void deleteAccountWorkers(long[] userIds, long accountEntryId)
		throws PortalException, SystemException {

		// Each user is removed with a separate removeByU_AEI call, and an empty array removes
		// nothing.
		for (long userId : userIds) {
			accountWorkerPersistence.removeByU_AEI(userId, accountEntryId);
		}
	}

	@Autowired
	protected AccountWorkerPersistence accountWorkerPersistence;

}
