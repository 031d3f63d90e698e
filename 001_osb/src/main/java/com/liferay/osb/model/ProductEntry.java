/*
 * Extends the product entry columns with an environment label, a boolean isSocialOffice test and
 * the license entries, whose lookup may throw SystemException.
 */
package com.liferay.osb.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.PersistedModel;

import java.util.List;

public interface ProductEntry extends ProductEntryModel, PersistedModel {

	public String getEnvironmentLabel();

	public List<LicenseEntry> getLicenseEntries() throws SystemException;

	public boolean isSocialOffice();

}
