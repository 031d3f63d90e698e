/*
 * Gives static access to the license entry persistence bean, located on first use and kept in a
 * static field; findByProductEntryId forwards to it.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.LicenseEntry;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * The persistence utility for the license entry service.
 *
 * @see LicenseEntryPersistence
 */
public class LicenseEntryUtil {

	public static List<LicenseEntry> findByProductEntryId(long productEntryId)
		throws SystemException {

		return getPersistence().findByProductEntryId(productEntryId);
	}

	public static LicenseEntryPersistence getPersistence() {
		// The bean is located only while the field is null, using the servlet context name from
		// ClpSerializer and the interface's class name.
		if (_persistence == null) {
			_persistence =
				(LicenseEntryPersistence)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					LicenseEntryPersistence.class.getName());

			// Records the static field by name with ReferenceRegistry once it has been filled.
			ReferenceRegistry.registerReference(
				LicenseEntryUtil.class, "_persistence");
		}

		return _persistence;
	}

	private static LicenseEntryPersistence _persistence;

}
