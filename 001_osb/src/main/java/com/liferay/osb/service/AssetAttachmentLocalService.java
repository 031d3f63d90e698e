package com.liferay.osb.service;

import com.liferay.osb.model.AssetAttachment;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

import java.io.InputStream;

import java.util.List;

/**
 * Provides the local service interface for AssetAttachment: files attached to
 * the entities of other classes, kept in the portal's document store.
 */
public interface AssetAttachmentLocalService extends BaseLocalService {

	public AssetAttachment addAssetAttachment(
			long userId, String className, long classPK, String fileName,
			InputStream inputStream)
		throws PortalException, SystemException;

	public void deleteAssetAttachment(AssetAttachment assetAttachment)
		throws PortalException, SystemException;

	public AssetAttachment getAssetAttachment(long assetAttachmentId)
		throws PortalException, SystemException;

	public List<AssetAttachment> getAssetAttachments(
			String className, long classPK)
		throws SystemException;

}
