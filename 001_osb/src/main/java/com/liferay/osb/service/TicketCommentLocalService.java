package com.liferay.osb.service;

import com.liferay.osb.model.TicketComment;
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
 * Provides the local service interface for TicketComment. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 *
 * @see TicketCommentLocalServiceUtil
 * @see com.liferay.osb.service.base.TicketCommentLocalServiceBaseImpl
 * @see com.liferay.osb.service.impl.TicketCommentLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface TicketCommentLocalService extends PersistedModelLocalService {
	public TicketComment addTicketComment(TicketComment ticketComment)
		throws SystemException;

	/**
	* Creates a new ticket comment with the primary key. Does not add the ticket comment to the database.
	*
	* @param ticketCommentId the primary key for the new ticket comment
	* @return the new ticket comment
	*/
	public TicketComment createTicketComment(long ticketCommentId);

	/**
	* Deletes the ticket comment with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ticketCommentId the primary key of the ticket comment
	* @throws PortalException if a ticket comment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteTicketComment(long ticketCommentId)
		throws PortalException, SystemException;

	/**
	* Deletes the ticket comment from the database. Also notifies the appropriate model listeners.
	*
	* @param ticketComment the ticket comment
	* @throws SystemException if a system exception occurred
	*/
	public void deleteTicketComment(TicketComment ticketComment)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TicketCommentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TicketCommentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the ticket comment with the primary key.
	*
	* @param ticketCommentId the primary key of the ticket comment
	* @return the ticket comment
	* @throws PortalException if a ticket comment with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TicketComment getTicketComment(long ticketCommentId)
		throws PortalException, SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the ticket comments.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link TicketCommentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of ticket comments
	* @param end the upper bound of the range of ticket comments (not inclusive)
	* @return the range of ticket comments
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TicketComment> getTicketComments(int start, int end)
		throws SystemException;

	/**
	* Returns the number of ticket comments.
	*
	* @return the number of ticket comments
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTicketCommentsCount() throws SystemException;

	/**
	* Updates the ticket comment in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param ticketComment the ticket comment
	* @return the ticket comment that was updated
	* @throws SystemException if a system exception occurred
	*/
	public TicketComment updateTicketComment(TicketComment ticketComment)
		throws SystemException;

	/**
	* Updates the ticket comment in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param ticketComment the ticket comment
	* @param merge whether to merge the ticket comment with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the ticket comment that was updated
	* @throws SystemException if a system exception occurred
	*/
	public TicketComment updateTicketComment(TicketComment ticketComment,
		boolean merge) throws SystemException;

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

	public TicketComment addTicketComment(long userId, long ticketId,
		java.lang.String body, int visibility, long parentCommentId)
		throws PortalException, SystemException;

	public void deleteTicketComment(long ticketId, long ticketCommentId)
		throws PortalException, SystemException;

	public void deleteTicketComment(long ticketId, TicketComment ticketComment)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TicketComment getLastTicketComment(long ticketId, int visibility,
		OrderByComparator orderByComparator)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getOrganizationTicketCommentsCount(long organizationId,
		long startTicketCommentId, int endVisibility) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TicketComment> getTicketComments(long ticketId, int visibility)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TicketComment> getTicketComments(long ticketId,
		int[] visibilities) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTicketCommentsCount(long ticketId, int visibility)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTicketCommentsCount(long ticketId, int[] visibilities)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int[] getUserVisibilities(long userId, long ticketId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasVisibility(long userId, long ticketId, int visibility)
		throws PortalException, SystemException;

	public TicketComment updateTicketComment(long ticketCommentId,
		long ticketId, long userId, java.lang.String body, int visibility,
		long parentCommentId) throws PortalException, SystemException;
}
