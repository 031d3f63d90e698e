/**
 * Stand-in for Liferay Portal's PortalUtil: the ids that the portal gives to
 * class names, so that a row can name the class of the entity it belongs to.
 */

package com.liferay.portal.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class PortalUtil {

	public static String getClassName(long classNameId) {
		for (Map.Entry<String, Long> entry : _classNameIds.entrySet()) {
			if (entry.getValue() == classNameId) {
				return entry.getKey();
			}
		}

		return null;
	}

	public static synchronized long getClassNameId(String className) {
		Long classNameId = _classNameIds.get(className);

		if (classNameId == null) {
			classNameId = _counter.incrementAndGet();

			_classNameIds.put(className, classNameId);
		}

		return classNameId;
	}

	private static final Map<String, Long> _classNameIds =
		new ConcurrentHashMap<String, Long>();
	private static final AtomicLong _counter = new AtomicLong(10000);

}
