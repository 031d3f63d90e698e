/**
 * Stand-in for the portal's deploy of a plugin: loads the plugin's Spring
 * context, META-INF/portlet-spring.xml, under the plugin's class loader and
 * registers its beans under the plugin's servlet context name. Undeploying
 * unregisters them, releases the references that the plugin's utilities hold,
 * and closes the context.
 */

package com.liferay.portal.deploy;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.context.support.GenericXmlApplicationContext;

public class PluginDeployer {

	public static void deploy(
		String servletContextName, ClassLoader classLoader) {

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(classLoader);

			final GenericXmlApplicationContext applicationContext =
				new GenericXmlApplicationContext();

			applicationContext.setClassLoader(classLoader);
			applicationContext.load("classpath:META-INF/portlet-spring.xml");
			applicationContext.refresh();

			_applicationContexts.put(servletContextName, applicationContext);

			PortletBeanLocatorUtil.setBeanLocator(
				servletContextName,
				new BeanLocator() {

					@Override
					public Object locate(String name) {
						return applicationContext.getBean(name);
					}

				});
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}
	}

	public static void undeploy(String servletContextName) {
		PortletBeanLocatorUtil.setBeanLocator(servletContextName, null);

		ReferenceRegistry.releaseReferences();

		GenericXmlApplicationContext applicationContext =
			_applicationContexts.remove(servletContextName);

		if (applicationContext != null) {
			applicationContext.close();
		}
	}

	private static final Map<String, GenericXmlApplicationContext>
		_applicationContexts =
			new ConcurrentHashMap<String, GenericXmlApplicationContext>();

}
