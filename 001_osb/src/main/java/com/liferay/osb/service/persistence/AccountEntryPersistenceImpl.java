/*
 * Implements account entry persistence on BasePersistenceImpl, built with the entry model class
 * and NoSuchAccountEntryException. The typed methods box their long ids and pass them to the
 * generic base methods, and the partner lookup is an unpaged, unordered equality query.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAccountEntryException;
import com.liferay.osb.model.AccountEntry;
import com.liferay.osb.model.impl.AccountEntryImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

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
		// Casting to Serializable picks the base create overload; without the cast the call would
		// recurse into this method.
		return create((Serializable)accountEntryId);
	}

	@Override
	public List<AccountEntry> findByPartnerEntryId(long partnerEntryId)
		throws SystemException {

		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq("partnerEntryId", partnerEntryId));
	}

	@Override
	public AccountEntry findByPrimaryKey(long accountEntryId)
		throws NoSuchAccountEntryException, SystemException {

		// The same boxing, so the base lookup is used rather than this method again.
		return findByPrimaryKey((Serializable)accountEntryId);
	}

}

