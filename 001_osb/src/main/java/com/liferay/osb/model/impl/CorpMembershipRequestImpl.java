/*
 * Holds a membership request in memory as a numeric id and an integer status. The id is also the
 * primary key, so the object-typed key accessors box it on the way out and unbox it on the way in.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.CorpMembershipRequest;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the CorpMembershipRequest service.
 */
public class CorpMembershipRequestImpl
	extends BaseModelImpl<CorpMembershipRequest>
	implements CorpMembershipRequest {

	@Override
	public Class<?> getModelClass() {
		return CorpMembershipRequest.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _corpMembershipRequestId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long: any other type throws ClassCastException, and null throws
		// NullPointerException before the id changes.
		setCorpMembershipRequestId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getCorpMembershipRequestId() {
		return _corpMembershipRequestId;
	}

	@Override
	public void setCorpMembershipRequestId(long corpMembershipRequestId) {
		_corpMembershipRequestId = corpMembershipRequestId;
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_status = status;
	}

	private long _corpMembershipRequestId;
	/**
	 * The status defaults to 0 until setStatus runs.
	 */
	private int _status;

}
