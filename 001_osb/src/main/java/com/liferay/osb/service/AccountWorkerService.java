/*
 * Declares the remote operations that add and remove workers on an account entry as JSON web
 * services. Each call runs in a transaction that rolls back when a PortalException or
 * SystemException escapes.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * The interface for the account worker remote service.
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface AccountWorkerService {
	// Adds the given users as workers of one account entry. Roles and notifications are passed as
	// separate int arrays.
	public void addAccountWorkers(long[] userIds,
		long accountEntryId, int[] roles, int[] notifications)
		throws PortalException, SystemException;

	public void deleteAccountWorkers(long[] userIds,
		long accountEntryId) throws PortalException, SystemException;
}
