/*
 * Runs a dynamic query against application entry rels and returns the matching rows, passing the
 * work entirely to the injected persistence. The returned list is raw-typed, so callers cast its
 * elements.
 */
package com.liferay.osb.service.impl;

import com.liferay.osb.service.ApplicationEntryRelLocalService;
import com.liferay.osb.service.persistence.ApplicationEntryRelPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the application entry rel local service.
 */
public class ApplicationEntryRelLocalServiceImpl
	implements ApplicationEntryRelLocalService {

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return applicationEntryRelPersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	@Autowired
	protected ApplicationEntryRelPersistence applicationEntryRelPersistence;

}
