package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TicketAttachment service. Represents a row in the &quot;TicketAttachment&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link com.liferay.osb.model.impl.TicketAttachmentImpl}.
 * </p>
 *
 * @see TicketAttachmentModel
 * @see com.liferay.osb.model.impl.TicketAttachmentImpl
 * @see com.liferay.osb.model.impl.TicketAttachmentModelImpl
 * @generated
 */
public interface TicketAttachment extends TicketAttachmentModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.liferay.osb.model.impl.TicketAttachmentImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
