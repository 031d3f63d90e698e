/*
 * Stores and queries asset recommendation entries, each tying a recommendation set to an asset,
 * given by class name ID and primary key, with an integer type. Almost every method hands off to
 * the injected persistence. The add and update variants first set the entity's new flag so that
 * persistence inserts or updates it. The update by set, class name and primary key reuses a
 * matching entry or creates one with a counter-issued ID, and in both cases then sets the type.
 * Class names are turned into class name IDs through PortalUtil before the finders that need them
 * are called.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.AssetRecommendationEntry;
import com.liferay.osb.service.AssetRecommendationEntryLocalService;
import com.liferay.osb.service.persistence.AssetRecommendationEntryPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the asset recommendation entry local service.
 */
public class AssetRecommendationEntryLocalServiceImpl
	implements AssetRecommendationEntryLocalService {

	@Override
	public AssetRecommendationEntry addAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry)
		throws SystemException {

		// Setting the new flag makes persistence insert this entity even if the object came from
		// an earlier read. The save passes merge as false.
		assetRecommendationEntry.setNew(true);

		return assetRecommendationEntryPersistence.update(
			assetRecommendationEntry, false);
	}

	@Override
	public AssetRecommendationEntry createAssetRecommendationEntry(
		long assetRecommendationEntryId) {

		// This only builds an unsaved entity with the given ID. Nothing is stored until add or
		// update is called with it.
		return assetRecommendationEntryPersistence.create(
			assetRecommendationEntryId);
	}

	@Override
	public void deleteAssetRecommendationEntry(long assetRecommendationEntryId)
		throws PortalException, SystemException {

		assetRecommendationEntryPersistence.remove(assetRecommendationEntryId);
	}

	@Override
	public void deleteAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry)
		throws SystemException {

		assetRecommendationEntryPersistence.remove(assetRecommendationEntry);
	}

	/**
	 * The three dynamic query overloads return persistence's raw list. start and end bound the
	 * rows returned, and the comparator, where given, sets their order.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return assetRecommendationEntryPersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return assetRecommendationEntryPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		return assetRecommendationEntryPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return assetRecommendationEntryPersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public AssetRecommendationEntry getAssetRecommendationEntry(
		long assetRecommendationEntryId)
		throws PortalException, SystemException {

		return assetRecommendationEntryPersistence.findByPrimaryKey(
			assetRecommendationEntryId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The key is cast to Long, so any other Serializable type raises ClassCastException before
		// the lookup runs.
		return assetRecommendationEntryPersistence.findByPrimaryKey(
			(Long)primaryKeyObj);
	}

	@Override
	public List<AssetRecommendationEntry> getAssetRecommendationEntries(
		int start, int end)
		throws SystemException {

		return assetRecommendationEntryPersistence.findAll(start, end);
	}

	@Override
	public int getAssetRecommendationEntriesCount() throws SystemException {
		return assetRecommendationEntryPersistence.countAll();
	}

	@Override
	public AssetRecommendationEntry updateAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry)
		throws SystemException {

		// The one-argument update passes merge as true. The add method and the update by set,
		// class name and primary key pass false.
		return updateAssetRecommendationEntry(assetRecommendationEntry, true);
	}

	@Override
	public AssetRecommendationEntry updateAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry, boolean merge)
		throws SystemException {

		// Clearing the new flag makes persistence write an update of an existing row rather than
		// an insert.
		assetRecommendationEntry.setNew(false);

		return assetRecommendationEntryPersistence.update(
			assetRecommendationEntry, merge);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public void deleteAssetRecommendationEntries(String className, long classPK)
		throws SystemException {

		// This deletes the asset's entries in every recommendation set, matched only by class name
		// ID and primary key.
		assetRecommendationEntryPersistence.removeByCN_CP(
			PortalUtil.getClassNameId(className), classPK);
	}

	@Override
	public List<AssetRecommendationEntry> getAssetRecommendationEntries(
		long assetRecommendationSetId, int type, int start, int end)
		throws SystemException {

		// Returns the entries of one set that have the given type, paged by start and end.
		return assetRecommendationEntryPersistence.findByARSI_T(
			assetRecommendationSetId, type, start, end);
	}

	@Override
	public AssetRecommendationEntry updateAssetRecommendationEntry(
		long assetRecommendationSetId, String className, long classPK, int type)
		throws SystemException {

		// The fetch uses the set ID, class name ID and primary key together. For example, calling
		// twice with set 5, the same asset and type 1, then type 2, creates the entry on the first
		// call and only changes its type to 2 on the second.
		long classNameId = PortalUtil.getClassNameId(className);

		AssetRecommendationEntry assetRecommendationEntry =
			assetRecommendationEntryPersistence.fetchByARSI_CN_CP(
				assetRecommendationSetId, classNameId, classPK);

		if (assetRecommendationEntry == null) {
			// A new entry's ID comes from the counter service, the same source every add in these
			// services uses, not from the caller.
			long assetRecommendationEntryId =
				CounterLocalServiceUtil.increment();

			assetRecommendationEntry =
				assetRecommendationEntryPersistence.create(
					assetRecommendationEntryId);

			assetRecommendationEntry.setAssetRecommendationSetId(
				assetRecommendationSetId);
			assetRecommendationEntry.setClassNameId(classNameId);
			assetRecommendationEntry.setClassPK(classPK);
		}

		// The type is set on both found and newly created entries. A found entry keeps all its
		// other fields.
		assetRecommendationEntry.setType(type);

		return assetRecommendationEntryPersistence.update(
			assetRecommendationEntry, false);
	}

	/**
	 * Spring injects this persistence. Every method in the class goes through it.
	 */
	@Autowired
	protected AssetRecommendationEntryPersistence
		assetRecommendationEntryPersistence;

	/**
	 * Holds whatever setBeanIdentifier last received, and is null until that is called.
	 */
	private String _beanIdentifier;

}

