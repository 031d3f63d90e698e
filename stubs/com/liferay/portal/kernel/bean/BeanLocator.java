/**
 * Stand-in for Liferay Portal's BeanLocator: finds the beans of one deployed
 * plugin by name.
 */

package com.liferay.portal.kernel.bean;

public interface BeanLocator {

	public Object locate(String name);

}
