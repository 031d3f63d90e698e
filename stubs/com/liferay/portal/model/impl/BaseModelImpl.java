/**
 * Stand-in for Liferay Portal's model implementation base: the members that
 * every model of a plugin shares, worked out from the model's own fields.
 */

package com.liferay.portal.model.impl;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

public abstract class BaseModelImpl<T extends BaseModel<T>>
	implements BaseModel<T> {

	@Override
	public Object clone() {
		try {
			return super.clone();
		}
		catch (CloneNotSupportedException cnse) {
			throw new IllegalStateException(cnse);
		}
	}

	/**
	 * Orders every model by primary key here; the portal's generated models order by the entity's
	 * configured order columns where one is set.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public int compareTo(T model) {
		Comparable<Object> primaryKeyObj =
			(Comparable<Object>)getPrimaryKeyObj();

		return primaryKeyObj.compareTo(model.getPrimaryKeyObj());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof BaseModel<?>)) {
			return false;
		}

		BaseModel<?> model = (BaseModel<?>)obj;

		if (getModelClass().equals(model.getModelClass()) &&
			getPrimaryKeyObj().equals(model.getPrimaryKeyObj())) {

			return true;
		}

		return false;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		final String className = getModelClassName();
		final Serializable primaryKeyObj = getPrimaryKeyObj();

		// The bridge here answers only the class name and the primary key; the portal's bridge
		// also reads and stores custom field values.
		return new ExpandoBridge() {

			@Override
			public String getClassName() {
				return className;
			}

			@Override
			public long getClassPK() {
				return ((Number)primaryKeyObj).longValue();
			}

		};
	}

	@Override
	public String getModelClassName() {
		return getModelClass().getName();
	}

	@Override
	public int hashCode() {
		return getPrimaryKeyObj().hashCode();
	}

	@Override
	public boolean isCachedModel() {
		return _cachedModel;
	}

	@Override
	public boolean isEscapedModel() {
		return _escapedModel;
	}

	@Override
	public boolean isNew() {
		return _new;
	}

	/**
	 * Stores the model through the persistence of its class.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void persist() throws SystemException {
		BasePersistenceImpl persistence = BasePersistenceImpl.getPersistence(
			getClass());

		persistence.update(this, false);
	}

	/**
	 * The stand-in keeps no finder cache, so there are no original values to
	 * reset.
	 */
	@Override
	public void resetOriginalValues() {
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_cachedModel = cachedModel;
	}

	@Override
	public void setEscapedModel(boolean escapedModel) {
		_escapedModel = escapedModel;
	}

	/**
	 * The stand-in's service context carries no custom field values.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
	}

	@Override
	public void setNew(boolean n) {
		_new = n;
	}

	@Override
	public CacheModel<T> toCacheModel() {
		final BaseModel<T> model = (BaseModel<T>)clone();

		return new CacheModel<T>() {

			@Override
			@SuppressWarnings("unchecked")
			public T toEntityModel() {
				return (T)model.clone();
			}

		};
	}

	/**
	 * Returns a view of this model whose {@link AutoEscape} getters answer
	 * HTML-escaped.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		if (_escapedModel) {
			return (T)this;
		}

		final BaseModel<T> model = this;

		Class<?> modelClass = getModelClass();

		return (T)Proxy.newProxyInstance(
			modelClass.getClassLoader(), new Class<?>[] {modelClass},
			new InvocationHandler() {

				@Override
				public Object invoke(Object proxy, Method method, Object[] args)
					throws Throwable {

					String name = method.getName();

					if (name.equals("isEscapedModel")) {
						return true;
					}

					if (name.equals("toEscapedModel")) {
						return proxy;
					}

					if (name.equals("toUnescapedModel")) {
						return model;
					}

					Object value = null;

					try {
						value = method.invoke(model, args);
					}
					catch (InvocationTargetException ite) {
						throw ite.getCause();
					}

					if ((value instanceof String) &&
						method.isAnnotationPresent(AutoEscape.class)) {

						return escape((String)value);
					}

					return value;
				}

			});
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler();

		sb.append("{");

		Field[] fields = _getFields();

		for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];

			if (i > 0) {
				sb.append(", ");
			}

			sb.append(field.getName().substring(1));
			sb.append("=");
			sb.append(_getValue(field));
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Field field : _getFields()) {
			sb.append("<column><column-name>");
			sb.append(field.getName().substring(1));
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(_getValue(field));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	protected static String escape(String s) {
		StringBundler sb = new StringBundler(s.length());

		for (char c : s.toCharArray()) {
			if (c == '&') {
				sb.append("&amp;");
			}
			else if (c == '<') {
				sb.append("&lt;");
			}
			else if (c == '>') {
				sb.append("&gt;");
			}
			else if (c == '"') {
				sb.append("&#034;");
			}
			else if (c == '\'') {
				sb.append("&#039;");
			}
			else {
				sb.append(String.valueOf(c));
			}
		}

		return sb.toString();
	}

	/**
	 * toString and toXmlString list each non-static, underscore-named field that the concrete
	 * class itself declares, in reflection order, which the JVM does not guarantee; the portal's
	 * generated models list their columns in a fixed order.
	 */
	private Field[] _getFields() {
		Field[] fields = getClass().getDeclaredFields();

		int count = 0;

		for (Field field : fields) {
			if (!Modifier.isStatic(field.getModifiers()) &&
				field.getName().startsWith("_")) {

				fields[count++] = field;
			}
		}

		Field[] modelFields = new Field[count];

		System.arraycopy(fields, 0, modelFields, 0, count);

		return modelFields;
	}

	private Object _getValue(Field field) {
		try {
			field.setAccessible(true);

			return field.get(this);
		}
		catch (IllegalAccessException iae) {
			throw new IllegalStateException(iae);
		}
	}

	private boolean _cachedModel;
	private boolean _escapedModel;
	private boolean _new;

}
