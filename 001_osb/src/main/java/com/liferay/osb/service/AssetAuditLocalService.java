package com.liferay.osb.service;

import com.liferay.osb.model.AssetAudit;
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
 * The interface for the asset audit local service.
 *
 * <p>
 * This class has operations implemented in {@link com.liferay.osb.service.impl.AssetAuditLocalServiceImpl}.
 * </p>
 *
 * @see AssetAuditLocalServiceUtil
 * @see com.liferay.osb.service.base.AssetAuditLocalServiceBaseImpl
 * @see com.liferay.osb.service.impl.AssetAuditLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface AssetAuditLocalService extends PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link AssetAuditLocalServiceUtil} to access the asset audit local service. Add custom service methods to {@link com.liferay.osb.service.impl.AssetAuditLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Adds the asset audit to the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetAudit the asset audit
	 * @return the asset audit that was added
	 */
	public AssetAudit addAssetAudit(AssetAudit assetAudit)
		throws SystemException;

	/**
	 * Creates a new asset audit with the primary key. Does not add the asset audit to the database.
	 *
	 * @param assetAuditId the primary key for the new asset audit
	 * @return the new asset audit
	 */
	public AssetAudit createAssetAudit(long assetAuditId);

	/**
	 * Deletes the asset audit with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetAuditId the primary key of the asset audit
	 * @throws PortalException if a asset audit with the primary key could not be found
	 */
	public void deleteAssetAudit(long assetAuditId)
		throws PortalException, SystemException;

	/**
	 * Deletes the asset audit from the database. Also notifies the appropriate model listeners.
	 *
	 * @param assetAudit the asset audit
	 */
	public void deleteAssetAudit(AssetAudit assetAudit)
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetAuditModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetAuditModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	 * Returns the asset audit with the primary key.
	 *
	 * @param assetAuditId the primary key of the asset audit
	 * @return the asset audit
	 * @throws PortalException if a asset audit with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AssetAudit getAssetAudit(long assetAuditId)
		throws PortalException, SystemException;

	/* (non-Javadoc)
	 * @see com.liferay.portal.service.BaseLocalService#getPersistedModel(java.io.Serializable)
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the asset audits.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetAuditModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of asset audits
	 * @param end the upper bound of the range of asset audits (not inclusive)
	 * @return the range of asset audits
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetAudit> getAssetAudits(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of asset audits.
	 *
	 * @return the number of asset audits
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetAuditsCount() throws SystemException;

	/**
	 * Updates the asset audit in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetAudit the asset audit
	 * @return the asset audit that was updated
	 */
	public AssetAudit updateAssetAudit(AssetAudit assetAudit)
		throws SystemException;

	/**
	 * Updates the asset audit in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param assetAudit the asset audit
	 * @param merge whether to merge the asset audit with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the asset audit that was updated
	 */
	public AssetAudit updateAssetAudit(AssetAudit assetAudit, boolean merge)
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

	public void addAssetAudit(long userId, java.lang.String className,
		long classPK, int type, int status)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void deleteAssetAudits()
		throws com.liferay.portal.kernel.exception.SystemException;

	public void deleteAssetAudits(java.lang.String className, long classPK)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<AssetAudit> getAssetAudits(java.util.Date startDate,
		java.util.Date endDate, int status, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<AssetAudit> getAssetAudits(java.util.Date startDate,
		java.util.Date endDate, int status, java.lang.String keywords,
		int start, int end, java.lang.String orderByCol,
		java.lang.String orderByType)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<AssetAudit> getAssetAudits(java.util.Date startDate,
		java.util.Date endDate, java.lang.String className, long classPK,
		int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<AssetAudit> getAssetAudits(java.util.Date startDate,
		java.util.Date endDate, java.lang.String className, long classPK,
		int type, long userId, int start, int end, java.lang.String orderByCol,
		java.lang.String orderByType)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetAuditsCount(java.util.Date startDate,
		java.util.Date endDate, int status, java.lang.String keywords)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetAuditsCount(java.util.Date startDate,
		java.util.Date endDate, java.lang.String className, long classPK,
		int status) throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetAuditsCount(java.util.Date startDate,
		java.util.Date endDate, java.lang.String className, long classPK,
		int status, int type)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetAuditsCount(java.util.Date startDate,
		java.util.Date endDate, java.lang.String className, long classPK,
		int type, long userId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
