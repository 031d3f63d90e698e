package com.liferay.osb.service;

import com.liferay.osb.model.TicketCannedResponse;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

/**
 * Provides the remote service interface for TicketCannedResponse. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 *
 * @see TicketCannedResponseServiceUtil
 * @see com.liferay.osb.service.base.TicketCannedResponseServiceBaseImpl
 * @see com.liferay.osb.service.impl.TicketCannedResponseServiceImpl
 * @generated
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TicketCannedResponseService {
	public void incrementUseCount(long ticketCannedResponseId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TicketCannedResponse> search(String keywords, int start,
		int end) throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TicketCannedResponse> search(String name, String description,
		boolean andOperator, int start, int end) throws PortalException,
		SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(String keywords) throws PortalException,
		SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(String name, String description,
		boolean andOperator) throws PortalException, SystemException;
}
