/*
 * Declares the column accessors of an attachment record that is tied to another entity by a class
 * name ID and a class primary key. It also declares the BaseModel methods, typed to
 * AssetAttachment, for new, cached and escaped state, cloning, ordering and caching.
 * AssetAttachment extends this interface.
 */
package com.liferay.osb.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.AttachedModel;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface AssetAttachmentModel extends AttachedModel,
	BaseModel<AssetAttachment> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAssetAttachmentId();

	public void setAssetAttachmentId(long assetAttachmentId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Unlike the other getters, this one declares SystemException, so callers must handle it even
	 * though the setter takes a plain string.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	public java.util.Date getCreateDate();

	public void setCreateDate(java.util.Date createDate);

	/**
	 * Has no matching setter here; only the numeric class name ID can be set.
	 */
	@Override
	public String getClassName();

	public long getClassNameId();

	public void setClassNameId(long classNameId);

	public long getClassPK();

	public void setClassPK(long classPK);

	@AutoEscape
	public String getFileName();

	public void setFileName(String fileName);

	/**
	 * The type is an unrestricted int; nothing in this interface limits its range.
	 */
	public int getType();

	public void setType(int type);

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

	/**
	 * Returns Object, so callers cast the copy back, as the wrappers for these models do.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(AssetAttachment assetAttachment);

	@Override
	public int hashCode();

	@Override
	public CacheModel<AssetAttachment> toCacheModel();

	@Override
	public AssetAttachment toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
