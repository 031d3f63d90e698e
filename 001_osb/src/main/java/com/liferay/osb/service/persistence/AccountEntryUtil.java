/*
 * Gives static access to the account entry persistence. The bean is looked up lazily through the
 * portlet bean locator, by the servlet context name and the interface name, and then kept in a
 * static field that every later call reuses.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchAccountEntryException;
import com.liferay.osb.model.AccountEntry;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

/**
 * The persistence utility for the account entry service.
 *
 * @see AccountEntryPersistence
 */
public class AccountEntryUtil {

	public static List<AccountEntry> findByPartnerEntryId(
			long partnerEntryId)
		throws SystemException {

		return getPersistence().findByPartnerEntryId(partnerEntryId);
	}

	public static AccountEntry findByPrimaryKey(long accountEntryId)
		throws NoSuchAccountEntryException, SystemException {

		return getPersistence().findByPrimaryKey(accountEntryId);
	}

	public static AccountEntryPersistence getPersistence() {
		// Because of the null check, the lookup and the ReferenceRegistry registration run only
		// while the field is unset; after that the cached instance is returned.
		if (_persistence == null) {
			_persistence =
				(AccountEntryPersistence)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					AccountEntryPersistence.class.getName());

			ReferenceRegistry.registerReference(
				AccountEntryUtil.class, "_persistence");
		}

		return _persistence;
	}

	private static AccountEntryPersistence _persistence;

}
