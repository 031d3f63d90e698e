/*
 * Tests purchases through the asset receipt remote service, reached through a class-loader proxy,
 * and checks the resulting receipts and items through the local services. Setup builds that proxy
 * before each test. Teardown clears the thread's principal name, which testPurchaseAsset sets so
 * the receipt records a user. A purchase creates a receipt for an owner and product, or on a
 * repeat updates the existing receipt and adds another item; the counts and pages per owner and
 * product follow from that.
 */
package com.liferay.osb.service;

import com.liferay.osb.NoSuchAssetReceiptException;
import com.liferay.osb.model.AssetReceipt;
import com.liferay.osb.model.AssetReceiptItem;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.security.auth.PrincipalThreadLocal;
import com.liferay.portal.util.PortalUtil;

import java.util.LinkedHashMap;
import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class AssetReceiptServiceTest extends DeployedPluginTestCase {

	@Before
	public void setUp() {
		// The portlet class loader is looked up by the plugin's servlet context name, and calls
		// through the proxy use it.
		ClassLoader portletClassLoader =
			(ClassLoader)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), "portletClassLoader");

		_assetReceiptServiceClp = new AssetReceiptServiceClp(
			new ClassLoaderProxy(
				getBean(AssetReceiptService.class),
				AssetReceiptService.class.getName(), portletClassLoader));
	}

	@After
	public void tearDown() {
		// Resets the principal so the "5" set by one test does not carry into the next.
		PrincipalThreadLocal.setName(null);
	}

	@Test(expected = NoSuchAssetReceiptException.class)
	public void testGetAssetReceiptOfProductNotPurchased() throws Exception {
		// Owner 3 buys only product 30, so asking for product 31 must throw.
		_assetReceiptServiceClp.purchaseAsset(
			_OWNER_CLASS_NAME, 3, "Acme", _PRODUCT_CLASS_NAME, 30, 1, 2, 1, 0,
			0);

		_assetReceiptServiceClp.getAssetReceipt(
			_OWNER_CLASS_NAME, 3, _PRODUCT_CLASS_NAME, 31);
	}

	@Test
	public void testPurchaseAsset() throws Exception {
		// The purchase records the current principal as the receipt's user, checked as 5 below.
		PrincipalThreadLocal.setName("5");

		// After the product PK come type 2, license id 8, domain 3, and the EULA and terms
		// contract entry ids 21 and 22, as the assertions below read them back.
		AssetReceipt assetReceipt = _assetReceiptServiceClp.purchaseAsset(
			_OWNER_CLASS_NAME, 1, "Acme", _PRODUCT_CLASS_NAME, 10, 2, 8, 3, 21,
			22);

		assetReceipt = _assetReceiptServiceClp.getAssetReceipt(
			assetReceipt.getAssetReceiptId());

		Assert.assertEquals(5, assetReceipt.getUserId());
		Assert.assertEquals("Acme", assetReceipt.getLegalEntityName());
		Assert.assertEquals(2, assetReceipt.getType());
		Assert.assertEquals(3, assetReceipt.getDomain());
		Assert.assertEquals(21, assetReceipt.getEulaContractEntryId());
		Assert.assertEquals(22, assetReceipt.getTosContractEntryId());
		// The local service also finds the receipt by user id, product class and product PK.
		Assert.assertEquals(
			assetReceipt,
			AssetReceiptLocalServiceUtil.getAssetReceipt(
				5, _PRODUCT_CLASS_NAME, 10));

		List<AssetReceiptItem> assetReceiptItems =
			AssetReceiptItemLocalServiceUtil.getAssetReceiptItems(
				assetReceipt.getAssetReceiptId(), QueryUtil.ALL_POS,
				QueryUtil.ALL_POS);

		Assert.assertEquals(1, assetReceiptItems.size());
		Assert.assertEquals(8, assetReceiptItems.get(0).getAssetLicenseId());
	}

	@Test
	public void testPurchaseAssetAgainAndCountPerOwner() throws Exception {
		// Owner 2 buys product 20 twice and product 21 once; owner 4 buys product 20.
		AssetReceipt assetReceipt = _assetReceiptServiceClp.purchaseAsset(
			_OWNER_CLASS_NAME, 2, "Acme", _PRODUCT_CLASS_NAME, 20, 1, 6, 1, 0,
			0);

		_assetReceiptServiceClp.purchaseAsset(
			_OWNER_CLASS_NAME, 2, "Acme Inc.", _PRODUCT_CLASS_NAME, 20, 2, 7, 1,
			0, 0);
		_assetReceiptServiceClp.purchaseAsset(
			_OWNER_CLASS_NAME, 2, "Acme", _PRODUCT_CLASS_NAME, 21, 1, 6, 1, 0,
			0);
		_assetReceiptServiceClp.purchaseAsset(
			_OWNER_CLASS_NAME, 4, "Other", _PRODUCT_CLASS_NAME, 20, 1, 9, 1, 0,
			0);

		AssetReceipt secondAssetReceipt =
			_assetReceiptServiceClp.getAssetReceipt(
				_OWNER_CLASS_NAME, 2, _PRODUCT_CLASS_NAME, 20);

		// The second purchase of product 20 reuses the first receipt, replaces its legal entity
		// name with "Acme Inc." and adds a second item.
		Assert.assertEquals(assetReceipt, secondAssetReceipt);
		Assert.assertEquals(
			"Acme Inc.", secondAssetReceipt.getLegalEntityName());
		Assert.assertEquals(
			2,
			AssetReceiptItemLocalServiceUtil.getAssetReceiptItemsCount(
				assetReceipt.getAssetReceiptId()));

		Assert.assertTrue(
			AssetReceiptLocalServiceUtil.hasAssetReceipt(
				_OWNER_CLASS_NAME, 4, _PRODUCT_CLASS_NAME, 20));
		Assert.assertFalse(
			AssetReceiptLocalServiceUtil.hasAssetReceipt(
				_OWNER_CLASS_NAME, 4, _PRODUCT_CLASS_NAME, 21));

		long ownerClassNameId = PortalUtil.getClassNameId(_OWNER_CLASS_NAME);

		// Owner 2 has two receipts, not three, because the repeat purchase was merged.
		Assert.assertEquals(
			2,
			AssetReceiptLocalServiceUtil.getAssetReceiptsCount(
				ownerClassNameId, 2L, null));

		LinkedHashMap<String, Object> params =
			new LinkedHashMap<String, Object>();

		params.put("productClassPK", 20L);

		// Filtering on product PK 20 with a null owner PK counts the receipts of both owner 2 and
		// owner 4.
		Assert.assertEquals(
			2,
			AssetReceiptLocalServiceUtil.getAssetReceiptsCount(
				ownerClassNameId, null, params));

		// Range 1 to 2 skips one of owner 2's two receipts and leaves the one for product 21.
		List<AssetReceipt> assetReceipts =
			AssetReceiptLocalServiceUtil.getAssetReceipts(
				ownerClassNameId, 2L, null, 1, 2);

		Assert.assertEquals(1, assetReceipts.size());
		Assert.assertEquals(21, assetReceipts.get(0).getProductClassPK());
	}

	private static final String _OWNER_CLASS_NAME =
		"com.liferay.osb.model.CorpEntry";

	private static final String _PRODUCT_CLASS_NAME =
		"com.liferay.osb.model.ApplicationEntry";

	private AssetReceiptServiceClp _assetReceiptServiceClp;

}
