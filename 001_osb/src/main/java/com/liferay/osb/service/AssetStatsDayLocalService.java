package com.liferay.osb.service;

import com.liferay.osb.model.AssetStatsDay;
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
 * Provides the local service interface for AssetStatsDay.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AssetStatsDayLocalService extends PersistedModelLocalService {

	// Adds the given asset stats day to the database. It has no override of its own, so it uses
	// the interface-level transaction with portal isolation. Only SystemException is declared, so
	// callers need not handle the PortalException that deleteAssetStatsDay(long) can throw.
	public AssetStatsDay addAssetStatsDay(AssetStatsDay assetStatsDay)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Creates a new asset stats day with the primary key. Does not add the asset stats day to the database.
	 *
	 * @param assetStatsDayId the primary key for the new asset stats day
	 * @return the new asset stats day
	 */
	public AssetStatsDay createAssetStatsDay(long assetStatsDayId);

	/**
	* Deletes the asset stats day with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param assetStatsDayId the primary key of the asset stats day
	* @throws PortalException if a asset stats day with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAssetStatsDay(long assetStatsDayId)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes the asset stats day from the database. Also notifies the appropriate model listeners.
	*
	* @param assetStatsDay the asset stats day
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAssetStatsDay(AssetStatsDay assetStatsDay)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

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
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the asset stats day with the primary key.
	*
	* @param assetStatsDayId the primary key of the asset stats day
	* @return the asset stats day
	* @throws PortalException if a asset stats day with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AssetStatsDay getAssetStatsDay(long assetStatsDayId)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Declared by PersistedModelLocalService, so generic callers that hold only a Serializable
	// primary key reach asset stats days through this method. With SUPPORTS propagation it joins a
	// caller's transaction when one exists and otherwise runs without one. Being read-only, it
	// must not be used as the step that writes.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the asset stats days.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of asset stats days
	* @param end the upper bound of the range of asset stats days (not inclusive)
	* @return the range of asset stats days
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetStatsDay> getAssetStatsDaies(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of asset stats days.
	*
	* @return the number of asset stats days
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetStatsDaiesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the asset stats day in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param assetStatsDay the asset stats day
	* @return the asset stats day that was updated
	* @throws SystemException if a system exception occurred
	*/
	public AssetStatsDay updateAssetStatsDay(AssetStatsDay assetStatsDay)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Updates the asset stats day in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param assetStatsDay the asset stats day
	* @param merge whether to merge the asset stats day with the current session. See {@link com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the asset stats day that was updated
	* @throws SystemException if a system exception occurred
	*/
	public AssetStatsDay updateAssetStatsDay(AssetStatsDay assetStatsDay,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Has no read-only override, so, like the write methods, it falls under the interface-wide
	// transaction settings rather than the SUPPORTS propagation used by the getters.
	public String getBeanIdentifier();

	// Also has no override of its own and so runs under the interface-wide transaction settings.
	// It declares no checked exception, so the rollbackFor list is never triggered by it.
	public void setBeanIdentifier(String beanIdentifier);

	/**
	* Returns an ordered range of the asset stats days of the asset type and group between the dates.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetStatsDay> getAssetStatsDays(String assetType,
		long groupId, Date startDate, Date endDate, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Overloads the entity-taking updateAssetStatsDay with the individual field values of one
	// day's counts. It carries no read-only override, so it runs under the interface-wide
	// transaction, and a PortalException or SystemException thrown from it rolls back every write
	// made in that transaction. The year, dayOfYear, startDate and endDate parameters are
	// separate, so this signature does not force them to agree with each other.
	public AssetStatsDay updateAssetStatsDay(String assetType, long groupId,
		int year, int dayOfYear, Date startDate, Date endDate, long viewCount,
		long downloadCount, long shareCount)
		throws com.liferay.portal.kernel.exception.SystemException;
}
