/*
 * Implements DeveloperEntryPersistence by boxing each long id and forwarding it to the
 * Serializable overloads of BasePersistenceImpl, which is set up with DeveloperEntryImpl and
 * NoSuchDeveloperEntryException.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchDeveloperEntryException;
import com.liferay.osb.model.DeveloperEntry;
import com.liferay.osb.model.impl.DeveloperEntryImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the DeveloperEntry service.
 */
public class DeveloperEntryPersistenceImpl
	extends BasePersistenceImpl<DeveloperEntry, NoSuchDeveloperEntryException>
	implements DeveloperEntryPersistence {

	public DeveloperEntryPersistenceImpl() {
		super(DeveloperEntryImpl.class, NoSuchDeveloperEntryException.class);
	}

	@Override
	public DeveloperEntry create(long developerEntryId) {
		// The Serializable cast selects the inherited overload; without it this method would call
		// itself and recurse.
		return create((Serializable)developerEntryId);
	}

	@Override
	public DeveloperEntry findByPrimaryKey(long developerEntryId)
		throws NoSuchDeveloperEntryException, SystemException {

		return findByPrimaryKey((Serializable)developerEntryId);
	}

}

