/*
 * Declares the remote operation that creates a contract entry for the object identified by a class
 * name id and primary key, with an integer type and a text per locale.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.ContractEntry;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Exposed as a JSON web service; each call runs in a portal-isolated transaction that rolls back
 * on PortalException or SystemException.
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ContractEntryService {
	public ContractEntry addContractEntry(long classNameId, long classPK,
		int type, java.util.Map<java.util.Locale, String> contentMap)
		throws PortalException, SystemException;
}
