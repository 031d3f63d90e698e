/*
 * Declares the local service for corp entries: generic persistence operations (add, create,
 * delete, dynamic query, get, count, update) plus domain operations that build an entry from
 * contact, address and file inputs, look entries up by organization or user, drop a locale, change
 * status and check membership. Methods without their own annotation run in a portal-isolated
 * transaction that rolls back on PortalException or SystemException. The lookup methods are
 * annotated read-only with SUPPORTS propagation.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.CorpEntry;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.File;
import java.io.Serializable;
import java.util.List;

@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface CorpEntryLocalService extends PersistedModelLocalService {
	public CorpEntry addCorpEntry(CorpEntry corpEntry)
		throws SystemException;

	// Takes only an id and declares no checked exception, unlike the addCorpEntry overloads.
	public CorpEntry createCorpEntry(long corpEntryId);

	// Deleting by id also declares PortalException, while deleting a passed entry declares only
	// SystemException.
	public void deleteCorpEntry(long corpEntryId)
		throws PortalException, SystemException;

	public void deleteCorpEntry(CorpEntry corpEntry)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// start and end bound the slice of the query's results that is returned.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// SUPPORTS joins a caller's transaction if one exists and otherwise runs without one; readOnly
	// marks it as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CorpEntry getCorpEntry(long corpEntryId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<CorpEntry> getCorpEntries(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCorpEntriesCount() throws SystemException;

	public CorpEntry updateCorpEntry(CorpEntry corpEntry)
		throws SystemException;

	// The merge flag is passed on with the entry; the one-argument overload takes no such flag.
	public CorpEntry updateCorpEntry(CorpEntry corpEntry, boolean merge)
		throws SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Unlike the model-based overload, this one takes raw fields and two files and also declares
	// PortalException.
	public CorpEntry addCorpEntry(long userId, java.lang.String userName,
		java.lang.String description, File logoFile,
		java.lang.String street, java.lang.String city,
		java.lang.String zip, java.lang.String phone,
		java.lang.String fax, long countryId, long regionId,
		java.lang.String website, java.lang.String contactName,
		java.lang.String contactEmail, java.lang.String contactPhone,
		java.lang.String taxId, java.lang.String notes, File bannerFile,
		long cornerEntryId, long organizationId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CorpEntry getOrganizationCorpEntry(long organizationId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<CorpEntry> getUserCorpEntries(long userId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasUserCorpEntry(long userId, long corpEntryId)
		throws PortalException, SystemException;

	// The locale is given as a String, not a Locale.
	public void removeCorpEntryLocale(long corpEntryId,
		java.lang.String locale) throws PortalException, SystemException;

	public CorpEntry updateCorpEntry(long corpEntryId,
		java.lang.String name, java.lang.String description,
		File logoFile, java.lang.String street, java.lang.String city,
		java.lang.String zip, java.lang.String phone,
		java.lang.String fax, long countryId, long regionId,
		java.lang.String website, java.lang.String contactName,
		java.lang.String contactEmail, java.lang.String contactPhone,
		java.lang.String taxId, java.lang.String notes)
		throws PortalException, SystemException;

	public CorpEntry updateStatus(long userId, long corpEntryId,
		int status, java.lang.String statusMessage)
		throws PortalException, SystemException;

	// Returns nothing, so the outcome of the check is reported only by whether it throws.
	public void validateMembership(long userId, long organizationId)
		throws PortalException, SystemException;
}
