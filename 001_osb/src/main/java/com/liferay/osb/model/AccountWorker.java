package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AccountWorker service.
 *
 * @see AccountWorkerModel
 * @generated
 */
public interface AccountWorker extends AccountWorkerModel, PersistedModel {
	public com.liferay.osb.model.AccountEntry getAccountEntry()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getNotificationsLabel();

	public java.lang.String getRoleLabel();
}
