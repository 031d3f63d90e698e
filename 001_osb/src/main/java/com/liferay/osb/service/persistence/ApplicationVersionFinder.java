/*
 * Declares one paged query for application versions matching an application entry ID, a
 * compatibility value and a status.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationVersion;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

public interface ApplicationVersionFinder {
	public List<ApplicationVersion> findByAEI_C_S(long applicationEntryId,
		int compatibility, int status, int start, int end)
		throws SystemException;
}
