/*
 * Declares the long-keyed create and primary-key lookup for developer entries beyond
 * BasePersistence; DeveloperEntryPersistenceImpl supplies both.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchDeveloperEntryException;
import com.liferay.osb.model.DeveloperEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the developer entry service.
 */
public interface DeveloperEntryPersistence
	extends BasePersistence<DeveloperEntry> {

	public DeveloperEntry create(long developerEntryId);

	public DeveloperEntry findByPrimaryKey(long developerEntryId)
		throws NoSuchDeveloperEntryException, SystemException;

}
