package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationPackagePlugin;
import com.liferay.osb.service.ApplicationPackagePluginLocalServiceUtil;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public abstract class ApplicationPackagePluginActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApplicationPackagePluginActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(ApplicationPackagePluginLocalServiceUtil.getService());
		setClass(ApplicationPackagePlugin.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("applicationPackagePluginId");
	}
}
