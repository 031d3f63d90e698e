package com.liferay.osb.service;

import com.liferay.osb.model.AssetLicense;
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
 * The interface for the asset license local service.
 *
 * <p>
 * This class has operations implemented in {@link com.liferay.osb.service.impl.AssetLicenseLocalServiceImpl}.
 * </p>
 *
 * @see AssetLicenseLocalServiceUtil
 * @see com.liferay.osb.service.base.AssetLicenseLocalServiceBaseImpl
 * @see com.liferay.osb.service.impl.AssetLicenseLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface AssetLicenseLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link AssetLicenseLocalServiceUtil} to access the asset license local service. Add custom service methods to {@link com.liferay.osb.service.impl.AssetLicenseLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Adds the asset license to the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetLicense the asset license
	 * @return the asset license that was added
	 */
	public AssetLicense addAssetLicense(AssetLicense assetLicense)
		throws SystemException;

	/**
	 * Creates a new asset license with the primary key. Does not add the asset license to the database.
	 *
	 * @param assetLicenseId the primary key for the new asset license
	 * @return the new asset license
	 */
	public AssetLicense createAssetLicense(long assetLicenseId);

	/**
	 * Deletes the asset license with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetLicenseId the primary key of the asset license
	 * @throws PortalException if a asset license with the primary key could not be found
	 */
	public void deleteAssetLicense(long assetLicenseId)
		throws PortalException, SystemException;

	/**
	 * Deletes the asset license from the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetLicense the asset license
	 */
	public void deleteAssetLicense(AssetLicense assetLicense)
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
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetLicenseModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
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
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetLicenseModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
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
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the asset license with the primary key.
	 *
	 * @param assetLicenseId the primary key of the asset license
	 * @return the asset license
	 * @throws PortalException if a asset license with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AssetLicense getAssetLicense(long assetLicenseId)
		throws PortalException, SystemException;

	/* (non-Javadoc)
	 * @see com.liferay.portal.service.BaseLocalService#getPersistedModel(java.io.Serializable)
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the asset licenses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetLicenseModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of asset licenses
	 * @param end the upper bound of the range of asset licenses (not inclusive)
	 * @return the range of asset licenses
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetLicense> getAssetLicenses(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of asset licenses.
	 *
	 * @return the number of asset licenses
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetLicensesCount() throws SystemException;

	/**
	 * Updates the asset license in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetLicense the asset license
	 * @return the asset license that was updated
	 */
	public AssetLicense updateAssetLicense(AssetLicense assetLicense)
		throws SystemException;

	/**
	 * Updates the asset license in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetLicense the asset license
	 * @param merge whether to merge the asset license with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the asset license that was updated
	 */
	public AssetLicense updateAssetLicense(AssetLicense assetLicense,
		boolean merge) throws SystemException;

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

	public AssetLicense addAssetLicense(long userId, java.lang.String className,
		long classPK, java.lang.String key, long serverId, int licenses,
		long startTime, long endTime, double cost)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Deletes all the asset licenses with the class primary key and server ID.
	*/
	public void deleteAssetLicenses(long classPK, long serverId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteAssetLicenses(java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds all the asset licenses with the class primary key and server ID.
	*
	* @return the asset licenses
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<AssetLicense> getAssetLicenses(long classPK,
		long serverId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<AssetLicense> getAssetLicenses(
		java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	public AssetLicense updateAssetLicense(long assetLicenseId,
		java.lang.String key, long serverId, int licenses, long startTime,
		long endTime, double cost)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
