/**
 * Stand-in for Liferay Portal's DynamicQuery. The portal's database and ORM are
 * not rebuilt: a dynamic query here evaluates its restrictions, its order and
 * its range over the models of its class that the persistence stand-in keeps in
 * memory.
 */

package com.liferay.portal.kernel.dao.orm;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A class here; Liferay's DynamicQuery is an interface.
 */
public class DynamicQuery {

	public DynamicQuery(Class<?> clazz) {
		_clazz = clazz;
	}

	public DynamicQuery add(Criterion criterion) {
		_criteria.add(criterion);

		return this;
	}

	public DynamicQuery addOrder(Order order) {
		_orders.add(order);

		return this;
	}

	/**
	 * Returns the models that meet every restriction, in the order given
	 * here, else in the given comparator's order, else in their own order, and
	 * within the range.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T> List<T> list(
		Collection<T> models, int start, int end,
		Comparator<Object> comparator) {

		List<T> list = new ArrayList<T>();

		for (T model : models) {
			if (_matches(model)) {
				list.add(model);
			}
		}

		if (!_orders.isEmpty()) {
			Collections.sort(list, new Comparator<T>() {

				@Override
				public int compare(T model1, T model2) {
					for (Order order : _orders) {
						int value = order.compare(model1, model2);

						if (value != 0) {
							return value;
						}
					}

					return 0;
				}

			});
		}
		else if (comparator != null) {
			Collections.sort(list, comparator);
		}
		else {
			Collections.sort((List)list);
		}

		if ((_start != QueryUtil.ALL_POS) || (_end != QueryUtil.ALL_POS)) {
			list = QueryUtil.subList(list, _start, _end);
		}

		return QueryUtil.subList(list, start, end);
	}

	public void setLimit(int start, int end) {
		_start = start;
		_end = end;
	}

	protected static Object getPropertyValue(
		Object model, String propertyName) {

		String suffix =
			Character.toUpperCase(propertyName.charAt(0)) +
				propertyName.substring(1);

		Class<?> clazz = model.getClass();

		try {
			Method method = null;

			try {
				method = clazz.getMethod("get" + suffix);
			}
			catch (NoSuchMethodException nsme) {
				method = clazz.getMethod("is" + suffix);
			}

			return method.invoke(model);
		}
		catch (Exception e) {
			throw new IllegalArgumentException(
				clazz.getName() + " has no property " + propertyName, e);
		}
	}

	private boolean _matches(Object model) {
		if (!_clazz.isInstance(model)) {
			return false;
		}

		for (Criterion criterion : _criteria) {
			if (!criterion.evaluate(model)) {
				return false;
			}
		}

		return true;
	}

	private final Class<?> _clazz;
	private final List<Criterion> _criteria = new ArrayList<Criterion>();
	private int _end = QueryUtil.ALL_POS;
	private final List<Order> _orders = new ArrayList<Order>();
	private int _start = QueryUtil.ALL_POS;

}
