/**
 * Stand-in for Liferay Portal's ModelWrapper: a wrapper around a model, with
 * the model's values as attributes.
 */

package com.liferay.portal.model;

import java.util.Map;

public interface ModelWrapper<T> {

	public Map<String, Object> getModelAttributes();

	public T getWrappedModel();

	public void setModelAttributes(Map<String, Object> attributes);

}
