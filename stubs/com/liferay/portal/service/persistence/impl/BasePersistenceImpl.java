/**
 * Stand-in for Liferay Portal's persistence implementation base. The portal's
 * database and ORM are not rebuilt: each persistence keeps its entity's rows in
 * memory, a copy of each model as it was last updated, and answers finders
 * through dynamic queries over those rows.
 */

package com.liferay.portal.service.persistence.impl;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.persistence.BasePersistence;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BasePersistenceImpl
	<T extends BaseModel<T>, E extends PortalException>
		implements BasePersistence<T> {

	public BasePersistenceImpl(
		Class<? extends T> modelImplClass, Class<E> noSuchModelExceptionClass) {

		_modelImplClass = modelImplClass;
		_noSuchModelExceptionClass = noSuchModelExceptionClass;

		_persistences.put(modelImplClass, this);
	}

	/**
	 * Returns the persistence that stores the models of the class.
	 */
	public static BasePersistenceImpl<?, ?> getPersistence(
		Class<?> modelImplClass) {

		return _persistences.get(modelImplClass);
	}

	/**
	 * Rows are kept as they are stored, with no cache beside them.
	 */
	public void cacheResult(List<T> models) {
	}

	public void cacheResult(T model) {
	}

	@Override
	public void clearCache() {
	}

	@Override
	public void clearCache(T model) {
	}

	public int countAll() throws SystemException {
		return findAll().size();
	}

	@Override
	public long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return findWithDynamicQuery(dynamicQuery).size();
	}

	public T create(Serializable primaryKey) {
		try {
			T model =
				_modelImplClass.getDeclaredConstructor().newInstance();

			model.setNew(true);
			model.setPrimaryKeyObj(primaryKey);

			return model;
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	public T fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
		synchronized (_models) {
			T model = _models.get(primaryKey);

			if (model == null) {
				return null;
			}

			return _copy(model);
		}
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(start, end, orderByComparator);
	}

	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {

		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			throw newNoSuchModelException(
				"No " + _getModelName() + " exists with the primary key " +
					primaryKey);
		}

		return model;
	}

	@Override
	public List<T> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return findWithDynamicQuery(
			dynamicQuery, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<T> findWithDynamicQuery(
			DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return findWithDynamicQuery(dynamicQuery, start, end, null);
	}

	@Override
	public List<T> findWithDynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		List<T> models = null;

		synchronized (_models) {
			models = dynamicQuery.list(
				_models.values(), start, end, orderByComparator);
		}

		List<T> copies = new ArrayList<T>(models.size());

		for (T model : models) {
			copies.add(_copy(model));
		}

		return copies;
	}

	public T remove(Serializable primaryKey) throws E, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	/**
	 * The row is removed directly here, with no model listeners called, where Liferay notifies the
	 * model's listeners before and after the removal.
	 */
	@Override
	public T remove(T model) throws SystemException {
		synchronized (_models) {
			_models.remove(model.getPrimaryKeyObj());
		}

		return model;
	}

	public void removeAll() throws SystemException {
		synchronized (_models) {
			_models.clear();
		}
	}

	/**
	 * No model listeners are called here, where Liferay calls them before and after updateImpl.
	 */
	@Override
	public T update(T model, boolean merge) throws SystemException {
		return updateImpl(model, merge);
	}

	/**
	 * The service context is ignored in this stub, where Liferay puts it on the current thread for
	 * the length of the update.
	 */
	@Override
	public T update(T model, boolean merge, ServiceContext serviceContext)
		throws SystemException {

		return update(model, merge);
	}

	public T updateImpl(T model, boolean merge) throws SystemException {
		model.setNew(false);

		synchronized (_models) {
			_models.put(model.getPrimaryKeyObj(), _copy(model));
		}

		return model;
	}

	/**
	 * Returns the stored models that meet every criterion, within the range
	 * and in the comparator's order, else in their own order.
	 */
	protected List<T> find(
			int start, int end, OrderByComparator orderByComparator,
			Criterion... criteria)
		throws SystemException {

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			_modelImplClass);

		for (Criterion criterion : criteria) {
			dynamicQuery.add(criterion);
		}

		return findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	protected T first(List<T> models) {
		if (models.isEmpty()) {
			return null;
		}

		return models.get(0);
	}

	/**
	 * Returns the first of the models, or throws the entity's no such model
	 * exception naming the key where there is none.
	 */
	protected T first(List<T> models, String key) throws E {
		if (models.isEmpty()) {
			throw newNoSuchModelException(
				"No " + _getModelName() + " exists with the key {" + key +
					"}");
		}

		return models.get(0);
	}

	/**
	 * Returns the model before the one with the primary key, that model, and
	 * the one after it, in the order of the models given.
	 */
	protected T[] getPrevAndNext(
			List<T> models, Serializable primaryKey, T[] array)
		throws E, SystemException {

		T model = findByPrimaryKey(primaryKey);

		int index = models.indexOf(model);

		if (index > 0) {
			array[0] = models.get(index - 1);
		}

		array[1] = model;

		if ((index >= 0) && ((index + 1) < models.size())) {
			array[2] = models.get(index + 1);
		}

		return array;
	}

	protected List<T> last(List<T> models) {
		if (models.isEmpty()) {
			return models;
		}

		return models.subList(models.size() - 1, models.size());
	}

	protected void removeModels(List<T> models) throws SystemException {
		for (T model : models) {
			remove(model);
		}
	}

	protected E newNoSuchModelException(String msg) {
		try {
			return _noSuchModelExceptionClass.getConstructor(
				String.class).newInstance(msg);
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	@SuppressWarnings("unchecked")
	private T _copy(T model) {
		return (T)model.clone();
	}

	private String _getModelName() {
		String name = _modelImplClass.getSimpleName();

		if (name.endsWith("Impl")) {
			name = name.substring(0, name.length() - 4);
		}

		return name;
	}

	private static final Map<Class<?>, BasePersistenceImpl<?, ?>>
		_persistences =
			new ConcurrentHashMap<Class<?>, BasePersistenceImpl<?, ?>>();

	private final Class<? extends T> _modelImplClass;
	private final Map<Serializable, T> _models =
		new LinkedHashMap<Serializable, T>();
	private final Class<E> _noSuchModelExceptionClass;

}
