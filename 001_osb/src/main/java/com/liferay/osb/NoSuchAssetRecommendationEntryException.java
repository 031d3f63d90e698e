/*
 * PortalException subtype for AssetRecommendationEntry lookups, carrying only a message string.
 */
package com.liferay.osb;

import com.liferay.portal.kernel.exception.PortalException;

public class NoSuchAssetRecommendationEntryException extends PortalException {

	public NoSuchAssetRecommendationEntryException(String msg) {
		super(msg);
	}

}
