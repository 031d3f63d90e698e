/*
 * Declares a name-based search over product entries with an ordered map of extra parameters,
 * giving either a count or a ranged list.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ProductEntry;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.LinkedHashMap;
import java.util.List;

public interface ProductEntryFinder {
	public int countByName(String name, LinkedHashMap<String, Object> params)
		throws SystemException;

	/**
	 * Takes the same name and params as countByName, plus start and end to pick one slice of the
	 * matches.
	 */
	public List<ProductEntry> findByName(
		String name, LinkedHashMap<String, Object> params, int start, int end)
		throws SystemException;
}
