/*
 * Tests the product entry persistence. One test stores two products and three license entries,
 * follows the product-to-license relation, reads two derived values and removes one product by
 * name. A second test checks the exception for a key that was never stored.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchProductEntryException;
import com.liferay.osb.model.LicenseEntry;
import com.liferay.osb.model.ProductEntry;
import com.liferay.osb.test.DeployedPluginTestCase;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class ProductEntryUtilTest extends DeployedPluginTestCase {

	@Test
	public void testFindByNameWithLicenseEntries() throws Exception {
		addProductEntry(1, "Portal", 2);
		addProductEntry(2, "Social Office", 0);

		LicenseEntryPersistence licenseEntryPersistence = getBean(
			LicenseEntryPersistence.class);

		// licenseEntryId % 2 gives ids 10, 11 and 12 the product ids 0, 1 and 0. Only license 11
		// points at product 1, the one found by name below.
		for (long licenseEntryId = 10; licenseEntryId < 13; licenseEntryId++) {
			LicenseEntry licenseEntry = licenseEntryPersistence.create(
				licenseEntryId);

			licenseEntry.setProductEntryId(licenseEntryId % 2);

			licenseEntryPersistence.update(licenseEntry, false);
		}

		ProductEntry productEntry = ProductEntryUtil.findByName("Portal");

		List<LicenseEntry> licenseEntries = productEntry.getLicenseEntries();

		Assert.assertEquals(1, licenseEntries.size());
		Assert.assertEquals(11, licenseEntries.get(0).getLicenseEntryId());

		// Product 1 stored environment 2 as an int, and its label is expected to be the string
		// "2". isSocialOffice is expected false for product 1 and true for product 2.
		Assert.assertEquals("2", productEntry.getEnvironmentLabel());
		Assert.assertFalse(productEntry.isSocialOffice());
		Assert.assertTrue(
			ProductEntryUtil.findByName("Social Office").isSocialOffice());

		// After removal by name, the count for that name is 0 and findAll holds only product 1.
		ProductEntryUtil.removeByName("Social Office");

		Assert.assertEquals(0, ProductEntryUtil.countByName("Social Office"));
		Assert.assertEquals(1, ProductEntryUtil.findAll().size());
	}

	@Test(expected = NoSuchProductEntryException.class)
	public void testFindByPrimaryKeyOfMissingRow() throws Exception {
		// No product is created with id -1, so findByPrimaryKey must throw.
		ProductEntryUtil.findByPrimaryKey(-1);
	}

	protected void addProductEntry(
			long productEntryId, String name, int environment)
		throws Exception {

		ProductEntry productEntry = ProductEntryUtil.create(productEntryId);

		productEntry.setEnvironment(environment);
		productEntry.setName(name);

		ProductEntryUtil.update(productEntry, false);
	}

}
