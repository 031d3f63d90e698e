/**
 * Stand-in for the Eloqua plugin's EloquaEntityDisplay: reads an Eloqua entity
 * as its entity service answers it, a map of the entity's fields with its id
 * under "id". Eloqua, a remote marketing service, is not had here.
 */

package com.liferay.eloqua.model;

import java.io.Serializable;

import java.util.Map;

public class EloquaEntityDisplay {

	public EloquaEntityDisplay(Map<String, Serializable> eloquaEntityMap) {
		_eloquaEntityMap = eloquaEntityMap;
	}

	public String getField(String name) {
		return (String)_eloquaEntityMap.get(name);
	}

	public long getId() {
		return (Long)_eloquaEntityMap.get("id");
	}

	private final Map<String, Serializable> _eloquaEntityMap;

}
