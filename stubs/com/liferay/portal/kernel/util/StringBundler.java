/**
 * Stand-in for Liferay Portal's StringBundler: builds a string from parts.
 */

package com.liferay.portal.kernel.util;

public class StringBundler {

	public StringBundler() {
		_sb = new StringBuilder();
	}

	public StringBundler(int initialCapacity) {
		// A capacity below zero is clamped to zero here, unlike Liferay's StringBundler, which
		// throws IllegalArgumentException.
		_sb = new StringBuilder(Math.max(initialCapacity, 0) * 16);
	}

	public StringBundler append(Object obj) {
		_sb.append(obj);

		return this;
	}

	public StringBundler append(String s) {
		_sb.append(s);

		return this;
	}

	@Override
	public String toString() {
		return _sb.toString();
	}

	private final StringBuilder _sb;

}
