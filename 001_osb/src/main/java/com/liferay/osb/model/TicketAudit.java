package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TicketAudit service. Represents a row in the &quot;TicketAudit&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link com.liferay.osb.model.impl.TicketAuditImpl}.
 * </p>
 *
 * @see TicketAuditModel
 * @see com.liferay.osb.model.impl.TicketAuditImpl
 * @see com.liferay.osb.model.impl.TicketAuditModelImpl
 * @generated
 */
public interface TicketAudit extends TicketAuditModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.liferay.osb.model.impl.TicketAuditImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public String getActionLabel();

	public String getClassNameIdLabel();

	public String getFieldLabel();

	public String getVisibilityLabel();
}
