/*
 * Lists the columns of a partner worker row: its own id, the user it stands for, the partner entry
 * it belongs to, and two integer codes for role and notifications. The remaining members are the
 * BaseModel contract for state flags, expando attributes, cloning, ordering and conversion to
 * cache, escaped and XML forms.
 */
package com.liferay.osb.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface PartnerWorkerModel extends BaseModel<PartnerWorker> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPartnerWorkerId();

	public void setPartnerWorkerId(long partnerWorkerId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * References the owning partner entry by key, and PartnerWorker.getPartnerEntry loads that
	 * entry.
	 */
	public long getPartnerEntryId();

	public void setPartnerEntryId(long partnerEntryId);

	/**
	 * Stored as an int code; PartnerWorker.getRoleLabel turns it into text.
	 */
	public int getRole();

	public void setRole(int role);

	/**
	 * Also an int code; PartnerWorker.getNotificationsLabel gives its text form.
	 */
	public int getNotifications();

	public void setNotifications(int notifications);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	@Override
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(PartnerWorker partnerWorker);

	@Override
	public int hashCode();

	@Override
	public CacheModel<PartnerWorker> toCacheModel();

	@Override
	public PartnerWorker toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();

}
