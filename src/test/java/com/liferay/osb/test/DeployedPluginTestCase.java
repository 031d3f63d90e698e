package com.liferay.osb.test;

import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.deploy.PluginDeployer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Deploys the plugin into the stand-in portal before the tests of a class, and
 * undeploys it after them, so that each class starts with no stored rows.
 */
public abstract class DeployedPluginTestCase {

	@BeforeClass
	public static void setUpClass() {
		PluginDeployer.deploy(
			ClpSerializer.getServletContextName(),
			ClpSerializer.class.getClassLoader());
	}

	@AfterClass
	public static void tearDownClass() {
		PluginDeployer.undeploy(ClpSerializer.getServletContextName());
	}

	/**
	 * Returns the plugin's own bean that serves the class.
	 */
	@SuppressWarnings("unchecked")
	protected static <T> T getBean(Class<T> clazz) {
		// The cast is unchecked. It returns whatever the plugin registered under the class name.
		return (T)PortletBeanLocatorUtil.locate(
			ClpSerializer.getServletContextName(), clazz.getName());
	}

}
