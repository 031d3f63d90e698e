/*
 * Runs a dynamic query against application entries and returns the matching rows, passing the work
 * entirely to the injected persistence. The returned list is raw-typed, so callers cast its
 * elements.
 */
package com.liferay.osb.service.impl;

import com.liferay.osb.service.ApplicationEntryLocalService;
import com.liferay.osb.service.persistence.ApplicationEntryPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the application entry local service.
 */
public class ApplicationEntryLocalServiceImpl
	implements ApplicationEntryLocalService {

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return applicationEntryPersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	@Autowired
	protected ApplicationEntryPersistence applicationEntryPersistence;

}
