/*
 * Declares the accessors of an audit record that is both attached to another entity, through a
 * class name ID and a class primary key, and audited, with company, user, user name and create and
 * modified dates. It also declares the BaseModel methods typed to AssetAudit, and AssetAudit
 * extends it.
 */
package com.liferay.osb.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.AttachedModel;
import com.liferay.portal.model.AuditedModel;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface AssetAuditModel extends AttachedModel, AuditedModel,
	BaseModel<AssetAudit> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAssetAuditId();

	public void setAssetAuditId(long assetAuditId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public java.util.Date getCreateDate();

	public void setCreateDate(java.util.Date createDate);

	public java.util.Date getModifiedDate();

	public void setModifiedDate(java.util.Date modifiedDate);

	@Override
	public String getClassName();

	public long getClassNameId();

	public void setClassNameId(long classNameId);

	public long getClassPK();

	public void setClassPK(long classPK);

	public int getType();

	public void setType(int type);

	/**
	 * Type and domain are plain ints; this interface fixes no range for either.
	 */
	public int getDomain();

	public void setDomain(int domain);

	/**
	 * Time is a raw long kept apart from the create and modified dates, and no unit is fixed here.
	 */
	public long getTime();

	public void setTime(long time);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public void setEscapedModel(boolean escapedModel);

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Comparison is typed to AssetAudit through BaseModel, so it only accepts other audit records.
	 */
	@Override
	public int compareTo(AssetAudit assetAudit);

	@Override
	public int hashCode();

	@Override
	public CacheModel<AssetAudit> toCacheModel();

	@Override
	public AssetAudit toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
