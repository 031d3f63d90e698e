/*
 * Persisted model linking a user to a contract entry by id, with its own primary key; all three
 * ids are plain longs read and written through paired accessors.
 */
package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the DeveloperEntry service.
 */
public interface DeveloperEntry
	extends BaseModel<DeveloperEntry>, PersistedModel {

	public long getContractEntryId();

	public long getDeveloperEntryId();

	public long getUserId();

	public void setContractEntryId(long contractEntryId);

	public void setDeveloperEntryId(long developerEntryId);

	public void setUserId(long userId);

}
