package com.liferay.osb.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the AccountCustomer service.
 *
 * @see AccountCustomer
 * @generated
 */
public interface AccountCustomerModel extends BaseModel<AccountCustomer> {

	/**
	 * Returns the primary key of this account customer.
	 *
	 * @return the primary key of this account customer
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this account customer.
	 *
	 * @param primaryKey the primary key of this account customer
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the account customer ID of this account customer.
	 *
	 * @return the account customer ID of this account customer
	 */
	public long getAccountCustomerId();

	/**
	 * Sets the account customer ID of this account customer.
	 *
	 * @param accountCustomerId the account customer ID of this account customer
	 */
	public void setAccountCustomerId(long accountCustomerId);

	/**
	 * Returns the user ID of this account customer.
	 *
	 * @return the user ID of this account customer
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this account customer.
	 *
	 * @param userId the user ID of this account customer
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this account customer.
	 *
	 * @return the user uuid of this account customer
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Sets the user uuid of this account customer.
	 *
	 * @param userUuid the user uuid of this account customer
	 */
	public void setUserUuid(java.lang.String userUuid);

	/**
	 * Returns the account entry ID of this account customer.
	 *
	 * @return the account entry ID of this account customer
	 */
	public long getAccountEntryId();

	/**
	 * Sets the account entry ID of this account customer.
	 *
	 * @param accountEntryId the account entry ID of this account customer
	 */
	public void setAccountEntryId(long accountEntryId);

	/**
	 * Returns the role of this account customer.
	 *
	 * @return the role of this account customer
	 */
	public int getRole();

	/**
	 * Sets the role of this account customer.
	 *
	 * @param role the role of this account customer
	 */
	public void setRole(int role);

	/**
	 * Returns the notifications of this account customer.
	 *
	 * @return the notifications of this account customer
	 */
	public int getNotifications();

	/**
	 * Sets the notifications of this account customer.
	 *
	 * @param notifications the notifications of this account customer
	 */
	public void setNotifications(int notifications);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public java.io.Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	@Override
	public int compareTo(com.liferay.osb.model.AccountCustomer accountCustomer);

	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.osb.model.AccountCustomer> toCacheModel();

	@Override
	public com.liferay.osb.model.AccountCustomer toEscapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
