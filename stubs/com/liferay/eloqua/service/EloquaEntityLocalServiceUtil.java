/**
 * Stand-in for the Eloqua plugin's entity service. Eloqua, a remote marketing
 * service, is not had here: its entities are kept in memory, by company and by
 * entity name and type. A search query is one or more terms of the form
 * Field='value' joined by "or": an entity matches when any term holds. The
 * fields named are answered, or all where none are named. An entity is
 * answered as a map of its fields with its id under "id".
 */

package com.liferay.eloqua.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EloquaEntityLocalServiceUtil {

	public static List<Map<String, Serializable>> addEntities(
			long companyId, String name, String type,
			List<Map<String, String>> fieldsList)
		throws PortalException, SystemException {

		Map<Long, Map<String, String>> entities = _getEntities(
			companyId, name, type);

		List<Map<String, Serializable>> eloquaEntityMaps =
			new ArrayList<Map<String, Serializable>>();

		for (Map<String, String> fields : fieldsList) {
			long id = _counter.incrementAndGet();

			entities.put(id, new HashMap<String, String>(fields));

			eloquaEntityMaps.add(_toEloquaEntityMap(id, entities.get(id)));
		}

		return eloquaEntityMaps;
	}

	/**
	 * Returns the page (the first is 1) of the entities that the query
	 * matches.
	 */
	public static List<Map<String, Serializable>> search(
			long companyId, String name, String type, String query,
			String[] fieldNames, int page, int pageSize)
		throws PortalException, SystemException {

		Map<String, Set<String>> terms = new HashMap<String, Set<String>>();

		for (String term : query.split(" or ")) {
			Matcher matcher = _termPattern.matcher(term.trim());

			if (!matcher.matches()) {
				throw new PortalException("Invalid query term " + term);
			}

			if (!terms.containsKey(matcher.group(1))) {
				terms.put(matcher.group(1), new HashSet<String>());
			}

			terms.get(matcher.group(1)).add(matcher.group(2));
		}

		List<Map<String, Serializable>> eloquaEntityMaps =
			new ArrayList<Map<String, Serializable>>();

		Map<Long, Map<String, String>> entities = _getEntities(
			companyId, name, type);

		for (Map.Entry<Long, Map<String, String>> entry :
				entities.entrySet()) {

			Map<String, String> fields = entry.getValue();

			boolean match = false;

			for (Map.Entry<String, Set<String>> term : terms.entrySet()) {
				if (term.getValue().contains(fields.get(term.getKey()))) {
					match = true;
				}
			}

			if (!match) {
				continue;
			}

			if (fieldNames != null) {
				fields = new HashMap<String, String>(fields);

				fields.keySet().retainAll(Arrays.asList(fieldNames));
			}

			eloquaEntityMaps.add(_toEloquaEntityMap(entry.getKey(), fields));
		}

		int start = (page - 1) * pageSize;

		if (start >= eloquaEntityMaps.size()) {
			return new ArrayList<Map<String, Serializable>>();
		}

		return eloquaEntityMaps.subList(
			start, Math.min(start + pageSize, eloquaEntityMaps.size()));
	}

	public static List<Map<String, Serializable>> updateEntities(
			long companyId, String name, String type, long[] ids,
			List<Map<String, String>> fieldsList)
		throws PortalException, SystemException {

		Map<Long, Map<String, String>> entities = _getEntities(
			companyId, name, type);

		List<Map<String, Serializable>> eloquaEntityMaps =
			new ArrayList<Map<String, Serializable>>();

		for (int i = 0; i < ids.length; i++) {
			Map<String, String> fields = entities.get(ids[i]);

			if (fields == null) {
				throw new PortalException("No entity has the id " + ids[i]);
			}

			fields.putAll(fieldsList.get(i));

			eloquaEntityMaps.add(_toEloquaEntityMap(ids[i], fields));
		}

		return eloquaEntityMaps;
	}

	private static synchronized Map<Long, Map<String, String>> _getEntities(
		long companyId, String name, String type) {

		String key = companyId + "/" + name + "/" + type;

		Map<Long, Map<String, String>> entities = _entities.get(key);

		if (entities == null) {
			entities = new TreeMap<Long, Map<String, String>>();

			_entities.put(key, entities);
		}

		return entities;
	}

	private static Map<String, Serializable> _toEloquaEntityMap(
		long id, Map<String, String> fields) {

		Map<String, Serializable> eloquaEntityMap =
			new HashMap<String, Serializable>(fields);

		eloquaEntityMap.put("id", id);

		return eloquaEntityMap;
	}

	private static final AtomicLong _counter = new AtomicLong();
	private static final Map<String, Map<Long, Map<String, String>>> _entities =
		new HashMap<String, Map<Long, Map<String, String>>>();
	private static final Pattern _termPattern = Pattern.compile(
		"(\\w+)='(.*)'");

}
