/*
 * In-memory model of an account customer row: a link between a user and an account entry, with an
 * int role and an int notifications setting. The primary key maps straight onto the account
 * customer id. getAccountEntry resolves the linked entry through the persistence utility on each
 * call, and the label methods turn the two ints into strings.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.AccountEntry;
import com.liferay.osb.model.AccountCustomer;
import com.liferay.osb.service.persistence.AccountEntryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the AccountCustomer service.
 */
public class AccountCustomerImpl extends BaseModelImpl<AccountCustomer>
	implements AccountCustomer {

	@Override
	public AccountEntry getAccountEntry()
		throws PortalException, SystemException {

		// Looks the entry up afresh on every call using the stored id; nothing is cached, so
		// changing the account entry id changes what the next call returns.
		return AccountEntryUtil.findByPrimaryKey(getAccountEntryId());
	}

	/**
	 * Returns the notifications as stored: the plugin names no notification
	 * settings to label them with.
	 */
	@Override
	public String getNotificationsLabel() {
		// For example, a stored value of 3 gives the label "3"; the result is never null.
		return String.valueOf(getNotifications());
	}

	/**
	 * Returns the role as stored: the plugin names no roles to label them
	 * with.
	 */
	@Override
	public String getRoleLabel() {
		return String.valueOf(getRole());
	}

	@Override
	public Class<?> getModelClass() {
		return AccountCustomer.class;
	}

	@Override
	public long getPrimaryKey() {
		return _accountCustomerId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _accountCustomerId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAccountCustomerId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Casts to Long, so a null key throws NullPointerException and any other key type throws
		// ClassCastException.
		setAccountCustomerId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getAccountCustomerId() {
		return _accountCustomerId;
	}

	@Override
	public void setAccountCustomerId(long accountCustomerId) {
		_accountCustomerId = accountCustomerId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getUserUuid() {
		return _userUuid;
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public long getAccountEntryId() {
		return _accountEntryId;
	}

	@Override
	public void setAccountEntryId(long accountEntryId) {
		_accountEntryId = accountEntryId;
	}

	@Override
	public int getRole() {
		return _role;
	}

	@Override
	public void setRole(int role) {
		_role = role;
	}

	@Override
	public int getNotifications() {
		return _notifications;
	}

	@Override
	public void setNotifications(int notifications) {
		_notifications = notifications;
	}

	private long _accountCustomerId;
	private long _accountEntryId;
	private int _notifications;
	private int _role;
	private long _userId;
	private String _userUuid;

}

