/**
 * Stand-in for Liferay Portal's ReferenceRegistry: the static fields that hold
 * a deployed plugin's beans, released when the plugin is undeployed.
 */

package com.liferay.portal.kernel.util;

import java.lang.reflect.Field;

import java.util.LinkedHashSet;
import java.util.Set;

public class ReferenceRegistry {

	public static void registerReference(Class<?> clazz, String fieldName) {
		try {
			Field field = clazz.getDeclaredField(fieldName);

			field.setAccessible(true);

			synchronized (_fields) {
				_fields.add(field);
			}
		}
		catch (NoSuchFieldException nsfe) {
			throw new IllegalArgumentException(nsfe);
		}
	}

	public static void releaseReferences() {
		synchronized (_fields) {
			for (Field field : _fields) {
				try {
					field.set(null, null);
				}
				catch (IllegalAccessException iae) {
					throw new IllegalStateException(iae);
				}
			}

			_fields.clear();
		}
	}

	private static final Set<Field> _fields = new LinkedHashSet<Field>();

}
