package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TicketCannedResponse service. Represents a row in the &quot;TicketCannedResponse&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link com.liferay.osb.model.impl.TicketCannedResponseImpl}.
 * </p>
 *
 * @see TicketCannedResponseModel
 * @see com.liferay.osb.model.impl.TicketCannedResponseImpl
 * @see com.liferay.osb.model.impl.TicketCannedResponseModelImpl
 * @generated
 */
public interface TicketCannedResponse extends TicketCannedResponseModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.liferay.osb.model.impl.TicketCannedResponseImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public String[] getAvailableLocales();

	/**
	 * Returns the default locale of this ticket canned response.
	 *
	 * @return the default locale of this ticket canned response
	 */
	public String getDefaultLocale();
}
