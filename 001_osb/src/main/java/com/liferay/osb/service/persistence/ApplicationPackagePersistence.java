/*
 * Declares the persistence operations for application packages on top of BasePersistence, keyed
 * either by the package's own id or by the application entry, application version and
 * compatibility values that a package carries. Callers get single packages, lists, a page over all
 * rows or a total count.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationPackageException;
import com.liferay.osb.model.ApplicationPackage;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the application package service.
 *
 * @see ApplicationPackagePersistenceImpl
 */
public interface ApplicationPackagePersistence
	extends BasePersistence<ApplicationPackage> {

	public ApplicationPackage create(long applicationPackageId);

	public ApplicationPackage remove(long applicationPackageId)
		throws NoSuchApplicationPackageException, SystemException;

	public ApplicationPackage findByPrimaryKey(long applicationPackageId)
		throws NoSuchApplicationPackageException, SystemException;

	public List<ApplicationPackage> findByApplicationEntryId(
			long applicationEntryId)
		throws SystemException;

	public List<ApplicationPackage> findByApplicationVersionId(
			long applicationVersionId)
		throws SystemException;

	/**
	 * ApplicationPackagePersistenceImpl keeps only the first row that matches both the version id
	 * and the compatibility, so callers get at most one package even when several rows match.
	 */
	public ApplicationPackage fetchByAVI_C(
			long applicationVersionId, int compatibility)
		throws SystemException;

	public List<ApplicationPackage> findAll(int start, int end)
		throws SystemException;

	public int countAll() throws SystemException;

}
