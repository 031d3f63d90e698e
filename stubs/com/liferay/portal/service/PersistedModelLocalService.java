/**
 * Stand-in for Liferay Portal's PersistedModelLocalService: a local service
 * that finds its models by primary key.
 */

package com.liferay.portal.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;

public interface PersistedModelLocalService extends BaseLocalService {

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

}
