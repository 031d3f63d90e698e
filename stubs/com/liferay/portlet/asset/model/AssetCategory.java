/**
 * Stand-in for Liferay Portal's AssetCategory: a category that assets are
 * filed under.
 */

package com.liferay.portlet.asset.model;

public interface AssetCategory {

	public long getCategoryId();

	public String getName();

}
