package com.liferay.osb.service;

import com.liferay.osb.model.TicketLink;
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
import java.util.List;

/**
 * The interface for the ticket link local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TicketLinkLocalService extends PersistedModelLocalService {
	/**
	 * Adds the ticket link to the database.
	 *
	 * @param ticketLink the ticket link
	 * @return the ticket link that was added
	 * @throws SystemException
	 */
	public TicketLink addTicketLink(TicketLink ticketLink)
		throws SystemException;

	/**
	 * Creates a new ticket link with the primary key. Does not add the ticket link to the database.
	 *
	 * @param ticketLinkId the primary key for the new ticket link
	 * @return the new ticket link
	 */
	public TicketLink createTicketLink(long ticketLinkId);

	/**
	 * Deletes the ticket link from the database.
	 *
	 * @param ticketLink the ticket link
	 * @throws SystemException
	 */
	public void deleteTicketLink(TicketLink ticketLink)
		throws SystemException;

	/**
	 * Deletes the ticket link with the primary key from the database.
	 *
	 * @param ticketLinkId the primary key of the ticket link
	 * @throws PortalException if a ticket link with the primary key could not be found
	 * @throws SystemException
	 */
	public void deleteTicketLink(long ticketLinkId)
		throws PortalException, SystemException;

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the ticket link with the primary key.
	 *
	 * @param ticketLinkId the primary key of the ticket link
	 * @return the ticket link
	 * @throws PortalException if a ticket link with the primary key could not be found
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TicketLink getTicketLink(long ticketLinkId)
		throws PortalException, SystemException;

	// Overrides PersistedModelLocalService so generic portal code can load a ticket link by a
	// Serializable key. It is read only like getTicketLink and throws the same checked exceptions.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the ticket links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param start the lower bound of the range of ticket links
	 * @param end the upper bound of the range of ticket links (not inclusive)
	 * @return the range of ticket links
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TicketLink> getTicketLinks(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of ticket links.
	 *
	 * @return the number of ticket links
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTicketLinksCount() throws SystemException;

	/**
	 * Updates the ticket link in the database or adds it if it does not yet exist.
	 *
	 * @param ticketLink the ticket link
	 * @return the ticket link that was updated
	 * @throws SystemException
	 */
	public TicketLink updateTicketLink(TicketLink ticketLink)
		throws SystemException;

	/**
	 * Updates the ticket link in the database or adds it if it does not yet exist.
	 *
	 * @param ticketLink the ticket link
	 * @param merge whether to merge the ticket link with the current session
	 * @return the ticket link that was updated
	 * @throws SystemException
	 */
	public TicketLink updateTicketLink(TicketLink ticketLink, boolean merge)
		throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	// This method has no transaction annotation of its own, so it runs under the interface-level
	// one. A PortalException or SystemException thrown here rolls back the whole add, not just the
	// failing step.
	public TicketLink addTicketLink(long userId, long ticketId, String url,
		int visibility) throws PortalException, SystemException;

	// The owning ticket's id is passed alongside the link id. Like the other writes here, it
	// inherits the interface transaction, so a checked exception rolls back everything done in the
	// call.
	public void deleteTicketLink(long ticketId, long ticketLinkId)
		throws PortalException, SystemException;

	// This overload is for callers already holding the model. The ticket id is still passed
	// separately from the link.
	public void deleteTicketLink(long ticketId, TicketLink ticketLink)
		throws PortalException, SystemException;

	// There are no start or end parameters, so every link matching the ticket and the single
	// visibility is returned in one list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TicketLink> getTicketLinks(long ticketId, int visibility)
		throws SystemException;

	// Same as the single-visibility query, but it matches any of the given values. It is also
	// unpaged.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TicketLink> getTicketLinks(long ticketId, int[] visibilities)
		throws SystemException;

	// The count is an int, so it pairs with the single-visibility list query above.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTicketLinksCount(long ticketId, int visibility)
		throws SystemException;

	// This is the count counterpart of the array-based list query and takes the same visibilities
	// array.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTicketLinksCount(long ticketId, int[] visibilities)
		throws SystemException;

	// Read only with SUPPORTS propagation, so it joins a caller's transaction when one is open and
	// otherwise runs without one. It must not write. It returns an int array, the same type the
	// array overloads of getTicketLinks and getTicketLinksCount take. Unlike those overloads, it
	// can also throw PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int[] getUserVisibilities(long userId, long ticketId)
		throws PortalException, SystemException;

	// This can throw PortalException as well as SystemException, so callers must catch or declare
	// it. A false return and a thrown PortalException are separate outcomes.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasVisibility(long userId, long ticketId, int visibility)
		throws PortalException, SystemException;
}
