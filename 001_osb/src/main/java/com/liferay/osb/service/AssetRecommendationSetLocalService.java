package com.liferay.osb.service;

import com.liferay.osb.model.AssetRecommendationSet;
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
 * Provides the local service interface for AssetRecommendationSet.
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface AssetRecommendationSetLocalService
    extends PersistedModelLocalService {
    /**
    * Adds the asset recommendation set to the database.
    *
    * @param assetRecommendationSet the asset recommendation set
    * @return the asset recommendation set that was added
    * @throws SystemException if a system exception occurred
    */
    public AssetRecommendationSet addAssetRecommendationSet(
        AssetRecommendationSet assetRecommendationSet)
        throws SystemException;

    /**
    * Creates a new asset recommendation set with the primary key. Does not add the asset recommendation set to the database.
    *
    * @param assetRecommendationSetId the primary key for the new asset recommendation set
    * @return the new asset recommendation set
    */
    public AssetRecommendationSet createAssetRecommendationSet(
        long assetRecommendationSetId);

    /**
    * Deletes the asset recommendation set from the database.
    *
    * @param assetRecommendationSetId the primary key of the asset recommendation set
    * @throws PortalException if a asset recommendation set with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public void deleteAssetRecommendationSet(long assetRecommendationSetId)
        throws PortalException, SystemException;

    /**
    * Deletes the asset recommendation set from the database.
    *
    * @param assetRecommendationSet the asset recommendation set
    * @throws SystemException if a system exception occurred
    */
    public void deleteAssetRecommendationSet(
        AssetRecommendationSet assetRecommendationSet) throws SystemException;

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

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
    * Returns the asset recommendation set with the primary key.
    *
    * @param assetRecommendationSetId the primary key of the asset recommendation set
    * @return the asset recommendation set
    * @throws PortalException if a asset recommendation set with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public AssetRecommendationSet getAssetRecommendationSet(
        long assetRecommendationSetId) throws PortalException, SystemException;

    // Overrides the PersistedModelLocalService lookup by a generic primary key. Read-only with
    // SUPPORTS: it runs inside a caller's transaction when one exists and starts none of its own.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

    /**
    * Returns a range of all the asset recommendation sets.
    *
    * @param start the lower bound of the range of asset recommendation sets
    * @param end the upper bound of the range of asset recommendation sets (not inclusive)
    * @return the range of asset recommendation sets
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<AssetRecommendationSet> getAssetRecommendationSets(int start,
        int end) throws SystemException;

    /**
    * Returns the number of asset recommendation sets.
    *
    * @return the number of asset recommendation sets
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getAssetRecommendationSetsCount() throws SystemException;

    /**
    * Updates the asset recommendation set in the database or adds it if it does not yet exist.
    *
    * @param assetRecommendationSet the asset recommendation set
    * @return the asset recommendation set that was updated
    * @throws SystemException if a system exception occurred
    */
    public AssetRecommendationSet updateAssetRecommendationSet(
        AssetRecommendationSet assetRecommendationSet)
        throws SystemException;

    /**
    * Updates the asset recommendation set in the database or adds it if it does not yet exist.
    *
    * @param assetRecommendationSet the asset recommendation set
    * @param merge whether to merge the asset recommendation set with the current session
    * @return the asset recommendation set that was updated
    * @throws SystemException if a system exception occurred
    */
    public AssetRecommendationSet updateAssetRecommendationSet(
        AssetRecommendationSet assetRecommendationSet, boolean merge)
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

    // Adds a set identified by class name and class primary key instead of a prepared model. It is
    // not read-only, so it takes the interface-level transaction, with PORTAL isolation and
    // rollback on PortalException or SystemException.
    public AssetRecommendationSet addAssetRecommendationSet(String className,
        long classPK) throws SystemException;

    // Deletes by class name and class primary key. Unlike the delete by id, it declares only
    // SystemException, so callers get no PortalException to catch here.
    public void deleteAssetRecommendationSet(String className, long classPK)
        throws SystemException;

    // Unlike getAssetRecommendationSet, this declares only SystemException, so a missing set is
    // not reported through PortalException. Callers should check the result before using it. It is
    // read-only and joins a caller's transaction if one exists.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public AssetRecommendationSet fetchAssetRecommendationSet(String className,
        long classPK) throws SystemException;

    // Takes a single set id together with a class name, class primary key and status. It is not
    // read-only, and because it declares PortalException, one thrown here rolls back the whole
    // surrounding transaction under the interface-level rule.
    public void updateAssetRecommendationSets(long assetRecommendationSetId,
        java.lang.String className, long classPK, int status)
        throws PortalException, SystemException;
}
