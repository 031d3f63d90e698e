package com.liferay.osb.service;

import com.liferay.osb.model.CorpMembershipRequest;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Provides a wrapper for {@link CorpMembershipRequestService}.
 *
 * @see CorpMembershipRequestService
 * @generated
 */
public class CorpMembershipRequestServiceWrapper
	implements CorpMembershipRequestService {
	public CorpMembershipRequestServiceWrapper(
		CorpMembershipRequestService corpMembershipRequestService) {
		_corpMembershipRequestService = corpMembershipRequestService;
	}

	/**
	* Updates the status of the corporate membership request fields
	*
	* @param corpMembershipRequestId the corp membership request ID
	* @param status the new status of the membership request
	* @return the updated corp membership request
	* @throws PortalException
	* @throws SystemException
	*/
	@Override
	public CorpMembershipRequest updateStatus(
		long corpMembershipRequestId, int status)
		throws PortalException, SystemException {
		return _corpMembershipRequestService.updateStatus(corpMembershipRequestId,
			status);
	}

	public CorpMembershipRequestService getWrappedCorpMembershipRequestService() {
		return _corpMembershipRequestService;
	}

	public void setWrappedCorpMembershipRequestService(
		CorpMembershipRequestService corpMembershipRequestService) {
		_corpMembershipRequestService = corpMembershipRequestService;
	}

	private CorpMembershipRequestService _corpMembershipRequestService;
}
