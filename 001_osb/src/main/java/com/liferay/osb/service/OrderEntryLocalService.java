package com.liferay.osb.service;

import com.liferay.osb.model.OrderEntry;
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
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Provides the local service interface for OrderEntry.
 */
@Transactional(isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class})
public interface OrderEntryLocalService extends PersistedModelLocalService {

	/**
	* Adds the order entry to the database. Also notifies the appropriate model listeners.
	*
	* @param orderEntry the order entry
	* @return the order entry that was added
	* @throws SystemException if a system exception occurred
	*/
	public OrderEntry addOrderEntry(OrderEntry orderEntry)
		throws SystemException;

	/**
	* Creates a new order entry with the primary key. Does not add the order entry to the database.
	*
	* @param orderEntryId the primary key for the new order entry
	* @return the new order entry
	*/
	public OrderEntry createOrderEntry(long orderEntryId);

	/**
	* Deletes the order entry with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param orderEntryId the primary key of the order entry
	* @throws PortalException if a order entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteOrderEntry(long orderEntryId)
		throws PortalException, SystemException;

	/**
	* Deletes the order entry from the database. Also notifies the appropriate model listeners.
	*
	* @param orderEntry the order entry
	* @throws PortalException
	* @throws SystemException if a system exception occurred
	*/
	public void deleteOrderEntry(OrderEntry orderEntry)
		throws PortalException, SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.OrderEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.OrderEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the order entry with the primary key.
	*
	* @param orderEntryId the primary key of the order entry
	* @return the order entry
	* @throws PortalException if a order entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public OrderEntry getOrderEntry(long orderEntryId)
		throws PortalException, SystemException;

	// This overrides the generic PersistedModelLocalService lookup. It is read-only with SUPPORTS
	// propagation, so it runs inside a caller's transaction if there is one and otherwise without
	// one.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the order entries.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.OrderEntryModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of order entries
	* @param end the upper bound of the range of order entries (not inclusive)
	* @return the range of order entries
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<OrderEntry> getOrderEntries(int start, int end)
		throws SystemException;

	/**
	* Returns the number of order entries.
	*
	* @return the number of order entries
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getOrderEntriesCount() throws SystemException;

	/**
	* Updates the order entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param orderEntry the order entry
	* @return the order entry that was updated
	* @throws SystemException if a system exception occurred
	*/
	public OrderEntry updateOrderEntry(OrderEntry orderEntry)
		throws SystemException;

	/**
	* Updates the order entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param orderEntry the order entry
	* @param merge whether to merge the order entry with the current session. See {@link com.liferay.portal.model.BaseModel#isNew()} for an explanation.
	* @return the order entry that was updated
	* @throws SystemException if a system exception occurred
	*/
	public OrderEntry updateOrderEntry(OrderEntry orderEntry, boolean merge)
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

	// This runs in a write transaction under the interface-level annotation. A PortalException or
	// SystemException thrown anywhere inside rolls back the whole add. Asset categories are passed
	// as a long array of ids.
	public OrderEntry addOrderEntry(long accountEntryId, long companyId,
		java.lang.String productCode, int quantity,
		int usagePeriodStartMonth, int usagePeriodEndMonth, boolean autoRenew,
		int billingCycle, int status, int type,
		long userId, double unitCommitmentAmount, long[] assetCategoryIds)
		throws PortalException, SystemException;

	// This is the same as the other addOrderEntry overload except for the trailing
	// suspendentIntervals array. It carries no transactional annotation of its own, so it runs
	// under the interface default and rolls back on PortalException or SystemException.
	public OrderEntry addOrderEntry(long accountEntryId, long companyId,
		java.lang.String productCode, int quantity,
		int usagePeriodStartMonth, int usagePeriodEndMonth, boolean autoRenew,
		int billingCycle, int status, int type,
		long userId, double unitCommitmentAmount, long[] assetCategoryIds,
		int[] suspendentIntervals) throws PortalException, SystemException;

	// This is a read-only lookup that joins a caller's transaction when present. It cannot be used
	// to modify the returned entries within its own transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<OrderEntry> getAccountEntryOrderEntries(long accountEntryId)
		throws SystemException;

	// This overloads getOrderEntry(long) on the parameter type alone. A long argument resolves to
	// the primary key lookup and a String argument resolves to this one. A boxed Long or a numeric
	// string passed by mistake therefore selects the other lookup without any compile error.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public OrderEntry getOrderEntry(java.lang.String referenceCode)
		throws PortalException, SystemException;

