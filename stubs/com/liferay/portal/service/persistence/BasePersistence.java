/**
 * Stand-in for Liferay Portal's BasePersistence: the members every persistence
 * of a plugin offers.
 */

package com.liferay.portal.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public interface BasePersistence<T extends BaseModel<T>> {

	public void clearCache();

	public void clearCache(T model);

	public long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List<T> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List<T> findWithDynamicQuery(
			DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List<T> findWithDynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public T remove(T model) throws SystemException;

	public T update(T model, boolean merge) throws SystemException;

	public T update(T model, boolean merge, ServiceContext serviceContext)
		throws SystemException;

}
