/*
 * Gives static access to the partner worker persistence bean; the lookup method fetches the bean
 * through getPersistence and forwards its argument.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.PartnerWorker;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * The persistence utility for the partner worker service.
 *
 * @see PartnerWorkerPersistence
 */
public class PartnerWorkerUtil {

	public static List<PartnerWorker> findByPartnerEntryId(long partnerEntryId)
		throws SystemException {

		return getPersistence().findByPartnerEntryId(partnerEntryId);
	}

	public static PartnerWorkerPersistence getPersistence() {
		// The bean is looked up only on a call that finds the field null, and is cached for later
		// calls.
		if (_persistence == null) {
			_persistence =
				(PartnerWorkerPersistence)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					PartnerWorkerPersistence.class.getName());

			// Records the static field with ReferenceRegistry so the cached bean reference is
			// known to the portal.
			ReferenceRegistry.registerReference(
				PartnerWorkerUtil.class, "_persistence");
		}

		return _persistence;
	}

	private static PartnerWorkerPersistence _persistence;

}
