/**
 * Stand-in for Liferay Portal's asset entry service: keeps the portal's asset
 * record of each entity, with the ids of the categories it is filed under, in
 * memory.
 */

package com.liferay.portlet.asset.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portlet.asset.model.AssetEntry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AssetEntryLocalServiceUtil {

	public static void deleteEntry(String className, long classPK)
		throws PortalException, SystemException {

		_assetEntries.remove(_getKey(className, classPK));
	}

	public static AssetEntry fetchEntry(String className, long classPK)
		throws SystemException {

		return _assetEntries.get(_getKey(className, classPK));
	}

	/**
	 * A missing record gives a plain PortalException here, where Liferay throws
	 * NoSuchEntryException.
	 */
	public static AssetEntry getEntry(String className, long classPK)
		throws PortalException, SystemException {

		AssetEntry assetEntry = fetchEntry(className, classPK);

		if (assetEntry == null) {
			throw new PortalException(
				"No AssetEntry exists with the key {className=" + className +
					", classPK=" + classPK + "}");
		}

		return assetEntry;
	}

	/**
	 * Stores the asset record of the entity, filed under the categories.
	 */
	public static AssetEntry updateEntry(
			long userId, String className, long classPK, long[] categoryIds)
		throws PortalException, SystemException {

		AssetEntry assetEntry = new AssetEntryImpl(
			className, classPK, categoryIds.clone());

		_assetEntries.put(_getKey(className, classPK), assetEntry);

		return assetEntry;
	}

	private static String _getKey(String className, long classPK) {
		return className + "/" + classPK;
	}

	private static final Map<String, AssetEntry> _assetEntries =
		new ConcurrentHashMap<String, AssetEntry>();

	private static class AssetEntryImpl implements AssetEntry {

		public AssetEntryImpl(
			String className, long classPK, long[] categoryIds) {

			_className = className;
			_classPK = classPK;
			_categoryIds = categoryIds;
		}

		@Override
		public long[] getCategoryIds() {
			return _categoryIds.clone();
		}

		@Override
		public String getClassName() {
			return _className;
		}

		@Override
		public long getClassPK() {
			return _classPK;
		}

		private final long[] _categoryIds;
		private final String _className;
		private final long _classPK;

	}

}
