/*
 * Declares the account worker persistence: beyond BasePersistence it creates a model by id, lists
 * the workers of an account entry and removes those of one user within one account entry.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.AccountWorker;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the account worker service.
 */
public interface AccountWorkerPersistence
	extends BasePersistence<AccountWorker> {

	public AccountWorker create(long accountWorkerId);

	public List<AccountWorker> findByAccountEntryId(long accountEntryId)
		throws SystemException;

	public void removeByU_AEI(long userId, long accountEntryId)
		throws SystemException;

}
