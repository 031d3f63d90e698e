/*
 * Models one entry in a set of asset recommendations. It names a recommended item by class name id
 * and class primary key, tags it with an int type, and points to its set by id. Accessors store
 * and return fields as given, and the key object maps to assetRecommendationEntryId.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.AssetRecommendationEntry;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the AssetRecommendationEntry service: an
 * accessor for each column, which the finders' queries read; the model
 * interface declares those that its callers use.
 */
public class AssetRecommendationEntryImpl
	extends BaseModelImpl<AssetRecommendationEntry>
	implements AssetRecommendationEntry {

	@Override
	public Class<?> getModelClass() {
		return AssetRecommendationEntry.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _assetRecommendationEntryId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long key object works here; any other type fails the cast.
		setAssetRecommendationEntryId(((Long)primaryKeyObj).longValue());
	}

	public long getAssetRecommendationEntryId() {
		return _assetRecommendationEntryId;
	}

	public void setAssetRecommendationEntryId(long assetRecommendationEntryId) {
		_assetRecommendationEntryId = assetRecommendationEntryId;
	}

	/**
	 * Many entries can share one set id, which is how a set gathers its entries. Nothing here
	 * checks that the set exists.
	 */
	public long getAssetRecommendationSetId() {
		return _assetRecommendationSetId;
	}

	@Override
	public void setAssetRecommendationSetId(long assetRecommendationSetId) {
		_assetRecommendationSetId = assetRecommendationSetId;
	}

	/**
	 * Together with classPK, this id names the recommended item.
	 */
	public long getClassNameId() {
		return _classNameId;
	}

	@Override
	public void setClassNameId(long classNameId) {
		_classNameId = classNameId;
	}

	@Override
	public long getClassPK() {
		return _classPK;
	}

	@Override
	public void setClassPK(long classPK) {
		_classPK = classPK;
	}

	public int getType() {
		return _type;
	}

	@Override
	public void setType(int type) {
		_type = type;
	}

	private long _assetRecommendationEntryId;
	private long _assetRecommendationSetId;
	private long _classNameId;
	private long _classPK;
	private int _type;

}

