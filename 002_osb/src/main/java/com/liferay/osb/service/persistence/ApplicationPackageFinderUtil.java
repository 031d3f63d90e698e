package com.liferay.osb.service.persistence;

import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * @generated
 */
public class ApplicationPackageFinderUtil {
	public static java.util.List<com.liferay.osb.model.ApplicationPackage> findByLatestCompatibility(
		long applicationEntryId, int compatibility, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .findByLatestCompatibility(applicationEntryId,
			compatibility, start, end);
	}

	public static ApplicationPackageFinder getFinder() {
		if (_finder == null) {
			_finder = (ApplicationPackageFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicationPackageFinder.class.getName());

			ReferenceRegistry.registerReference(ApplicationPackageFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(ApplicationPackageFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(ApplicationPackageFinderUtil.class,
			"_finder");
	}

	private static ApplicationPackageFinder _finder;
}
