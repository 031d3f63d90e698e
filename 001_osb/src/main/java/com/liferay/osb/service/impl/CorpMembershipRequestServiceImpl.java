/*
 * Changes the status of an existing corp membership request. It loads the request by ID, sets the
 * new integer status and saves it, leaving every other field as stored.
 */
package com.liferay.osb.service.impl;

import com.liferay.osb.model.CorpMembershipRequest;
import com.liferay.osb.service.CorpMembershipRequestService;
import com.liferay.osb.service.persistence.CorpMembershipRequestPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the corp membership request remote service.
 */
public class CorpMembershipRequestServiceImpl
	implements CorpMembershipRequestService {

	@Override
	public CorpMembershipRequest updateStatus(long corpMembershipRequestId,
		int status)
		throws PortalException, SystemException {

		// findByPrimaryKey throws for an unknown ID, so nothing is written in that case.
		CorpMembershipRequest corpMembershipRequest =
			corpMembershipRequestPersistence.findByPrimaryKey(
				corpMembershipRequestId);

		// Any int is accepted here, since the status isn't checked against a list of known values.
		corpMembershipRequest.setStatus(status);

		return corpMembershipRequestPersistence.update(
			corpMembershipRequest, false);
	}

	@Autowired
	protected CorpMembershipRequestPersistence
		corpMembershipRequestPersistence;

}
