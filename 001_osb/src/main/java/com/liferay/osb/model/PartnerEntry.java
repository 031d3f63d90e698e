/*
 * Declares a partner entry as a persisted model that adds navigation on top of its column
 * accessors: linked account entries, asset category ids, the parent and child partner entries, and
 * its partner workers.
 */
package com.liferay.osb.model;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.PersistedModel;

import java.util.List;

public interface PartnerEntry extends PartnerEntryModel, PersistedModel {

	public List<AccountEntry> getAccountEntries() throws SystemException;

	public long[] getAssetCategoryIds() throws SystemException;

	public List<PartnerEntry> getChildPartnerEntries(boolean primaryContacts)
		throws SystemException;

	/**
	 * Declares PortalException as well as SystemException, so callers must handle an entry whose
	 * parent cannot be loaded.
	 */
	public PartnerEntry getParentPartnerEntry()
		throws PortalException, SystemException;

	public List<PartnerWorker> getPartnerWorkers() throws SystemException;

}
