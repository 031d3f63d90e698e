/*
 * Declares the local service contract for TicketFlag records: creating, fetching, counting,
 * dynamically querying, updating and deleting them, plus operations keyed by ticket, comment,
 * user, type and status. Transaction behaviour comes from annotations: the interface-level setting
 * applies to methods that carry none of their own, while the read methods override it.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.TicketFlag;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * A PortalException or SystemException thrown from a method governed by this annotation rolls back
 * its transaction.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface TicketFlagLocalService extends PersistedModelLocalService {

	public TicketFlag addTicketFlag(TicketFlag newTicketFlag)
		throws SystemException;

	public TicketFlag createTicketFlag(long ticketFlagId);

	public void deleteTicketFlag(long ticketFlagId)
		throws PortalException, SystemException;

	public void deleteTicketFlag(TicketFlag ticketFlag)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS joins a caller's transaction when one exists and otherwise runs without one;
	// readOnly marks the call as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TicketFlag getTicketFlag(long ticketFlagId)
		throws PortalException, SystemException;

	// Implements the generic PersistedModelLocalService lookup, so callers holding only a
	// Serializable primary key can fetch the record.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TicketFlag> getTicketFlags(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTicketFlagsCount() throws SystemException;

	public TicketFlag updateTicketFlag(TicketFlag ticketFlag)
		throws SystemException;

	public TicketFlag updateTicketFlag(TicketFlag ticketFlag, boolean merge)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Unlike the id-only and model overloads, this delete locates the flag by ticket, comment,
	// user and type together.
	public void deleteTicketFlag(long ticketId, long commentId, long userId,
		int type) throws PortalException, SystemException;

	// Declares no checked exceptions, so implementations cannot throw PortalException or
	// SystemException here.
	public void deleteTicketFlags(long ticketId, int type);

	// Takes the same keys as the four-argument delete plus a status value.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasTicketFlag(long ticketId, long commentId, long userId,
		int type, int status) throws SystemException;

	// Takes the same five values as hasTicketFlag rather than a TicketFlag model.
	public TicketFlag updateTicketFlag(long ticketId, long commentId,
		long userId, int type, int status) throws PortalException,
		SystemException;
}
