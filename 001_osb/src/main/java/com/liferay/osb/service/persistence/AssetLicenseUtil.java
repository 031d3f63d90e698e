/*
 * Static entry point that forwards license creation, class lookup and updates to a persistence
 * bean located by name on first use and cached in a static field.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.AssetLicense;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * The persistence utility for the asset license service.
 *
 * @see AssetLicensePersistence
 */
public class AssetLicenseUtil {

	public static AssetLicense create(long assetLicenseId) {
		return getPersistence().create(assetLicenseId);
	}

	public static List<AssetLicense> findByC_C(long classNameId, long classPK)
		throws SystemException {

		return getPersistence().findByC_C(classNameId, classPK);
	}

	public static AssetLicensePersistence getPersistence() {
		// Looked up only while the field is null, by the plugin's servlet context name and the
		// interface's class name; later calls reuse the cached bean.
		if (_persistence == null) {
			_persistence =
				(AssetLicensePersistence)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					AssetLicensePersistence.class.getName());

			// The registry refers to the field by name as a string, so it must match the field
			// declared below.
			ReferenceRegistry.registerReference(
				AssetLicenseUtil.class, "_persistence");
		}

		return _persistence;
	}

	public static AssetLicense update(AssetLicense assetLicense, boolean merge)
		throws SystemException {

		// The merge flag is handed through unchanged to the inherited update on the located
		// persistence bean.
		return getPersistence().update(assetLicense, merge);
	}

	private static AssetLicensePersistence _persistence;

}
