/*
 * Persisted model exposing just its primary key and an int status, both readable and writable; no
 * status values are defined here.
 */
package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the CorpMembershipRequest service.
 */
public interface CorpMembershipRequest
	extends BaseModel<CorpMembershipRequest>, PersistedModel {

	public long getCorpMembershipRequestId();

	public int getStatus();

	public void setCorpMembershipRequestId(long corpMembershipRequestId);

	public void setStatus(int status);

}
