/**
 * Stand-in for Liferay Portal's ServiceContext: the context a service call is
 * made in, the company and the user who makes it, and the categories that the
 * entity it stores is filed under.
 */

package com.liferay.portal.service;

import java.io.Serializable;

public class ServiceContext implements Serializable {

	public long[] getAssetCategoryIds() {
		return _assetCategoryIds;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setAssetCategoryIds(long[] assetCategoryIds) {
		_assetCategoryIds = assetCategoryIds;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Empty here; Liferay's stays null until set.
	 */
	private long[] _assetCategoryIds = new long[0];
	private long _companyId;
	private long _userId;

}
