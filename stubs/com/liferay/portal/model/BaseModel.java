/**
 * Stand-in for Liferay Portal's BaseModel: the members every model of a plugin
 * offers.
 */

package com.liferay.portal.model;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface BaseModel<T> extends Cloneable, Comparable<T>, Serializable {

	public Object clone();

	public ExpandoBridge getExpandoBridge();

	public Class<?> getModelClass();

	public String getModelClassName();

	public Serializable getPrimaryKeyObj();

	public boolean isCachedModel();

	public boolean isEscapedModel();

	public boolean isNew();

	public void resetOriginalValues();

	public void setCachedModel(boolean cachedModel);

	/**
	 * Some models keep this flag of their own; the others are never escaped in
	 * place.
	 */
	public default void setEscapedModel(boolean escapedModel) {
		throw new UnsupportedOperationException();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public void setNew(boolean n);

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public CacheModel<T> toCacheModel();

	public T toEscapedModel();

	/**
	 * A model that is not escaped is its own unescaped model.
	 */
	@SuppressWarnings("unchecked")
	public default T toUnescapedModel() {
		return (T)this;
	}

	public String toXmlString();

}
