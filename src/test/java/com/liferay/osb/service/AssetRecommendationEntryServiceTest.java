/*
 * Checks that updating a recommendation entry with the same first argument, class and PK replaces
 * it instead of adding a row. Reads through the remote service filter on their first two arguments
 * and page by range. Deleting by class and PK removes matching rows whatever their first argument.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetRecommendationEntry;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class AssetRecommendationEntryServiceTest
	extends DeployedPluginTestCase {

	@Test
	public void testUpdateAndDeleteAssetRecommendationEntries()
		throws Exception {

		AssetRecommendationEntryLocalServiceUtil.updateAssetRecommendationEntry(
			1, _CLASS_NAME, 10, 1);
		AssetRecommendationEntryLocalServiceUtil.updateAssetRecommendationEntry(
			1, _CLASS_NAME, 11, 2);
		AssetRecommendationEntryLocalServiceUtil.updateAssetRecommendationEntry(
			1, _CLASS_NAME, 12, 2);
		AssetRecommendationEntryLocalServiceUtil.updateAssetRecommendationEntry(
			2, _CLASS_NAME, 10, 2);
		// Same key as the first call, so its 1 becomes 2 and the total stays at four rows.
		AssetRecommendationEntryLocalServiceUtil.updateAssetRecommendationEntry(
			1, _CLASS_NAME, 10, 2);

		// Three entries under 1 now have 2 (PKs 10, 11 and 12); range 1 to 3 skips the first and
		// returns 11 and 12.
		List<AssetRecommendationEntry> assetRecommendationEntries =
			AssetRecommendationEntryServiceUtil.getAssetRecommendationEntries(
				1, 2, 1, 3);

		Assert.assertEquals(2, assetRecommendationEntries.size());
		Assert.assertEquals(11, assetRecommendationEntries.get(0).getClassPK());
		Assert.assertEquals(12, assetRecommendationEntries.get(1).getClassPK());
		// The only entry under 1 that had 1 was changed to 2 above.
		Assert.assertEquals(
			0,
			AssetRecommendationEntryServiceUtil.getAssetRecommendationEntries(
				1, 1, QueryUtil.ALL_POS, QueryUtil.ALL_POS).size());
		Assert.assertEquals(
			4,
			AssetRecommendationEntryLocalServiceUtil.
				getAssetRecommendationEntriesCount());

		// Removes PK 10 under both first arguments: 1 keeps 11 and 12, and 2 is left with none.
		AssetRecommendationEntryLocalServiceUtil.
			deleteAssetRecommendationEntries(_CLASS_NAME, 10);

		Assert.assertEquals(
			2,
			AssetRecommendationEntryServiceUtil.getAssetRecommendationEntries(
				1, 2, QueryUtil.ALL_POS, QueryUtil.ALL_POS).size());
		Assert.assertEquals(
			0,
			AssetRecommendationEntryServiceUtil.getAssetRecommendationEntries(
				2, 2, QueryUtil.ALL_POS, QueryUtil.ALL_POS).size());
	}

	private static final String _CLASS_NAME =
		"com.liferay.osb.model.ApplicationEntry";

}
