/*
 * Sets up a dynamic query over ApplicationEntryRel records through their local service, keyed on
 * applicationEntryRelId and loading classes with ClpSerializer's class loader. The class is
 * abstract, so subclasses supply the action for each record.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationEntryRel;
import com.liferay.osb.service.ApplicationEntryRelLocalServiceUtil;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ApplicationEntryRelActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApplicationEntryRelActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(ApplicationEntryRelLocalServiceUtil.getService());
		setClass(ApplicationEntryRel.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("applicationEntryRelId");
	}
}
