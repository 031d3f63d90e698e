/*
 * Gives static access to the partner entry persistence bean, so callers can run the parent and
 * primary-key lookups without holding a reference. Each static method fetches the bean through
 * getPersistence and forwards its arguments unchanged.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchPartnerEntryException;
import com.liferay.osb.model.PartnerEntry;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * The persistence utility for the partner entry service.
 *
 * @see PartnerEntryPersistence
 */
public class PartnerEntryUtil {

	public static List<PartnerEntry> findByParentPartnerEntryId(
			long parentPartnerEntryId)
		throws SystemException {

		return getPersistence().findByParentPartnerEntryId(
			parentPartnerEntryId);
	}

	public static PartnerEntry findByPrimaryKey(long partnerEntryId)
		throws NoSuchPartnerEntryException, SystemException {

		return getPersistence().findByPrimaryKey(partnerEntryId);
	}

	public static PartnerEntryPersistence getPersistence() {
		// The bean is located only while the cached field is null; later calls reuse the same
		// instance.
		if (_persistence == null) {
			// The bean is found by the servlet context name from ClpSerializer, with the
			// interface's class name as its id.
			_persistence =
				(PartnerEntryPersistence)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					PartnerEntryPersistence.class.getName());

			// Registers this class and the field name with ReferenceRegistry so the cached static
			// reference is tracked by the portal.
			ReferenceRegistry.registerReference(
				PartnerEntryUtil.class, "_persistence");
		}

		return _persistence;
	}

	private static PartnerEntryPersistence _persistence;

}
