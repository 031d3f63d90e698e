/*
 * Implements account worker persistence on BasePersistenceImpl, which is given the worker model
 * class and the exception type for missing rows. Each method passes its long arguments to the
 * generic create, find or removeModels of the base class, with no range or comparator on the
 * finds.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAccountWorkerException;
import com.liferay.osb.model.AccountWorker;
import com.liferay.osb.model.impl.AccountWorkerImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the AccountWorker service.
 */
public class AccountWorkerPersistenceImpl
	extends BasePersistenceImpl
		<AccountWorker, NoSuchAccountWorkerException>
	implements AccountWorkerPersistence {

	public AccountWorkerPersistenceImpl() {
		super(AccountWorkerImpl.class, NoSuchAccountWorkerException.class);
	}

	@Override
	public AccountWorker create(long accountWorkerId) {
		// Boxing to Serializable selects the base create; a plain long argument would pick this
		// method again and recurse.
		return create((Serializable)accountWorkerId);
	}

	@Override
	public List<AccountWorker> findByAccountEntryId(long accountEntryId)
		throws SystemException {

		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq("accountEntryId", accountEntryId));
	}

	@Override
	public void removeByU_AEI(long userId, long accountEntryId)
		throws SystemException {

		// Only rows matching both the user and the account entry are found and removed.
		removeModels(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq("userId", userId),
				RestrictionsFactoryUtil.eq("accountEntryId", accountEntryId)));
	}

}
