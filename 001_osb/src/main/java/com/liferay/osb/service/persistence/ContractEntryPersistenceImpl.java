/*
 * Implements ContractEntryPersistence by boxing each long id and forwarding it to the Serializable
 * overloads inherited from BasePersistenceImpl, which is set up with ContractEntryImpl and
 * NoSuchContractEntryException.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchContractEntryException;
import com.liferay.osb.model.ContractEntry;
import com.liferay.osb.model.impl.ContractEntryImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the ContractEntry service.
 */
public class ContractEntryPersistenceImpl
	extends BasePersistenceImpl<ContractEntry, NoSuchContractEntryException>
	implements ContractEntryPersistence {

	public ContractEntryPersistenceImpl() {
		super(ContractEntryImpl.class, NoSuchContractEntryException.class);
	}

	@Override
	public ContractEntry create(long contractEntryId) {
		// The Serializable cast selects the inherited overload; without it the call would bind to
		// this method and recurse endlessly.
		return create((Serializable)contractEntryId);
	}

	@Override
	public ContractEntry findByPrimaryKey(long contractEntryId)
		throws NoSuchContractEntryException, SystemException {

		return findByPrimaryKey((Serializable)contractEntryId);
	}

}

