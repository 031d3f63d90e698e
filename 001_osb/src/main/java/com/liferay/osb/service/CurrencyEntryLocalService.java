package com.liferay.osb.service;

import com.liferay.osb.model.CurrencyEntry;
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
 * Provides the local service interface for CurrencyEntry. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see CurrencyEntryLocalServiceUtil
 * @see com.liferay.osb.service.base.CurrencyEntryLocalServiceBaseImpl
 * @see com.liferay.osb.service.impl.CurrencyEntryLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CurrencyEntryLocalService extends PersistedModelLocalService {
	/**
	* Adds the currency entry to the database. Also notifies the appropriate model listeners.
	*
	* @param currencyEntry the currency entry
	* @return the currency entry that was added
	* @throws SystemException if a system exception occurred
	*/
	public CurrencyEntry addCurrencyEntry(CurrencyEntry currencyEntry)
		throws SystemException;

	/**
	* Creates a new currency entry with the primary key. Does not add the currency entry to the database.
	*
	* @param currencyEntryId the primary key for the new currency entry
	* @return the new currency entry
	*/
	public CurrencyEntry createCurrencyEntry(long currencyEntryId);

	/**
	* Deletes the currency entry from the database. Also notifies the appropriate model listeners.
	*
	* @param currencyEntryId the primary key of the currency entry
	* @throws PortalException if a currency entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteCurrencyEntry(long currencyEntryId)
		throws PortalException, SystemException;

	/**
	* Deletes the currency entry from the database. Also notifies the appropriate model listeners.
	*
	* @param currencyEntry the currency entry
	* @throws SystemException if a system exception occurred
	*/
	public void deleteCurrencyEntry(CurrencyEntry currencyEntry)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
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
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the currency entry with the primary key.
	*
	* @param currencyEntryId the primary key of the currency entry
	* @return the currency entry
	* @throws PortalException if a currency entry with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CurrencyEntry getCurrencyEntry(long currencyEntryId)
		throws PortalException, SystemException;

	/**
	* Returns the persisted model with the primary key.
	*
	* @param primaryKeyObj the primary key of the model
	* @return the persisted model
	* @throws PortalException
	* @throws SystemException
	*/
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the currency entries.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of currency entries
	* @param end the upper bound of the range of currency entries (not inclusive)
	* @return the range of currency entries
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CurrencyEntry> getCurrencyEntries(int start, int end)
		throws SystemException;

	/**
	* Returns the number of currency entries.
	*
	* @return the number of currency entries
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCurrencyEntriesCount() throws SystemException;

	/**
	* Updates the currency entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param currencyEntry the currency entry
	* @return the currency entry that was updated
	* @throws SystemException if a system exception occurred
	*/
	public CurrencyEntry updateCurrencyEntry(CurrencyEntry currencyEntry)
		throws SystemException;

	/**
	* Updates the currency entry in the database or adds it if it does not yet exist.
	*
	* @param currencyEntry the currency entry
	* @param merge whether to merge the currency entry
	* @return the currency entry that was updated
	* @throws SystemException if a system exception occurred
	*/
	public CurrencyEntry updateCurrencyEntry(CurrencyEntry currencyEntry,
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

	/**
	* Adds a currency entry
	*
	* @param userId the user id
	* @param code the currency entry code
	* @return the currency entry
	* @throws PortalException
	* @throws SystemException
	*/
	public CurrencyEntry addCurrencyEntry(long userId, java.lang.String code)
		throws PortalException, SystemException;

	/**
	* Returns a currency entry object based on the given currency entry code
	*
	* @param code the currency entry code
	* @return the currency entry
	* @throws PortalException if the currency entry object was not found
	* @throws SystemException
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CurrencyEntry getCurrencyEntry(java.lang.String code)
		throws PortalException, SystemException;

	/**
	* Updates a currency entry
	*
	* @param currencyEntryId the currency entry ID
	* @param userId the user ID of the modifying user
	* @param code the currency entry code
	* @return the currency entry
	* @throws PortalException
	* @throws SystemException
	*/
	public CurrencyEntry updateCurrencyEntry(long currencyEntryId, long userId,
		java.lang.String code) throws PortalException, SystemException;
}
