/**
 * Stand-in for Liferay Portal's MethodKey: names a method by its class, its
 * name and its parameter types.
 */

package com.liferay.portal.kernel.util;

import java.io.Serializable;
import java.util.Arrays;

public class MethodKey implements Serializable {

	public MethodKey(
		String className, String methodName, Class<?>... parameterTypes) {

		_className = className;
		_methodName = methodName;
		_parameterTypes = parameterTypes;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MethodKey)) {
			return false;
		}

		MethodKey methodKey = (MethodKey)obj;

		return toString().equals(methodKey.toString());
	}

	public String getClassName() {
		return _className;
	}

	public String getMethodName() {
		return _methodName;
	}

	public Class<?>[] getParameterTypes() {
		return _parameterTypes;
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(2 * _parameterTypes.length + 4);

		sb.append(_className);
		sb.append(".");
		sb.append(_methodName);
		sb.append("(");

		for (int i = 0; i < _parameterTypes.length; i++) {
			if (i > 0) {
				sb.append(",");
			}

			sb.append(_parameterTypes[i].getName());
		}

		sb.append(")");

		return sb.toString();
	}

	private final String _className;
	private final String _methodName;
	private final Class<?>[] _parameterTypes;

}
