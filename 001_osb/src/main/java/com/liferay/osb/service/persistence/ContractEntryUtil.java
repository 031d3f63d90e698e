/*
 * Gives static access to the contract entry persistence bean, looked up on first use and cached in
 * a static field; findByPrimaryKey forwards to that bean.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchContractEntryException;
import com.liferay.osb.model.ContractEntry;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The persistence utility for the contract entry service.
 *
 * @see ContractEntryPersistence
 */
public class ContractEntryUtil {

	public static ContractEntry findByPrimaryKey(long contractEntryId)
		throws NoSuchContractEntryException, SystemException {

		return getPersistence().findByPrimaryKey(contractEntryId);
	}

	public static ContractEntryPersistence getPersistence() {
		// The lookup runs only while the field is null; the bean is found by the servlet context
		// name from ClpSerializer together with the interface's class name.
		if (_persistence == null) {
			_persistence =
				(ContractEntryPersistence)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					ContractEntryPersistence.class.getName());

			// Registers the static field by name with ReferenceRegistry, so this cached reference
			// is recorded there.
			ReferenceRegistry.registerReference(
				ContractEntryUtil.class, "_persistence");
		}

		return _persistence;
	}

	private static ContractEntryPersistence _persistence;

}
