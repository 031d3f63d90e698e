package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.TicketAttachment;
import com.liferay.osb.service.TicketAttachmentService;
import com.liferay.osb.service.persistence.TicketAttachmentPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ObjectValuePair;
import com.liferay.portlet.documentlibrary.store.DLStoreUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the ticket attachment remote service. The bytes of an
 * attachment are kept in the document store: the ticket entry's repository of
 * the system company (0), under the attachment's ID and file name.
 */
public class TicketAttachmentServiceImpl implements TicketAttachmentService {

	/**
	 * Adds an attachment of the ticket entry for each file, a file name with
	 * its bytes, and returns the last one added (<code>null</code> where there
	 * are no files).
	 */
	@Override
	public TicketAttachment addTicketAttachments(
			long userId, long ticketEntryId,
			List<ObjectValuePair<String, byte[]>> files)
		throws PortalException, SystemException {

		TicketAttachment ticketAttachment = null;

		for (ObjectValuePair<String, byte[]> file : files) {
			long ticketAttachmentId = CounterLocalServiceUtil.increment();

			ticketAttachment = ticketAttachmentPersistence.create(
				ticketAttachmentId);

			byte[] bytes = file.getValue();

			ticketAttachment.setUserId(userId);
			ticketAttachment.setCreateDate(new Date());
			ticketAttachment.setTicketEntryId(ticketEntryId);
			ticketAttachment.setFileName(file.getKey());
			ticketAttachment.setFileSize(bytes.length);

			ticketAttachmentPersistence.update(ticketAttachment, false);

			DLStoreUtil.addFile(
				0, ticketEntryId, _getFilePath(ticketAttachment), bytes);
		}

		return ticketAttachment;
	}

	@Override
	public void deleteTicketAttachment(long ticketAttachmentId)
		throws PortalException, SystemException {

		TicketAttachment ticketAttachment =
			ticketAttachmentPersistence.findByPrimaryKey(ticketAttachmentId);

		ticketAttachmentPersistence.remove(ticketAttachment);

		DLStoreUtil.deleteFile(
			0, ticketAttachment.getTicketEntryId(),
			_getFilePath(ticketAttachment));
	}

	@Override
	public TicketAttachment getTicketAttachment(long ticketAttachmentId)
		throws PortalException, SystemException {

		return ticketAttachmentPersistence.findByPrimaryKey(ticketAttachmentId);
	}

	@Autowired
	protected TicketAttachmentPersistence ticketAttachmentPersistence;

	private String _getFilePath(TicketAttachment ticketAttachment) {
		return ticketAttachment.getTicketAttachmentId() + "/" +
			ticketAttachment.getFileName();
	}

}
