/*
 * Lists the versions of an application entry that have a package usable on a given portal
 * compatibility and carry a given status. It first asks ApplicationPackageFinder for every
 * matching package and collects their version ids. It then queries versions restricted to those
 * ids and the status, highest applicationVersionId first. Paging applies only to this second
 * query.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationPackage;
import com.liferay.osb.model.ApplicationVersion;
import com.liferay.osb.model.impl.ApplicationVersionImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The finder implementation for application versions.
 */
public class ApplicationVersionFinderImpl implements ApplicationVersionFinder {

	/**
	 * Returns the versions of the status of the application entry that have
	 * a package for the portal of the compatibility, the latest first.
	 *
	 * @see ApplicationPackageFinder#findByLatestCompatibility(long, int, int,
	 *      int)
	 */
	@Override
	public List<ApplicationVersion> findByAEI_C_S(
			long applicationEntryId, int compatibility, int status, int start,
			int end)
		throws SystemException {

		// A set is used because several packages can carry the same version id. For example,
		// packages for versions 12, 12 and 10 give {12, 10}.
		Set<Long> applicationVersionIds = new HashSet<Long>();

		// All packages are loaded with ALL_POS so that start and end page over versions rather
		// than packages.
		List<ApplicationPackage> applicationPackages =
			applicationPackageFinder.findByLatestCompatibility(
				applicationEntryId, compatibility, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS);

		for (ApplicationPackage applicationPackage : applicationPackages) {
			applicationVersionIds.add(
				applicationPackage.getApplicationVersionId());
		}

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			ApplicationVersionImpl.class);

		// Only versions that had at least one qualifying package pass this restriction; the status
		// filter then narrows them further.
		dynamicQuery.add(
			RestrictionsFactoryUtil.in(
				"applicationVersionId", applicationVersionIds));
		dynamicQuery.add(RestrictionsFactoryUtil.eq("status", status));

		dynamicQuery.addOrder(OrderFactoryUtil.desc("applicationVersionId"));

		return applicationVersionPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Autowired
	protected ApplicationPackageFinder applicationPackageFinder;

	@Autowired
	protected ApplicationVersionPersistence applicationVersionPersistence;

}
