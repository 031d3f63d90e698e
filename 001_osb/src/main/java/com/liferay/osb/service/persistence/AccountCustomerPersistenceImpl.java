/*
 * Implements account customer persistence on BasePersistenceImpl, which is given the model class
 * and the exception type for missing rows. Each method passes its long arguments to the generic
 * create, find or removeModels of the base class, with no range and no comparator on the finds.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAccountCustomerException;
import com.liferay.osb.model.AccountCustomer;
import com.liferay.osb.model.impl.AccountCustomerImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the AccountCustomer service.
 */
public class AccountCustomerPersistenceImpl
	extends BasePersistenceImpl
		<AccountCustomer, NoSuchAccountCustomerException>
	implements AccountCustomerPersistence {

	public AccountCustomerPersistenceImpl() {
		super(AccountCustomerImpl.class, NoSuchAccountCustomerException.class);
	}

	@Override
	public AccountCustomer create(long accountCustomerId) {
		// The cast boxes the long so that the generic create(Serializable) is chosen; without it
		// the call would pick this method again and recurse.
		return create((Serializable)accountCustomerId);
	}

	@Override
	public List<AccountCustomer> findByAccountEntryId(long accountEntryId)
		throws SystemException {

		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq("accountEntryId", accountEntryId));
	}

	@Override
	public void removeByU_AEI(long userId, long accountEntryId)
		throws SystemException {

		// Finds every row matching both the user and the account entry, and only those rows are
		// removed.
		removeModels(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq("userId", userId),
				RestrictionsFactoryUtil.eq("accountEntryId", accountEntryId)));
	}

}
