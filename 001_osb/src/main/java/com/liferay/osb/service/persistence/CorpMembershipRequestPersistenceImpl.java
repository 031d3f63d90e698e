/*
 * Implements CorpMembershipRequestPersistence on BasePersistenceImpl, set up with
 * CorpMembershipRequestImpl and NoSuchCorpMembershipRequestException. Both methods box their long
 * id and forward it to the inherited Serializable overload.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchCorpMembershipRequestException;
import com.liferay.osb.model.CorpMembershipRequest;
import com.liferay.osb.model.impl.CorpMembershipRequestImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the CorpMembershipRequest service.
 */
public class CorpMembershipRequestPersistenceImpl
	extends BasePersistenceImpl
		<CorpMembershipRequest, NoSuchCorpMembershipRequestException>
	implements CorpMembershipRequestPersistence {

	public CorpMembershipRequestPersistenceImpl() {
		super(
			CorpMembershipRequestImpl.class,
			NoSuchCorpMembershipRequestException.class);
	}

	@Override
	public CorpMembershipRequest create(long corpMembershipRequestId) {
		// Casting to Serializable binds the call to the inherited overload rather than to this
		// method, which would otherwise recurse.
		return create((Serializable)corpMembershipRequestId);
	}

	@Override
	public CorpMembershipRequest findByPrimaryKey(long corpMembershipRequestId)
		throws NoSuchCorpMembershipRequestException, SystemException {

		// Same boxing as create, so a missing id is handled by the inherited lookup.
		return findByPrimaryKey((Serializable)corpMembershipRequestId);
	}

}

