package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetRecommendationEntry service. Represents an
 * entity (of a class) recommended, with a type, in a recommendation set.
 */
public interface AssetRecommendationEntry
	extends BaseModel<AssetRecommendationEntry>, PersistedModel {

	public long getClassPK();

	public void setAssetRecommendationSetId(long assetRecommendationSetId);

	public void setClassNameId(long classNameId);

	public void setClassPK(long classPK);

	public void setType(int type);

}
