package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationPackage;
import com.liferay.osb.service.ApplicationPackageLocalServiceUtil;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class ApplicationPackageActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApplicationPackageActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ApplicationPackageLocalServiceUtil.getService());
		setClass(ApplicationPackage.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("applicationPackageId");
	}
}
