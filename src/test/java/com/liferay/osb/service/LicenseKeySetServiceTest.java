/*
 * Calls the license key set service through a Clp over its bean. The Clp is built once before the
 * class runs and shared in a static field. One test adds two sets for user 7 and account 100,
 * renames one, deletes it, and shows that the other set still reads back. The other test shows
 * that updating or deleting the id -1 throws NoSuchLicenseKeySetException.
 */
package com.liferay.osb.service;

import com.liferay.osb.NoSuchLicenseKeySetException;
import com.liferay.osb.model.LicenseKeySet;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class LicenseKeySetServiceTest extends DeployedPluginTestCase {

	/**
	 * Runs once for the whole class, and both tests use the same Clp instance.
	 */
	@BeforeClass
	public static void setUpLicenseKeySetService() {
		_licenseKeySetService = new LicenseKeySetServiceClp(
			new ClassLoaderProxy(
				getBean(LicenseKeySetService.class),
				LicenseKeySetService.class.getName(),
				(ClassLoader)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					"portletClassLoader")));
	}

	@Test
	public void testLicenseKeySets() throws Exception {
		LicenseKeySet licenseKeySet = _licenseKeySetService.addLicenseKeySet(
			7, 100, "Production");
		LicenseKeySet otherLicenseKeySet =
			_licenseKeySetService.addLicenseKeySet(7, 100, "Testing");

		long licenseKeySetId = licenseKeySet.getLicenseKeySetId();

		// The rename is checked through a fresh get, not through the object returned when the set
		// was added.
		_licenseKeySetService.updateLicenseKeySet(licenseKeySetId, "Staging");

		licenseKeySet = _licenseKeySetService.getLicenseKeySet(licenseKeySetId);

		Assert.assertEquals(7, licenseKeySet.getUserId());
		Assert.assertEquals(100, licenseKeySet.getAccountEntryId());
		Assert.assertEquals("Staging", licenseKeySet.getName());

		// After the delete, a get must throw. The empty catch below is the expected path.
		_licenseKeySetService.deleteLicenseKeySet(licenseKeySetId);

		try {
			_licenseKeySetService.getLicenseKeySet(licenseKeySetId);

			Assert.fail();
		}
		catch (NoSuchLicenseKeySetException nslkse) {
		}

		// Deleting one set leaves the row of the other set, named "Testing", in place.
		Assert.assertEquals(
			"Testing",
			_licenseKeySetService.getLicenseKeySet(
				otherLicenseKeySet.getLicenseKeySetId()).getName());
	}

	@Test
	public void testMissingLicenseKeySet() throws Exception {
		try {
			_licenseKeySetService.updateLicenseKeySet(-1, "Staging");

			Assert.fail();
		}
		catch (NoSuchLicenseKeySetException nslkse) {
		}

		try {
			_licenseKeySetService.deleteLicenseKeySet(-1);

			Assert.fail();
		}
		catch (NoSuchLicenseKeySetException nslkse) {
		}
	}

	private static LicenseKeySetService _licenseKeySetService;

}
