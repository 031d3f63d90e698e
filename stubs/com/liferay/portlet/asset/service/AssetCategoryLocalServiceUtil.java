/**
 * Stand-in for Liferay Portal's asset category service: keeps the portal's
 * categories in memory, and answers the categories that an entity's asset
 * record is filed under.
 */

package com.liferay.portlet.asset.service;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portlet.asset.model.AssetCategory;
import com.liferay.portlet.asset.model.AssetEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AssetCategoryLocalServiceUtil {

	/**
	 * The userId is ignored here, while Liferay records the creating user on the category.
	 */
	public static AssetCategory addCategory(long userId, String name)
		throws SystemException {

		AssetCategory assetCategory = new AssetCategoryImpl(
			CounterLocalServiceUtil.increment(), name);

		_assetCategories.put(assetCategory.getCategoryId(), assetCategory);

		return assetCategory;
	}

	public static List<AssetCategory> getCategories(
			String className, long classPK)
		throws SystemException {

		List<AssetCategory> assetCategories = new ArrayList<AssetCategory>();

		for (long categoryId : getCategoryIds(className, classPK)) {
			AssetCategory assetCategory = _assetCategories.get(categoryId);

			if (assetCategory != null) {
				assetCategories.add(assetCategory);
			}
		}

		return assetCategories;
	}

	public static long[] getCategoryIds(String className, long classPK)
		throws SystemException {

		AssetEntry assetEntry = AssetEntryLocalServiceUtil.fetchEntry(
			className, classPK);

		if (assetEntry == null) {
			return new long[0];
		}

		return assetEntry.getCategoryIds();
	}

	private static final Map<Long, AssetCategory> _assetCategories =
		new ConcurrentHashMap<Long, AssetCategory>();

	private static class AssetCategoryImpl implements AssetCategory {

		public AssetCategoryImpl(long categoryId, String name) {
			_categoryId = categoryId;
			_name = name;
		}

		@Override
		public long getCategoryId() {
			return _categoryId;
		}

		@Override
		public String getName() {
			return _name;
		}

		private final long _categoryId;
		private final String _name;

	}

}
