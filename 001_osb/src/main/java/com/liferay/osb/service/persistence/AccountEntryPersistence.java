/*
 * Declares the account entry persistence beyond BasePersistence: creating a model by id, listing
 * the account entries of a partner entry, and loading one by its long primary key, which declares
 * NoSuchAccountEntryException.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAccountEntryException;
import com.liferay.osb.model.AccountEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the account entry service.
 *
 * @see AccountEntryUtil
 */
public interface AccountEntryPersistence
	extends BasePersistence<AccountEntry> {

	public AccountEntry create(long accountEntryId);

	public List<AccountEntry> findByPartnerEntryId(long partnerEntryId)
		throws SystemException;

	public AccountEntry findByPrimaryKey(long accountEntryId)
		throws NoSuchAccountEntryException, SystemException;

}