	// This is a write transaction under the interface default, so a failure after part of the
	// renewal is applied leaves nothing committed.
	public void renewOrderEntry(long orderEntryId, int quantity)
		throws PortalException, SystemException;

	// Every filter here is passed positionally, so two adjacent int arguments can be swapped
	// without a compile error. The Long, Boolean and Double parameters are boxed and so may be
	// passed as null, which the int parameters cannot. The method joins a caller's transaction
	// when one exists and is otherwise read-only, so it cannot add to a write started elsewhere.
	// As with getOrderEntries, start and end are result indexes with end exclusive.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<OrderEntry> search(Long companyId, int expirationStartMonth,
		int expirationStartMonthIsAfterThan,
		int expirationStartMonthIsBeforeThan, int expirationEndMonth,
		int expirationEndMonthIsAfterThan, int expirationEndMonthIsBeforeThan,
		Long accountEntryId, int status, int statusIsAfterThan,
		int statusIsBeforeThan, int type, int typeIsAfterThan,
		int typeIsBeforeThan, Long userId, java.lang.String keywords,
		int usagePeriodStartMonth, int usagePeriodStartMonthIsAfterThan,
		int usagePeriodStartMonthIsBeforeThan, int usagePeriodEndMonth,
		int usagePeriodEndMonthIsAfterThan, int usagePeriodEndMonthIsBeforeThan,
		Boolean autoRenew, int billingCycle, int billingCycleIsAfterThan,
		int billingCycleIsBeforeThan, int unitCommitmentAmount,
		int unitCommitmentAmountIsAfterThan,
		int unitCommitmentAmountIsBeforeThan, Long assetCategoryId,
		Double minPrice, Double maxPrice,
		LinkedHashMap<java.lang.String, Object> params, boolean deepSearchable,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	// This keyword-only search takes start, end and orderByComparator with the same meaning as the
	// long overload. It is read-only and joins any enclosing transaction.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<OrderEntry> search(java.lang.String keywords,
		LinkedHashMap<java.lang.String, Object> params, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	// This takes the same filter parameters, in the same order, as the long search overload, minus
	// start, end and orderByComparator. A parameter added to or removed from one list belongs in
	// the other too, so that a count stays paired with the pages it describes. For example, a
	// count of 45 read with start 40 and end 60 yields a last page of 5 entries.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(Long companyId, int expirationStartMonth,
		int expirationStartMonthIsAfterThan,
		int expirationStartMonthIsBeforeThan, int expirationEndMonth,
		int expirationEndMonthIsAfterThan, int expirationEndMonthIsBeforeThan,
		Long accountEntryId, int status, int statusIsAfterThan,
		int statusIsBeforeThan, int type, int typeIsAfterThan,
		int typeIsBeforeThan, Long userId, java.lang.String keywords,
		int usagePeriodStartMonth, int usagePeriodStartMonthIsAfterThan,
		int usagePeriodStartMonthIsBeforeThan, int usagePeriodEndMonth,
		int usagePeriodEndMonthIsAfterThan, int usagePeriodEndMonthIsBeforeThan,
		Boolean autoRenew, int billingCycle, int billingCycleIsAfterThan,
		int billingCycleIsBeforeThan, int unitCommitmentAmount,
		int unitCommitmentAmountIsAfterThan,
		int unitCommitmentAmountIsBeforeThan, Long assetCategoryId,
		Double minPrice, Double maxPrice,
		LinkedHashMap<java.lang.String, Object> params, boolean deepSearchable)
		throws SystemException;

	// This is the count for the keyword search overload and takes the same keywords and params.
	// Callers that page with that search should pass identical arguments here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int searchCount(java.lang.String keywords,
		LinkedHashMap<java.lang.String, Object> params) throws SystemException;

	// orderEntryId selects the row and the remaining arguments follow the same order as
	// addOrderEntry without suspendentIntervals. Like the add, it runs as a write transaction and
	// rolls back on either declared exception.
	public OrderEntry updateOrderEntry(long orderEntryId, long accountEntryId,
		long companyId, java.lang.String productCode, int quantity,
		int usagePeriodStartMonth, int usagePeriodEndMonth, boolean autoRenew,
		int billingCycle, int status, int type,
		long userId, double unitCommitmentAmount, long[] assetCategoryIds)
		throws PortalException, SystemException;
}
