/**
 * Stand-in for Liferay Portal's BaseActionableDynamicQuery: walks every stored
 * row of an entity, in batches in the order of the primary key, through the
 * local service's dynamicQuery, and performs the action on each.
 */

package com.liferay.portal.kernel.dao.orm;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.List;

public abstract class BaseActionableDynamicQuery {

	public void performActions() throws PortalException, SystemException {
		Object previousPrimaryKey = null;

		while (true) {
			DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
				_clazz, _classLoader);

			if (previousPrimaryKey != null) {
				dynamicQuery.add(
					RestrictionsFactoryUtil.gt(
						_primaryKeyPropertyName, previousPrimaryKey));
			}

			dynamicQuery.addOrder(
				OrderFactoryUtil.asc(_primaryKeyPropertyName));

			dynamicQuery.setLimit(0, _interval);

			List<?> objects = _dynamicQuery(dynamicQuery);

			for (Object object : objects) {
				performAction(object);

				previousPrimaryKey = DynamicQuery.getPropertyValue(
					object, _primaryKeyPropertyName);
			}

			if (objects.size() < _interval) {
				return;
			}
		}
	}

	public void setBaseLocalService(BaseLocalService baseLocalService) {
		_baseLocalService = baseLocalService;
	}

	public void setClass(Class<?> clazz) {
		_clazz = clazz;
	}

	public void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	public void setInterval(int interval) {
		_interval = interval;
	}

	public void setPrimaryKeyPropertyName(String primaryKeyPropertyName) {
		_primaryKeyPropertyName = primaryKeyPropertyName;
	}

	protected abstract void performAction(Object object)
		throws PortalException, SystemException;

	private List<?> _dynamicQuery(DynamicQuery dynamicQuery)
		throws PortalException, SystemException {

		try {
			Method method = _baseLocalService.getClass().getMethod(
				"dynamicQuery", DynamicQuery.class);

			return (List<?>)method.invoke(_baseLocalService, dynamicQuery);
		}
		catch (InvocationTargetException ite) {
			Throwable cause = ite.getCause();

			if (cause instanceof PortalException) {
				throw (PortalException)cause;
			}

			throw new SystemException(cause);
		}
		catch (ReflectiveOperationException roe) {
			throw new SystemException(roe);
		}
	}

	private BaseLocalService _baseLocalService;
	private ClassLoader _classLoader;
	private Class<?> _clazz;
	private int _interval = 100;
	private String _primaryKeyPropertyName;

}
