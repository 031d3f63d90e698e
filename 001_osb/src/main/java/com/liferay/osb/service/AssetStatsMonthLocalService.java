/*
 * Declares the local service contract for monthly asset statistics records. It covers create,
 * read, update and delete by id or entity, dynamic queries with optional paging and ordering, and
 * two lookups keyed by service slug and group. The interface-level annotation gives methods a
 * portal-isolation transaction by default, and read methods override it with their own annotation.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetStatsMonth;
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
 * Naming both checked exceptions here means a failure that throws either one rolls back the
 * transaction, not only unchecked errors.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AssetStatsMonthLocalService extends PersistedModelLocalService {
	public AssetStatsMonth addAssetStatsMonth(
		AssetStatsMonth assetStatsMonth) throws SystemException;

	public AssetStatsMonth createAssetStatsMonth(long assetStatsMonthId);

	public void deleteAssetStatsMonth(long assetStatsMonthId)
		throws PortalException, SystemException;

	public void deleteAssetStatsMonth(AssetStatsMonth assetStatsMonth)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// The start and end bounds page the query result; the overload below also takes a comparator
	// that orders rows before paging.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS joins a caller's transaction when one exists and otherwise runs without one, and
	// readOnly marks the work as read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public AssetStatsMonth getAssetStatsMonth(long assetStatsMonthId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetStatsMonth> getAssetStatsMonths(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAssetStatsMonthsCount() throws SystemException;

	public AssetStatsMonth updateAssetStatsMonth(
		AssetStatsMonth assetStatsMonth) throws SystemException;

	public AssetStatsMonth updateAssetStatsMonth(
		AssetStatsMonth assetStatsMonth, boolean merge)
		throws SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Filters records by service slug, group and the two dates, then pages the result with start
	// and end and orders it by the comparator.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<AssetStatsMonth> getAssetStatsMonths(
		java.lang.String serviceSlug, long groupId, Date dueDate, Date limitDate,
		int start, int end, OrderByComparator comparator)
		throws SystemException;

	// Identifies the row by service slug, group, year and month, and takes that month's date range
	// and its three usage counters.
	public AssetStatsMonth updateAssetStatsMonth(
		java.lang.String serviceSlug, long groupId, int year, int month,
		Date startDate, Date endDate, long activeUsers, long viewsConsumed,
		long storageUsed) throws SystemException;
}
