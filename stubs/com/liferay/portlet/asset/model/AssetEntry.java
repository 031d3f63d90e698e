/**
 * Stand-in for Liferay Portal's AssetEntry: the portal's asset record of an
 * entity.
 */

package com.liferay.portlet.asset.model;

public interface AssetEntry {

	public long[] getCategoryIds();

	public String getClassName();

	public long getClassPK();

}
