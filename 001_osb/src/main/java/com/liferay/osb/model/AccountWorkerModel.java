package com.liferay.osb.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the AccountWorker service.
 *
 * @see AccountWorker
 * @generated
 */
public interface AccountWorkerModel extends BaseModel<AccountWorker> {

	/**
	 * Returns the primary key of this account worker.
	 *
	 * @return the primary key of this account worker
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this account worker.
	 *
	 * @param primaryKey the primary key of this account worker
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the account worker ID of this account worker.
	 *
	 * @return the account worker ID of this account worker
	 */
	public long getAccountWorkerId();

	/**
	 * Sets the account worker ID of this account worker.
	 *
	 * @param accountWorkerId the account worker ID of this account worker
	 */
	public void setAccountWorkerId(long accountWorkerId);

	/**
	 * Returns the user ID of this account worker.
	 *
	 * @return the user ID of this account worker
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this account worker.
	 *
	 * @param userId the user ID of this account worker
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this account worker.
	 *
	 * @return the user uuid of this account worker
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Sets the user uuid of this account worker.
	 *
	 * @param userUuid the user uuid of this account worker
	 */
	public void setUserUuid(java.lang.String userUuid);

	/**
	 * Returns the account entry ID of this account worker.
	 *
	 * @return the account entry ID of this account worker
	 */
	public long getAccountEntryId();

	/**
	 * Sets the account entry ID of this account worker.
	 *
	 * @param accountEntryId the account entry ID of this account worker
	 */
	public void setAccountEntryId(long accountEntryId);

	/**
	 * Returns the role of this account worker.
	 *
	 * @return the role of this account worker
	 */
	public int getRole();

	/**
	 * Sets the role of this account worker.
	 *
	 * @param role the role of this account worker
	 */
	public void setRole(int role);

	/**
	 * Returns the notifications of this account worker.
	 *
	 * @return the notifications of this account worker
	 */
	public int getNotifications();

	/**
	 * Sets the notifications of this account worker.
	 *
	 * @param notifications the notifications of this account worker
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
	public int compareTo(com.liferay.osb.model.AccountWorker accountWorker);

	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.osb.model.AccountWorker> toCacheModel();

	@Override
	public com.liferay.osb.model.AccountWorker toEscapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
