/*
 * Lists the column accessors of a partner entry row, along with the base-model contract it shares
 * with the rest of the model layer. Each row records a creator and a last modifier, each as id,
 * uuid and name, plus create and modified dates, a parent entry id, a code and notes. The state
 * flags (new, cached, escaped) and the conversions to cache, escaped, string and XML forms come
 * from BaseModel.
 */
package com.liferay.osb.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface PartnerEntryModel extends BaseModel<PartnerEntry> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPartnerEntryId();

	public void setPartnerEntryId(long partnerEntryId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Unlike the plain id getter, this uuid getter declares SystemException, so reading it can
	 * fail and callers must handle that.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	/**
	 * AutoEscape marks the text getters whose values are escaped in the copy returned by
	 * toEscapedModel.
	 */
	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public long getModifiedUserId();

	public void setModifiedUserId(long modifiedUserId);

	public String getModifiedUserUuid() throws SystemException;

	public void setModifiedUserUuid(String modifiedUserUuid);

	@AutoEscape
	public String getModifiedUserName();

	public void setModifiedUserName(String modifiedUserName);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	/**
	 * Holds the key of another partner entry, which PartnerEntry.getParentPartnerEntry resolves
	 * into an object.
	 */
	public long getParentPartnerEntryId();

	public void setParentPartnerEntryId(long parentPartnerEntryId);

	@AutoEscape
	public String getCode();

	public void setCode(String code);

	@AutoEscape
	public String getNotes();

	public void setNotes(String notes);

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

	/**
	 * Ordering is declared against the full PartnerEntry type, so only entries, not bare models,
	 * are compared.
	 */
	@Override
	public int compareTo(PartnerEntry partnerEntry);

	@Override
	public int hashCode();

	@Override
	public CacheModel<PartnerEntry> toCacheModel();

	@Override
	public PartnerEntry toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();

}
