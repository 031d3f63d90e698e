/**
 * Stand-in for Liferay Portal's ClassLoaderProxy: calls a method of a plugin's
 * bean under the plugin's class loader.
 */

package com.liferay.portal.kernel.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ClassLoaderProxy {

	public ClassLoaderProxy(
		Object obj, String className, ClassLoader classLoader) {

		_obj = obj;
		_className = className;
		_classLoader = classLoader;
	}

	public String getClassName() {
		return _className;
	}

	/**
	 * Calls the method that the handler's key names on the bean, and throws
	 * the method's own exception as it is.
	 */
	public Object invoke(MethodHandler methodHandler) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			Method method = MethodCache.get(
				methodHandler.getMethodKey(), _classLoader);

			return method.invoke(_obj, methodHandler.getArguments());
		}
		catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}
	}

	private final ClassLoader _classLoader;
	private final String _className;
	private final Object _obj;

}
