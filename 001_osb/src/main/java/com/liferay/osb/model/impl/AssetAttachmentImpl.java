/*
 * Models a file attached to any asset, which it names by a class name id and a class primary key,
 * and locates the file's content in the portal's document store. getDir builds a directory from
 * the attachment id, getPath appends the file name, and getFileAsStream opens that path under the
 * system company. The stored file must therefore sit at exactly asset_attachments/<id>/<fileName>.
 * The primary-key accessors read and write assetAttachmentId.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.AssetAttachment;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CompanyConstants;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.documentlibrary.store.DLStoreUtil;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Date;

/**
 * The model implementation for the AssetAttachment service.
 */
public class AssetAttachmentImpl extends BaseModelImpl<AssetAttachment>
	implements AssetAttachment {

	@Override
	public Class<?> getModelClass() {
		return AssetAttachment.class;
	}

	@Override
	public long getPrimaryKey() {
		return _assetAttachmentId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _assetAttachmentId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAssetAttachmentId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setAssetAttachmentId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getAssetAttachmentId() {
		return _assetAttachmentId;
	}

	@Override
	public void setAssetAttachmentId(long assetAttachmentId) {
		_assetAttachmentId = assetAttachmentId;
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
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public String getClassName() {
		// Resolves the stored class name id to a class name through the portal on every call; the
		// model keeps only the id.
		return PortalUtil.getClassName(getClassNameId());
	}

	@Override
	public long getClassNameId() {
		return _classNameId;
	}

	@Override
	public void setClassNameId(long classNameId) {
		_classNameId = classNameId;
	}

	@Override
	public long getClassPK() {
		return _classPK;
	}

	@Override
	public void setClassPK(long classPK) {
		_classPK = classPK;
	}

	/**
	 * Returns the directory of the document store that holds the attachment's
	 * file.
	 */
	@Override
	public String getDir() {
		// Depends only on the id, so the id must be set before a path is built. With id 42 this
		// gives asset_attachments/42.
		return "asset_attachments/" + getAssetAttachmentId();
	}

	@Override
	public InputStream getFileAsStream()
		throws PortalException, SystemException {

		// Both the company id and repository id arguments are CompanyConstants.SYSTEM. The stream
		// is therefore read from the same store location whatever the asset it belongs to.
		return DLStoreUtil.getFileAsStream(
			CompanyConstants.SYSTEM, CompanyConstants.SYSTEM, getPath());
	}

	@Override
	public String getFileName() {
		return _fileName;
	}

	@Override
	public void setFileName(String fileName) {
		_fileName = fileName;
	}

	@Override
	public String getPath() {
		// With id 42 and file name a.zip, the path is asset_attachments/42/a.zip. A null file name
		// would appear as the text null.
		return getDir() + "/" + getFileName();
	}

	@Override
	public int getType() {
		return _type;
	}

	@Override
	public void setType(int type) {
		_type = type;
	}

	private long _assetAttachmentId;
	private long _classNameId;
	private long _classPK;
	private Date _createDate;
	private String _fileName;
	private int _type;
	private long _userId;
	private String _userUuid;

}

