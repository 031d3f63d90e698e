/*
 * Declares the long-keyed create and primary-key lookup for corp membership requests beyond
 * BasePersistence; CorpMembershipRequestPersistenceImpl implements both, and the lookup may throw
 * NoSuchCorpMembershipRequestException.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchCorpMembershipRequestException;
import com.liferay.osb.model.CorpMembershipRequest;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the corp membership request service.
 */
public interface CorpMembershipRequestPersistence
	extends BasePersistence<CorpMembershipRequest> {

	public CorpMembershipRequest create(long corpMembershipRequestId);

	public CorpMembershipRequest findByPrimaryKey(long corpMembershipRequestId)
		throws NoSuchCorpMembershipRequestException, SystemException;

}
