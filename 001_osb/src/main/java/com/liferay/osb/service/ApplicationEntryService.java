/*
 * Declares the remote operations on application entries: creating, reading, updating and deleting
 * entries, adding and removing media attachments, removing locales, changing status, and building
 * an unlicensed package file from an ApplicationPackage. Every method declares both
 * PortalException and SystemException, so callers must handle or propagate both.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.model.ApplicationPackage;
import com.liferay.osb.model.AssetAttachment;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;

import java.io.File;

/**
 * Provides the remote service interface for ApplicationEntry.
 *
 * @see ApplicationEntryServiceWrapper
 */
public interface ApplicationEntryService {

	/**
	 * The owner is given as a class name plus primary key pair, the icon as a File, and the price
	 * as a double paired with a currency entry id.
	 */
	public ApplicationEntry addApplicationEntry(String ownerClassName,
		long ownerClassPK, String title, String description, String website,
		String demoWebsite, String documentationWebsite,
		String sourceCodeWebsite, String supportWebsite, boolean labs,
		int productType, String version, String changeLog, File iconFile,
		long currencyEntryId, double retailPrice, String eula,
		ServiceContext serviceContext) throws PortalException, SystemException;

	public AssetAttachment addApplicationEntryMedia(long applicationEntryId,
		String fileName, File file) throws PortalException, SystemException;

	public File buildUnlicensedLiferayPackage(
		ApplicationPackage applicationPackage)
		throws PortalException, SystemException;

	public void deleteApplicationEntry(long applicationEntryId)
		throws PortalException, SystemException;

	public void deleteApplicationEntryMedia(long applicationEntryId,
		long assetAttachmentId) throws PortalException, SystemException;

	public ApplicationEntry getApplicationEntry(long applicationEntryId)
		throws PortalException, SystemException;

	/**
	 * Differs from removeApplicationEntryVersionLocale in its extra newRelease flag.
	 */
	public void removeApplicationEntryLocale(long applicationEntryId,
		String languageId, boolean newRelease)
		throws PortalException, SystemException;

	public void removeApplicationEntryVersionLocale(long applicationEntryId,
		String languageId) throws PortalException, SystemException;

	/**
	 * Short form taking only a version and change log; the overload below takes the full set of
	 * fields plus newRelease and a ServiceContext.
	 */
	public ApplicationEntry updateApplicationEntry(long applicationEntryId,
		String version, String changeLog)
		throws PortalException, SystemException;

	public ApplicationEntry updateApplicationEntry(long applicationEntryId,
		String title, String description, String website, String demoWebsite,
		String documentationWebsite, String sourceCodeWebsite,
		String supportWebsite, boolean labs, int productType, String version,
		String changeLog, File iconFile, long currencyEntryId,
		double retailPrice, boolean newRelease, String eula,
		ServiceContext serviceContext) throws PortalException, SystemException;

	/**
	 * Status is a plain int and statusMessage a free string; this interface places no constraint
	 * on either.
	 */
	public ApplicationEntry updateStatus(long applicationEntryId, int status,
		String statusMessage) throws PortalException, SystemException;

}
