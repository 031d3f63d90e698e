package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAccountEntryException;
import com.liferay.osb.model.AccountEntry;
import com.liferay.osb.model.impl.AccountEntryImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the AccountEntry service.
 */
public class AccountEntryPersistenceImpl
	extends BasePersistenceImpl<AccountEntry, NoSuchAccountEntryException>
	implements AccountEntryPersistence {

	public AccountEntryPersistenceImpl() {
		super(AccountEntryImpl.class, NoSuchAccountEntryException.class);
	}

	@Override
	public AccountEntry create(long accountEntryId) {
		return create((Serializable)accountEntryId);
	}

	@Override
	public AccountEntry findByPrimaryKey(long accountEntryId)
		throws NoSuchAccountEntryException, SystemException {

		return findByPrimaryKey((Serializable)accountEntryId);
	}

}

