package com.liferay.osb.service.persistence;

/**
 * @generated
 */
public interface ApplicationPackageFinder {
	public java.util.List<com.liferay.osb.model.ApplicationPackage> findByLatestCompatibility(
		long applicationEntryId, int compatibility, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;
}
