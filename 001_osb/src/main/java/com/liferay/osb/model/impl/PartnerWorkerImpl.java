/*
 * Links a user to a partner entry with an integer role and notification setting, and resolves that
 * link back to the partner entry through the persistence layer. The label getters turn the stored
 * integers straight into text, so a role of 2 is shown as "2". Both forms of the primary key read
 * and write the worker id through its setter.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.PartnerEntry;
import com.liferay.osb.model.PartnerWorker;
import com.liferay.osb.service.persistence.PartnerEntryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the PartnerWorker service.
 */
public class PartnerWorkerImpl extends BaseModelImpl<PartnerWorker>
	implements PartnerWorker {

	/**
	 * Returns the notifications as stored: the plugin names no notification
	 * settings to label them with.
	 */
	@Override
	public String getNotificationsLabel() {
		// For example, a notifications value of 5 gives the label "5".
		return String.valueOf(getNotifications());
	}

	@Override
	public PartnerEntry getPartnerEntry()
		throws PortalException, SystemException {

		// Fetches the entry from the stored partner entry id on each call, so setPartnerEntryId
		// must run first. PartnerEntryImpl.getPartnerWorkers follows this same link in the other
		// direction.
		return PartnerEntryUtil.findByPrimaryKey(getPartnerEntryId());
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
		return PartnerWorker.class;
	}

	@Override
	public long getPrimaryKey() {
		return _partnerWorkerId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _partnerWorkerId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the id setter, so getPrimaryKey and getPartnerWorkerId always agree.
		setPartnerWorkerId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key that is not a Long throws ClassCastException before any field changes.
		setPartnerWorkerId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getPartnerWorkerId() {
		return _partnerWorkerId;
	}

	@Override
	public void setPartnerWorkerId(long partnerWorkerId) {
		_partnerWorkerId = partnerWorkerId;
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
	public long getPartnerEntryId() {
		return _partnerEntryId;
	}

	@Override
	public void setPartnerEntryId(long partnerEntryId) {
		_partnerEntryId = partnerEntryId;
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

	/**
	 * The int fields default to 0, so a new worker has the labels "0" for both role and
	 * notifications until they are set.
	 */
	private int _notifications;
	private long _partnerEntryId;
	private long _partnerWorkerId;
	private int _role;
	private long _userId;
	private String _userUuid;

}

