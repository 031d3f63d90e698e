/**
 * Stand-in for Liferay Portal's ObjectValuePair: a key with its value.
 */

package com.liferay.portal.kernel.util;

import java.io.Serializable;

/**
 * Equality is by identity here; Liferay's ObjectValuePair compares key and value.
 */
public class ObjectValuePair<K, V> implements Serializable {

	public ObjectValuePair(K key, V value) {
		_key = key;
		_value = value;
	}

	public K getKey() {
		return _key;
	}

	public V getValue() {
		return _value;
	}

	private final K _key;
	private final V _value;

}
