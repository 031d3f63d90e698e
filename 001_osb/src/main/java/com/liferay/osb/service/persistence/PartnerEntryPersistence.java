/*
 * Declares creation of partner entries by id, a list of the child entries of one parent partner
 * entry id, and a primary-key lookup that may throw NoSuchPartnerEntryException.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchPartnerEntryException;
import com.liferay.osb.model.PartnerEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the partner entry service.
 *
 * @see PartnerEntryUtil
 */
public interface PartnerEntryPersistence
	extends BasePersistence<PartnerEntry> {

	public PartnerEntry create(long partnerEntryId);

	/**
	 * Returns the entries whose parent partner entry id equals the one given.
	 */
	public List<PartnerEntry> findByParentPartnerEntryId(
			long parentPartnerEntryId)
		throws SystemException;

	public PartnerEntry findByPrimaryKey(long partnerEntryId)
		throws NoSuchPartnerEntryException, SystemException;

}
