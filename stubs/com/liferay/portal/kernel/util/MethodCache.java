/**
 * Stand-in for Liferay Portal's MethodCache: the methods that method keys name,
 * looked up once in each class loader.
 */

package com.liferay.portal.kernel.util;

import java.lang.reflect.Method;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class MethodCache {

	public static Method get(MethodKey methodKey, ClassLoader classLoader)
		throws ClassNotFoundException, NoSuchMethodException {

		Map<MethodKey, Method> methods = null;

		synchronized (_methods) {
			methods = _methods.get(classLoader);

			if (methods == null) {
				methods = new ConcurrentHashMap<MethodKey, Method>();

				_methods.put(classLoader, methods);
			}
		}

		Method method = methods.get(methodKey);

		if (method != null) {
			return method;
		}

		Class<?> clazz = Class.forName(
			methodKey.getClassName(), false, classLoader);

		Class<?>[] parameterTypes = methodKey.getParameterTypes();

		Class<?>[] loaderParameterTypes = new Class<?>[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				loaderParameterTypes[i] = parameterTypes[i];
			}
			else {
				loaderParameterTypes[i] = Class.forName(
					parameterTypes[i].getName(), false, classLoader);
			}
		}

		method = clazz.getMethod(
			methodKey.getMethodName(), loaderParameterTypes);

		methods.put(methodKey, method);

		return method;
	}

	public static void remove(Class<?> clazz) {
		synchronized (_methods) {
			for (Map<MethodKey, Method> methods : _methods.values()) {
				Iterator<MethodKey> iterator = methods.keySet().iterator();

				while (iterator.hasNext()) {
					MethodKey methodKey = iterator.next();

					if (clazz.getName().equals(methodKey.getClassName())) {
						iterator.remove();
					}
				}
			}
		}
	}

	private static final Map<ClassLoader, Map<MethodKey, Method>> _methods =
		new WeakHashMap<ClassLoader, Map<MethodKey, Method>>();

}
