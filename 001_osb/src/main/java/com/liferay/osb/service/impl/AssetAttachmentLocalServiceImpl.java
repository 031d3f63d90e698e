/*
 * Stores files as attachments of other entities. Each attachment row records the owning entity's
 * class name ID and primary key, and the file's bytes live in the document library store at the
 * attachment's path under the system company. Adding writes the bytes before the row is saved.
 * Deleting removes the row and then the stored file.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.AssetAttachment;
import com.liferay.osb.service.AssetAttachmentLocalService;
import com.liferay.osb.service.persistence.AssetAttachmentPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StreamUtil;
import com.liferay.portal.model.CompanyConstants;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.documentlibrary.store.DLStoreUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the asset attachment local service.
 */
public class AssetAttachmentLocalServiceImpl
	implements AssetAttachmentLocalService {

	/**
	 * Stores the file as an attachment of the entity of the class, and its
	 * bytes at the attachment's path in the document store.
	 */
	@Override
	public AssetAttachment addAssetAttachment(
			long userId, String className, long classPK, String fileName,
			InputStream inputStream)
		throws PortalException, SystemException {

		// The ID is drawn from the same counter that the other services here use for their own new
		// rows.
		long assetAttachmentId = CounterLocalServiceUtil.increment();

		AssetAttachment assetAttachment = assetAttachmentPersistence.create(
			assetAttachmentId);

		assetAttachment.setUserId(userId);
		assetAttachment.setCreateDate(new Date());
		assetAttachment.setClassNameId(PortalUtil.getClassNameId(className));
		assetAttachment.setClassPK(classPK);
		assetAttachment.setFileName(fileName);

		// _getBytes reads the whole stream into memory. The bytes are then stored under the system
		// company and repository at the attachment's path, after the fields above are set and
		// before the row is saved.
		DLStoreUtil.addFile(
			CompanyConstants.SYSTEM, CompanyConstants.SYSTEM,
			assetAttachment.getPath(), _getBytes(inputStream));

		return assetAttachmentPersistence.update(assetAttachment, false);
	}

	@Override
	public void deleteAssetAttachment(AssetAttachment assetAttachment)
		throws PortalException, SystemException {

		// The row goes first, then the stored file at the same path that addAssetAttachment wrote.
		assetAttachmentPersistence.remove(assetAttachment);

		DLStoreUtil.deleteFile(
			CompanyConstants.SYSTEM, CompanyConstants.SYSTEM,
			assetAttachment.getPath());
	}

	@Override
	public AssetAttachment getAssetAttachment(long assetAttachmentId)
		throws PortalException, SystemException {

		return assetAttachmentPersistence.findByPrimaryKey(assetAttachmentId);
	}

	@Override
	public List<AssetAttachment> getAssetAttachments(
			String className, long classPK)
		throws SystemException {

		// The class name becomes its class name ID first, which matches what addAssetAttachment
		// stored.
		return assetAttachmentPersistence.findByC_C(
			PortalUtil.getClassNameId(className), classPK);
	}

	private byte[] _getBytes(InputStream inputStream) throws SystemException {
		ByteArrayOutputStream byteArrayOutputStream =
			new ByteArrayOutputStream();

		try {
			// The true argument makes transfer close the streams once copying ends; any read
			// failure becomes a SystemException.
			StreamUtil.transfer(inputStream, byteArrayOutputStream, true);
		}
		catch (IOException ioe) {
			throw new SystemException(ioe);
		}

		return byteArrayOutputStream.toByteArray();
	}

	@Autowired
	protected AssetAttachmentPersistence assetAttachmentPersistence;

}
