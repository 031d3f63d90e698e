package com.liferay.osb.service;

import com.liferay.osb.model.AssetList;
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
 * Provides the local service interface for AssetList. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 *
 * @see AssetListLocalServiceUtil
 * @see com.liferay.osb.service.base.AssetListLocalServiceBaseImpl
 * @see com.liferay.osb.service.impl.AssetListLocalServiceImpl
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AssetListLocalService extends PersistedModelLocalService {
	/**
	* Adds the asset list to the database. Also notifies the appropriate model listeners.
	*
	* @param assetList the asset list to add
	* @return the asset list that was added
	* @throws SystemException if a system exception occurred
	*/
	public AssetList addAssetList(AssetList assetList)
		throws SystemException;

	/**
	* Creates a new asset list with the primary key. Does not add the asset list to the database.
	*
	* @param assetListId the primary key for the new asset list
	* @return the new asset list
	*/
	public AssetList createAssetList(long assetListId);

	/**
	* Deletes the asset list with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param assetListId the primary key of the asset list
	* @throws PortalException if a asset list with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAssetList(long assetListId)
		throws PortalException, SystemException;

	/**
	* Deletes the asset list from the database. Also notifies the appropriate model listeners.
	*
	* @param assetList the asset list to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteAssetList(AssetList assetList)
		throws SystemException;

	// This returns every matching row, with no start or end bound. It carries no read-only
	// override, so it runs under the interface-wide transaction settings.
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetListModelImpl}. If both <code>orderByComparator</code> is specified and the table including the columns used in both the <code>where</code> clause and the given <code>orderByComparator</code> have indexes, then performance can be dramatically improved</p>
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetListModelImpl}. If both <code>orderByComparator</code> is specified and the table including the columns used in both the <code>where</code> clause and the given <code>orderByComparator</code> have indexes, then performance can be dramatically improved</p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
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

	// This is a read-only lookup by primary key with SUPPORTS propagation. Inside a caller's write
	// transaction it shares that transaction, and it starts none of its own. It declares
	// PortalException, which the delete-by-key method documents for a key that is not found.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AssetList getAssetList(long assetListId)
		throws PortalException, SystemException;

	/**
	* @throws PortalException
	*/
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the asset lists.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.AssetListModelImpl}. If both <code>orderByComparator</code> is specified and the table including the columns used in both the <code>where</code> clause and the given <code>orderByComparator</code> have indexes, then performance can be dramatically improved</p>
	*
	* @param start the lower bound of the range of asset lists
	* @param end the upper bound of the range of asset lists (not inclusive)
	* @return the range of asset lists
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetList> getAssetLists(int start, int end)
		throws SystemException;

	/**
	* Returns the number of asset lists.
	*
	* @return the number of asset lists
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetListsCount() throws SystemException;

	/**
	* Updates the asset list in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param assetList the asset list to update
	* @return the asset list that was updated
	* @throws SystemException if a system exception occurred
	*/
	public AssetList updateAssetList(AssetList assetList)
		throws SystemException;

	/**
	* Updates the asset list in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param assetList the asset list to update
	* @param merge whether to merge the asset list with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the asset list that was updated
	* @throws SystemException if a system exception occurred
	*/
	public AssetList updateAssetList(AssetList assetList, boolean merge)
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

	// Without a method-level override, this write runs under the interface-wide transaction:
	// PORTAL isolation, with rollback on the checked PortalException and SystemException as well
	// as on unchecked ones. Only SystemException is declared, so callers get no checked
	// PortalException from it. It takes no caller-built model, unlike the single-argument
	// addAssetList above.
	public com.liferay.osb.model.AssetList addAssetList(long groupId,
		int type) throws com.liferay.portal.kernel.exception.SystemException;

	// This is a read-only lookup by group and type with SUPPORTS propagation. It joins a caller's
	// transaction when one is open and otherwise runs without one. It declares no PortalException,
	// so an absent list cannot surface as that checked exception. Callers must inspect the
	// returned value themselves.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.osb.model.AssetList fetchAssetList(long groupId, int type)
		throws com.liferay.portal.kernel.exception.SystemException;

	// This overloads getAssetList(long) by arity, so getAssetList(10L, 2) resolves here and
	// getAssetList(10L) resolves to the primary-key version. Keep type an int so the two overloads
	// stay distinct. Unlike fetchAssetList, it declares PortalException, so the caller must handle
	// or propagate it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.osb.model.AssetList getAssetList(long groupId, int type)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}
