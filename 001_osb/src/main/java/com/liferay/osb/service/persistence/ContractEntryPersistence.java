/*
 * Declares the two long-keyed contract entry operations, creating an entry for an id and finding
 * one by primary key, which ContractEntryPersistenceImpl supplies and ContractEntryUtil reaches
 * through a located bean.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchContractEntryException;
import com.liferay.osb.model.ContractEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the contract entry service.
 *
 * @see ContractEntryUtil
 */
public interface ContractEntryPersistence
	extends BasePersistence<ContractEntry> {

	public ContractEntry create(long contractEntryId);

	public ContractEntry findByPrimaryKey(long contractEntryId)
		throws NoSuchContractEntryException, SystemException;

}
