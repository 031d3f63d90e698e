package com.liferay.osb.service;

import com.liferay.osb.model.CorpMembershipRequest;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * The interface for the corp membership request remote service.
 *
 * @see CorpMembershipRequestServiceUtil
 * @see com.liferay.osb.service.base.CorpMembershipRequestServiceBaseImpl
 * @see com.liferay.osb.service.impl.CorpMembershipRequestServiceImpl
 * @generated
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CorpMembershipRequestService {
	/**
	* Updates the status of the corporate membership request fields
	*
	* @param corpMembershipRequestId the corp membership request ID
	* @param status the new status of the membership request
	* @return the updated corp membership request
	* @throws PortalException
	* @throws SystemException
	*/
	public CorpMembershipRequest updateStatus(long corpMembershipRequestId,
		int status) throws PortalException, SystemException;
}
