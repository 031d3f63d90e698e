/**
 * Stand-in for Liferay Portal's PortletBeanLocatorUtil: answers with the beans
 * that a deployed plugin registered under its servlet context name.
 */

package com.liferay.portal.kernel.bean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PortletBeanLocatorUtil {

	public static Object locate(String servletContextName, String name) {
		BeanLocator beanLocator = _beanLocators.get(servletContextName);

		if (beanLocator == null) {
			throw new IllegalStateException(
				"No plugin is deployed as " + servletContextName);
		}

		return beanLocator.locate(name);
	}

	public static void setBeanLocator(
		String servletContextName, BeanLocator beanLocator) {

		if (beanLocator == null) {
			_beanLocators.remove(servletContextName);
		}
		else {
			_beanLocators.put(servletContextName, beanLocator);
		}
	}

	private static final Map<String, BeanLocator> _beanLocators =
		new ConcurrentHashMap<String, BeanLocator>();

}
