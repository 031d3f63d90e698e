package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationVersion;
import com.liferay.osb.service.ApplicationVersionLocalServiceUtil;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class ApplicationVersionActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApplicationVersionActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ApplicationVersionLocalServiceUtil.getService());
		setClass(ApplicationVersion.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("applicationVersionId");
	}
}
