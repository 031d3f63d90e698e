/**
 * Stand-in for Liferay Portal's MethodHandler: a method call, the method's key
 * with the arguments to call it with.
 */

package com.liferay.portal.kernel.util;

import java.io.Serializable;

public class MethodHandler implements Serializable {

	public MethodHandler(MethodKey methodKey, Object... arguments) {
		_methodKey = methodKey;
		_arguments = arguments;
	}

	public Object[] getArguments() {
		return _arguments;
	}

	public MethodKey getMethodKey() {
		return _methodKey;
	}

	private final Object[] _arguments;
	private final MethodKey _methodKey;

}
