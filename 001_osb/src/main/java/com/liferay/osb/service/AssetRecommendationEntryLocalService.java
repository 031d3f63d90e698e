/*
 * Declares the local service contract for AssetRecommendationEntry records: adding, creating,
 * updating and deleting by entry or primary key, dynamic-query lookups with optional paging and
 * ordering, counts, the bean identifier pair, and three operations keyed by set id, className,
 * classPK or type. Extending PersistedModelLocalService brings getPersistedModel into the same
 * contract, so generic callers can fetch an entry by a Serializable key.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetRecommendationEntry;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for AssetRecommendationEntry.
 *
 * @see AssetRecommendationEntryLocalServiceUtil
 */
public interface AssetRecommendationEntryLocalService
	extends PersistedModelLocalService {

	public AssetRecommendationEntry addAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry)
		throws SystemException;

	/**
	 * Declares no checked exception, so a forwarding implementation such as the Clp class can only
	 * rethrow unchecked failures from this call.
	 */
	public AssetRecommendationEntry createAssetRecommendationEntry(
		long assetRecommendationEntryId);

	/**
	 * Each throws clause fixes which checked exceptions a forwarding implementation may rethrow
	 * unchanged; deleting by id also declares PortalException, while deleting by entry does not.
	 */
	public void deleteAssetRecommendationEntry(long assetRecommendationEntryId)
		throws PortalException, SystemException;

	public void deleteAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry)
		throws SystemException;

	/**
	 * Returns a raw List, so callers must cast the elements themselves.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public AssetRecommendationEntry getAssetRecommendationEntry(
		long assetRecommendationEntryId)
		throws PortalException, SystemException;

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	public List<AssetRecommendationEntry> getAssetRecommendationEntries(
		int start, int end) throws SystemException;

	public int getAssetRecommendationEntriesCount() throws SystemException;

	public AssetRecommendationEntry updateAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry)
		throws SystemException;

	public AssetRecommendationEntry updateAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	public void deleteAssetRecommendationEntries(String className, long classPK)
		throws SystemException;

	/**
	 * Overloads the two-int getAssetRecommendationEntries; the leading long and extra int are what
	 * keep the two signatures apart.
	 */
	public List<AssetRecommendationEntry> getAssetRecommendationEntries(
		long assetRecommendationSetId, int type, int start, int end)
		throws SystemException;

	public AssetRecommendationEntry updateAssetRecommendationEntry(
		long assetRecommendationSetId, String className, long classPK, int type)
		throws SystemException;

}
