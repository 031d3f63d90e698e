package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationPackage;
import com.liferay.osb.model.impl.ApplicationPackageImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The finder implementation for application packages.
 */
public class ApplicationPackageFinderImpl implements ApplicationPackageFinder {

	/**
	 * Returns the packages of the application entry that run on the portal of
	 * the compatibility: those made for it, and those made for an earlier
	 * portal and its later ones. The packages of the latest application
	 * version come first and, within a version, the latest compatibility.
	 */
	@Override
	public List<ApplicationPackage> findByLatestCompatibility(
			long applicationEntryId, int compatibility, int start, int end)
		throws SystemException {

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			ApplicationPackageImpl.class);

		dynamicQuery.add(
			RestrictionsFactoryUtil.eq(
				"applicationEntryId", applicationEntryId));
		dynamicQuery.add(
			RestrictionsFactoryUtil.or(
				RestrictionsFactoryUtil.eq("compatibility", compatibility),
				RestrictionsFactoryUtil.and(
					RestrictionsFactoryUtil.lt("compatibility", compatibility),
					RestrictionsFactoryUtil.eq("compatibilityPlus", true))));

		dynamicQuery.addOrder(OrderFactoryUtil.desc("applicationVersionId"));
		dynamicQuery.addOrder(OrderFactoryUtil.desc("compatibility"));

		return applicationPackagePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Autowired
	protected ApplicationPackagePersistence applicationPackagePersistence;

}
