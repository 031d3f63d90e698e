/*
 * Declares the account customer persistence: on top of BasePersistence it creates a model by id,
 * lists the customers of an account entry and removes those of one user within one account entry.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.AccountCustomer;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the account customer service.
 */
public interface AccountCustomerPersistence
	extends BasePersistence<AccountCustomer> {

	public AccountCustomer create(long accountCustomerId);

	public List<AccountCustomer> findByAccountEntryId(long accountEntryId)
		throws SystemException;

	public void removeByU_AEI(long userId, long accountEntryId)
		throws SystemException;

}
