/*
 * Stores and looks up application packages, each linked to an application entry, an application
 * version and a compatibility value. The generic create, delete, count, page and dynamic query
 * methods pass straight to the injected persistence, and the add and update methods set the
 * model's new flag before storing. The domain methods add a dated package under a counter ID, look
 * one up by version and compatibility, and choose the compatible package for a version through the
 * finder.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.ApplicationPackage;
import com.liferay.osb.service.ApplicationPackageLocalService;
import com.liferay.osb.service.persistence.ApplicationPackageFinder;
import com.liferay.osb.service.persistence.ApplicationPackagePersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the application package local service.
 */
public class ApplicationPackageLocalServiceImpl
	implements ApplicationPackageLocalService {

	@Override
	public ApplicationPackage addApplicationPackage(
		ApplicationPackage applicationPackage)
		throws SystemException {

		// Marking the model as new makes the persistence treat the update as an insert.
		applicationPackage.setNew(true);

		return applicationPackagePersistence.update(applicationPackage, false);
	}

	@Override
	public ApplicationPackage createApplicationPackage(
		long applicationPackageId) {

		// This only builds the model with the given key, and nothing is stored until add or update
		// is called.
		return applicationPackagePersistence.create(applicationPackageId);
	}

	@Override
	public void deleteApplicationPackage(long applicationPackageId)
		throws PortalException, SystemException {

		applicationPackagePersistence.remove(applicationPackageId);
	}

	@Override
	public void deleteApplicationPackage(ApplicationPackage applicationPackage)
		throws PortalException, SystemException {

		applicationPackagePersistence.remove(applicationPackage);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return applicationPackagePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are row positions with end exclusive, and passing QueryUtil.ALL_POS for both
	 * returns every row.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return applicationPackagePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		return applicationPackagePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return applicationPackagePersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	@Override
	public ApplicationPackage getApplicationPackage(long applicationPackageId)
		throws PortalException, SystemException {

		return applicationPackagePersistence.findByPrimaryKey(
			applicationPackageId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The key object must be a Long, and any other Serializable type throws
		// ClassCastException.
		return applicationPackagePersistence.findByPrimaryKey(
			(Long)primaryKeyObj);
	}

	@Override
	public List<ApplicationPackage> getApplicationPackages(int start, int end)
		throws SystemException {

		return applicationPackagePersistence.findAll(start, end);
	}

	@Override
	public int getApplicationPackagesCount() throws SystemException {
		return applicationPackagePersistence.countAll();
	}

	@Override
	public ApplicationPackage updateApplicationPackage(
		ApplicationPackage applicationPackage)
		throws SystemException {

		// The merge flag defaults to true here, while the domain methods in this class pass false.
		return updateApplicationPackage(applicationPackage, true);
	}

	@Override
	public ApplicationPackage updateApplicationPackage(
		ApplicationPackage applicationPackage, boolean merge)
		throws SystemException {

		// Clearing the new flag makes the persistence update the existing row instead of inserting
		// one.
		applicationPackage.setNew(false);

		return applicationPackagePersistence.update(applicationPackage, merge);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		// Holds the identifier the container sets, which is only stored and returned.
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public ApplicationPackage addApplicationPackage(
			long applicationEntryId, long applicationVersionId,
			int compatibility, boolean compatibilityPlus)
		throws PortalException, SystemException {

		// The ID comes from the portal counter, and both dates share one timestamp.
		long applicationPackageId = CounterLocalServiceUtil.increment();

		ApplicationPackage applicationPackage =
			applicationPackagePersistence.create(applicationPackageId);

		Date now = new Date();

		applicationPackage.setCreateDate(now);
		applicationPackage.setModifiedDate(now);
		applicationPackage.setApplicationEntryId(applicationEntryId);
		applicationPackage.setApplicationVersionId(applicationVersionId);
		applicationPackage.setCompatibility(compatibility);
		applicationPackage.setCompatibilityPlus(compatibilityPlus);

		return applicationPackagePersistence.update(applicationPackage, false);
	}

	@Override
	public ApplicationPackage fetchApplicationPackage(
			long applicationVersionId, int compatibility)
		throws SystemException {

		// Returns null instead of throwing when no package has that version and compatibility.
		return applicationPackagePersistence.fetchByAVI_C(
			applicationVersionId, compatibility);
	}

	/**
	 * Returns the package of the application version for the portal of the
	 * compatibility: the package made for that portal, else the latest
	 * package made for an earlier portal and its later ones, else
	 * <code>null</code>.
	 */
	@Override
	public ApplicationPackage fetchCompatibleApplicationPackage(
			long applicationVersionId, int compatibility)
		throws SystemException {

		// The version's packages are read only to find its application entry, and a version with
		// no packages gives null.
		List<ApplicationPackage> applicationPackages =
			applicationPackagePersistence.findByApplicationVersionId(
				applicationVersionId);

		if (applicationPackages.isEmpty()) {
			return null;
		}

		// The first package is used only for its application entry ID.
		ApplicationPackage applicationPackage = applicationPackages.get(0);

		// The finder selects packages across the whole entry for this compatibility, with no
		// paging limit, and this version's package is then picked from them.
		List<ApplicationPackage> compatibleApplicationPackages =
			applicationPackageFinder.findByLatestCompatibility(
				applicationPackage.getApplicationEntryId(), compatibility,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		for (ApplicationPackage compatibleApplicationPackage :
				compatibleApplicationPackages) {

			// If none of the selected packages belongs to this version, the result is null even
			// though the version has packages. This happens, for example, when the selection holds
			// only packages of other versions.
			if (compatibleApplicationPackage.getApplicationVersionId() ==
					applicationVersionId) {

				return compatibleApplicationPackage;
			}
		}

		return null;
	}

	@Override
	public List<ApplicationPackage> getApplicationPackages(
			long applicationVersionId)
		throws SystemException {

		return applicationPackagePersistence.findByApplicationVersionId(
			applicationVersionId);
	}

	@Override
	public ApplicationPackage updateApplicationPackage(
			long applicationPackageId, boolean compatibilityPlus)
		throws PortalException, SystemException {

		ApplicationPackage applicationPackage =
			applicationPackagePersistence.findByPrimaryKey(
				applicationPackageId);

		applicationPackage.setModifiedDate(new Date());
		// Only compatibilityPlus and the modified date change, while compatibility and the entry
		// and version links stay as they were.
		applicationPackage.setCompatibilityPlus(compatibilityPlus);

		return applicationPackagePersistence.update(applicationPackage, false);
	}

	@Autowired
	protected ApplicationPackageFinder applicationPackageFinder;

	@Autowired
	protected ApplicationPackagePersistence applicationPackagePersistence;

	private String _beanIdentifier;

}
