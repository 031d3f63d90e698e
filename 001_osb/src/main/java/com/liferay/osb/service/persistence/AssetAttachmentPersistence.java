/*
 * Declares the storage operations for asset attachment records: creating one under a given id,
 * loading one by primary key with or without a declared not-found exception, and listing the
 * attachments tied to a class name id and class primary key.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAssetAttachmentException;
import com.liferay.osb.model.AssetAttachment;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the asset attachment service.
 *
 * @see AssetAttachmentUtil
 */
public interface AssetAttachmentPersistence
	extends BasePersistence<AssetAttachment> {

	public AssetAttachment create(long assetAttachmentId);

	public AssetAttachment findByPrimaryKey(long assetAttachmentId)
		throws NoSuchAssetAttachmentException, SystemException;

	public AssetAttachment fetchByPrimaryKey(long assetAttachmentId)
		throws SystemException;

	public List<AssetAttachment> findByC_C(long classNameId, long classPK)
		throws SystemException;

}
