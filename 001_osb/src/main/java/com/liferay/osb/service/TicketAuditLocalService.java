package com.liferay.osb.service;

import com.liferay.osb.model.TicketAudit;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Provides the local service interface for TicketAudit.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface TicketAuditLocalService extends PersistedModelLocalService {
	/**
	 * Adds the ticket audit to the database.
	 *
	 * @param ticketAudit the ticket audit
	 * @return the ticket audit that was added
	 */
	public TicketAudit addTicketAudit(TicketAudit ticketAudit)
		throws SystemException;

	/**
	 * Creates a new ticket audit with the primary key. Does not add the ticket audit to the database.
	 *
	 * @param ticketAuditId the primary key for the new ticket audit
	 * @return the new ticket audit
	 */
	public TicketAudit createTicketAudit(long ticketAuditId);

	/**
	 * Deletes the ticket audit with the primary key from the database.
	 *
	 * @param ticketAuditId the primary key of the ticket audit
	 */
	public void deleteTicketAudit(long ticketAuditId)
		throws PortalException, SystemException;

	/**
	 * Deletes the ticket audit from the database.
	 *
	 * @param ticketAudit the ticket audit
	 */
	public void deleteTicketAudit(TicketAudit ticketAudit)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the ticket audit with the primary key.
	 *
	 * @param ticketAuditId the primary key of the ticket audit
	 * @return the ticket audit
	 * @throws PortalException if a ticket audit with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TicketAudit getTicketAudit(long ticketAuditId)
		throws PortalException, SystemException;

	// The key is taken as a Serializable so generic PersistedModel callers can look this model up
	// without knowing its key type. Like the other getters, this is read-only and joins a caller's
	// transaction only if one exists.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the ticket audits.
	 *
	 * @param start the lower bound of the range of ticket audits
	 * @param end the upper bound of the range of ticket audits (not inclusive)
	 * @return the range of ticket audits
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TicketAudit> getTicketAudits(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of ticket audits.
	 *
	 * @return the number of ticket audits
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTicketAuditsCount() throws SystemException;

	/**
	 * Updates the ticket audit in the database or adds it if it does not yet exist.
	 *
	 * @param ticketAudit the ticket audit
	 * @return the ticket audit that was updated
	 */
	public TicketAudit updateTicketAudit(TicketAudit ticketAudit)
		throws SystemException;

	/**
	 * Updates the ticket audit in the database or adds it if it does not yet exist.
	 *
	 * @param ticketAudit the ticket audit
	 * @param merge whether to merge the ticket audit with the current session
	 * @return the ticket audit that was updated
	 */
	public TicketAudit updateTicketAudit(TicketAudit ticketAudit, boolean merge)
		throws SystemException;

	/**
	 * Returns the bean identifier.
	 *
	 * @return the bean identifier
	*/
	public String getBeanIdentifier();

	/**
	 * Sets the bean identifier.
	 *
	 * @param beanIdentifier the bean identifier
	*/
	public void setBeanIdentifier(String beanIdentifier);

	// Runs in the interface's write transaction. A PortalException or SystemException thrown while
	// adding rolls the new audit back. The priority, status and eventType values are stored as
	// plain ints, and nothing here checks their range.
	public TicketAudit addTicketAudit(long userId, String primaryUserName,
		Date primaryCreateDate, long ticketEntryId, long companyId,
		long groupId, long assigneeId, int priority, int status,
		int eventType, String email, String note, String fileName,
		String type, boolean emailNote)
		throws PortalException, SystemException;

	// Read-only lookup narrowed by ticket entry, user and status together.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TicketAudit getLastTicketAudit(long ticketEntryId, long userId,
		int status) throws SystemException;

	// Read-only with SUPPORTS, so this method writes nothing and cannot hold the id it returns.
	// Inside a caller's write transaction it joins that transaction. When called alone, the value
	// can change before it is used.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getNextAuditSetId(long ticketEntryId) throws SystemException;

	// Only audits of the given ticket entry whose status is in the statuses array are returned.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TicketAudit> getTicketAudits(long ticketEntryId, int[] statuses)
		throws SystemException;

	// Uses the same entry and statuses filter as getTicketAudits, but returns nested lists, one
	// inner list per audit set.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<List<TicketAudit>> getTicketAuditSets(long ticketEntryId,
		int[] statuses) throws SystemException;
}
