/*
 * Checks that models move between the test's class loader and a plugin class loader and keep their
 * state. setUpClass builds a loader from the location of ClpSerializer's classes and deploys the
 * plugin with it under ClpSerializer's servlet context name. The test then reads a model through
 * the service util, which hands it back as a class of the test's loader, and uses translateInput
 * to get a copy whose class comes from the plugin loader. tearDownClass undeploys the plugin and
 * clears the loader held by ClpSerializer.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.SupportTeamTimeZone;
import com.liferay.portal.deploy.PluginDeployer;

import java.net.URL;
import java.net.URLClassLoader;

import java.security.CodeSource;

import java.util.List;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Deploys the plugin in a class loader of its own, which loads the plugin's
 * classes itself and the portal's from the caller's parent, as the portal
 * does, and calls it from this test's class loader.
 */
public class ClpSerializerTest {

	@BeforeClass
	public static void setUpClass() {
		CodeSource codeSource =
			ClpSerializer.class.getProtectionDomain().getCodeSource();

		URL url = codeSource.getLocation();

		// The parent is the test's own loader, so every class outside the plugin package resolves
		// to the same Class object that the test uses.
		_portletClassLoader = new URLClassLoader(
			new URL[] {url}, ClpSerializerTest.class.getClassLoader()) {

			@Override
			protected Class<?> loadClass(String name, boolean resolve)
				throws ClassNotFoundException {

				// Names outside the plugin package keep the normal parent-first delegation.
				if (!name.startsWith("com.liferay.osb.")) {
					return super.loadClass(name, resolve);
				}

				// Each name has its own lock, and findLoadedClass is checked first, so a second
				// request for the same class returns the copy already defined. Calling findClass
				// twice for one name would throw LinkageError.
				synchronized (getClassLoadingLock(name)) {
					Class<?> clazz = findLoadedClass(name);

					if (clazz == null) {
						clazz = findClass(name);
					}

					return clazz;
				}
			}

		};

		PluginDeployer.deploy(
			ClpSerializer.getServletContextName(), _portletClassLoader);
	}

	@AfterClass
	public static void tearDownClass() {
		PluginDeployer.undeploy(ClpSerializer.getServletContextName());

		// Clears the loader that ClpSerializer holds, after the plugin is undeployed.
		ClpSerializer.setClassLoader(null);
	}

	@Test
	public void testTranslateStoredModels() throws Exception {
		SupportTeamTimeZoneLocalServiceUtil.setSupportTeamTimeZoneTypes(
			40, new int[] {2});

		List<SupportTeamTimeZone> supportTeamTimeZones =
			SupportTeamTimeZoneLocalServiceUtil.getSupportTeamTimeZones(40);

		SupportTeamTimeZone supportTeamTimeZone = supportTeamTimeZones.get(0);

		// The model that the util returns belongs to the test's loader, not the plugin's loader.
		Assert.assertSame(
			ClpSerializerTest.class.getClassLoader(),
			supportTeamTimeZone.getClass().getClassLoader());
		Assert.assertEquals(2, supportTeamTimeZone.getTimeZoneType());

		Object portletSupportTeamTimeZone = ClpSerializer.translateInput(
			supportTeamTimeZone);

		// The translated object has the same toString but its class comes from the plugin loader,
		// so the two are distinct classes with equal state.
		Assert.assertSame(
			_portletClassLoader,
			portletSupportTeamTimeZone.getClass().getClassLoader());
		Assert.assertEquals(
			supportTeamTimeZone.toString(),
			portletSupportTeamTimeZone.toString());

		// The type changes from 2 to 6, is saved through the util and read back by id, which shows
		// the update crossed into storage.
		supportTeamTimeZone.setTimeZoneType(6);

		SupportTeamTimeZoneLocalServiceUtil.updateSupportTeamTimeZone(
			supportTeamTimeZone);

		Assert.assertEquals(
			6,
			SupportTeamTimeZoneLocalServiceUtil.getSupportTeamTimeZone(
				supportTeamTimeZone.getSupportTeamTimeZoneId()
			).getTimeZoneType());
	}

	private static ClassLoader _portletClassLoader;

}
