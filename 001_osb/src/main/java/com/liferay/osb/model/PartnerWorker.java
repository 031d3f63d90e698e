/*
 * Ties a worker to its partner entry, whose loading may fail, and exposes its role and
 * notification settings as text labels.
 */
package com.liferay.osb.model;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.PersistedModel;

public interface PartnerWorker extends PartnerWorkerModel, PersistedModel {

	public String getNotificationsLabel();

	public PartnerEntry getPartnerEntry() throws PortalException, SystemException;

	public String getRoleLabel();

}
