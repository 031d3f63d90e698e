/*
 * Sets up a dynamic query over ApplicationEntry records that goes through their local service and
 * is keyed on applicationEntryId. The class is abstract, so subclasses supply what is done with
 * each record.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.service.ApplicationEntryLocalServiceUtil;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ApplicationEntryActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApplicationEntryActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ApplicationEntryLocalServiceUtil.getService());
		setClass(ApplicationEntry.class);

		// Uses the class loader that loaded ClpSerializer, so model classes resolve in the same
		// context as this package.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("applicationEntryId");
	}
}
