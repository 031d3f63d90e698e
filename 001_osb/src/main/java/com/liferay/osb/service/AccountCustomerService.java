/*
 * Declares the remote operations that add users as customers of one account entry, with role and
 * notification arrays, and remove them again; the type-level annotations expose both as JSON web
 * services and roll back the transaction when either throws PortalException or SystemException.
 */
package com.liferay.osb.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Provides the remote service interface for AccountCustomer.
 *
 * @see com.liferay.osb.service.AccountCustomerServiceUtil
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AccountCustomerService {
	public void addAccountCustomers(long[] userIds, long accountEntryId,
		int[] roles, int[] notifications)
		throws PortalException, SystemException;

	public void deleteAccountCustomers(long[] userIds, long accountEntryId)
		throws PortalException, SystemException;
}
