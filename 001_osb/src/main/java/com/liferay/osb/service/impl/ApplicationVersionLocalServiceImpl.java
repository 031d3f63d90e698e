/*
 * Runs dynamic queries on application versions by passing them straight to the injected version
 * persistence, which returns every matching row with no paging or ordering.
 */
package com.liferay.osb.service.impl;

import com.liferay.osb.service.ApplicationVersionLocalService;
import com.liferay.osb.service.persistence.ApplicationVersionPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the application version local service.
 */
public class ApplicationVersionLocalServiceImpl
	implements ApplicationVersionLocalService {

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return applicationVersionPersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	@Autowired
	protected ApplicationVersionPersistence applicationVersionPersistence;

}
