/*
 * Declares the partner worker persistence contract on top of the generic base persistence:
 * creating a worker from a long key and listing every worker whose partnerEntryId matches a given
 * entry.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.PartnerWorker;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the partner worker service.
 *
 * @see PartnerWorkerUtil
 */
public interface PartnerWorkerPersistence
	extends BasePersistence<PartnerWorker> {

	public PartnerWorker create(long partnerWorkerId);

	public List<PartnerWorker> findByPartnerEntryId(long partnerEntryId)
		throws SystemException;

}
