/*
 * Tests asset receipt items. Items are added through the service wrapper and the static util, then
 * counted and paged by owner class and PK, product class, a product key string, and license type
 * and lifetime. Adds take class name ids while lookups take class names, so the constants at the
 * bottom resolve each name to its id once. Lookup by uuid and the exception for an unknown uuid
 * are covered too.
 */
package com.liferay.osb.service;

import com.liferay.osb.NoSuchAssetReceiptItemException;
import com.liferay.osb.model.AssetReceiptItem;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.util.PortalUtil;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class AssetReceiptItemLocalServiceTest extends DeployedPluginTestCase {

	@Test
	public void testAddAssetReceiptItems() throws Exception {
		AssetReceiptItemLocalServiceWrapper
			assetReceiptItemLocalServiceWrapper =
				new AssetReceiptItemLocalServiceWrapper(
					getBean(AssetReceiptItemLocalService.class));

		// Three items share the key "app-10": two for owner 1, with 7 and 0 as third argument, and
		// one for owner 2, with 8.
		AssetReceiptItem assetReceiptItem =
			assetReceiptItemLocalServiceWrapper.addAssetReceiptItem(
				5, 100, 7, 0, _OWNER_CLASS_NAME_ID, 1, _PRODUCT_CLASS_NAME_ID,
				10, "app-10");

		assetReceiptItemLocalServiceWrapper.addAssetReceiptItem(
			5, 100, 0, 0, _OWNER_CLASS_NAME_ID, 1, _PRODUCT_CLASS_NAME_ID, 10,
			"app-10");
		assetReceiptItemLocalServiceWrapper.addAssetReceiptItem(
			5, 101, 8, 0, _OWNER_CLASS_NAME_ID, 2, _PRODUCT_CLASS_NAME_ID, 10,
			"app-10");

		Assert.assertEquals(
			assetReceiptItem,
			AssetReceiptItemLocalServiceUtil.getAssetReceiptItem(
				assetReceiptItem.getUuid()));
		// Only two of the three items count as licensed, though all three share the key.
		Assert.assertEquals(
			2,
			AssetReceiptItemLocalServiceUtil.getLicensedAssetReceiptItemsCount(
				"app-10"));
		// Owner 1 has two items; owner 2's item is not counted.
		Assert.assertEquals(
			2,
			AssetReceiptItemLocalServiceUtil.getAssetReceiptItemsCount(
				_OWNER_CLASS_NAME, 1, _PRODUCT_CLASS_NAME));

		// Range 1 to 5 skips the first of owner 1's two items and leaves one, whose license id is
		// 0.
		List<AssetReceiptItem> assetReceiptItems =
			AssetReceiptItemLocalServiceUtil.getAssetReceiptItems(
				_OWNER_CLASS_NAME, 1, _PRODUCT_CLASS_NAME, 1, 5);

		Assert.assertEquals(1, assetReceiptItems.size());
		Assert.assertEquals(0, assetReceiptItems.get(0).getAssetLicenseId());
	}

	@Test
	public void testGetAssetReceiptItemsByLicense() throws Exception {
		AssetReceiptItem assetReceiptItem =
			AssetReceiptItemLocalServiceUtil.addAssetReceiptItem(
				5, 200, 7, 0, _OWNER_CLASS_NAME_ID, 3, _PRODUCT_CLASS_NAME_ID,
				20, "app-20");

		AssetReceiptItemLocalServiceUtil.addAssetReceiptItem(
			5, 200, 7, 0, _OWNER_CLASS_NAME_ID, 3, _PRODUCT_CLASS_NAME_ID, 20,
			"app-20");

		// Only the first of two otherwise identical items gets a license type and lifetime, so the
		// filtered query below must tell them apart.
		assetReceiptItem.setLicenseType("developer");
		assetReceiptItem.setLicenseLifetime(365);

		AssetReceiptItemLocalServiceUtil.updateAssetReceiptItem(
			assetReceiptItem);

		List<AssetReceiptItem> assetReceiptItems =
			AssetReceiptItemLocalServiceUtil.getAssetReceiptItems(
				_OWNER_CLASS_NAME, 3, "app-20", "developer", 365,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assert.assertEquals(1, assetReceiptItems.size());
		Assert.assertEquals(assetReceiptItem, assetReceiptItems.get(0));
		Assert.assertEquals(
			0,
			AssetReceiptItemLocalServiceUtil.getAssetReceiptItemsCount(
				_OWNER_CLASS_NAME, 3, "app-20", "developer", 30));
	}

	@Test(expected = NoSuchAssetReceiptItemException.class)
	public void testGetAssetReceiptItemOfMissingUuid() throws Exception {
		AssetReceiptItemLocalServiceUtil.getAssetReceiptItem("none");
	}

	private static final String _OWNER_CLASS_NAME =
		"com.liferay.osb.model.CorpEntry";

	/**
	 * Resolved through PortalUtil when the class loads, so the add calls get ids that match the
	 * names used in lookups.
	 */
	private static final long _OWNER_CLASS_NAME_ID = PortalUtil.getClassNameId(
		_OWNER_CLASS_NAME);

	private static final String _PRODUCT_CLASS_NAME =
		"com.liferay.osb.model.ApplicationEntry";

	private static final long _PRODUCT_CLASS_NAME_ID =
		PortalUtil.getClassNameId(_PRODUCT_CLASS_NAME);

}
