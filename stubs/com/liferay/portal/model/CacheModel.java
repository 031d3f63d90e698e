/**
 * Stand-in for Liferay Portal's CacheModel: the form of a model that the
 * portal's entity cache keeps.
 */

package com.liferay.portal.model;

public interface CacheModel<T> {

	public T toEntityModel();

}
