package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the AccountCustomer service.
 *
 * @see AccountCustomerModel
 * @generated
 */
public interface AccountCustomer extends AccountCustomerModel,
	PersistedModel {
	public com.liferay.osb.model.AccountEntry getAccountEntry()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getNotificationsLabel();

	public java.lang.String getRoleLabel();
}
