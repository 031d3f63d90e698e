package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ApplicationVersion service.
 *
 * @see ApplicationVersionModel
 * @generated
 */
public interface ApplicationVersion extends ApplicationVersionModel,
	PersistedModel {
	/**
	* Returns <code>true</code> if this application version is approved.
	*
	* @return <code>true</code> if this application version is approved; <code>false</code> otherwise
	*/
	public boolean isApproved();

	/**
	* Returns <code>true</code> if this application version is pending.
	*
	* @return <code>true</code> if this application version is pending; <code>false</code> otherwise
	*/
	public boolean isPending();

	/**
	* Returns <code>true</code> if the application entry is a SOEE plugin.
	*
	* @return <code>true</code> if the application entry is a SOEE plugin; <code>false</code> otherwise
	*/
	public boolean isSOEEPlugin();

	/**
	* Returns <code>true</code> if the application entry's site template is an application.
	*
	* @return <code>true</code> if the application entry's site template is an application; <code>false</code> otherwise
	*/
	public boolean isApplicationSiteTemplate()
		throws com.liferay.portal.kernel.exception.SystemException;

	public boolean isPACLEnabled()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.liferay.osb.model.AssetLicense> getAssetLicenses()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the default language ID of this application version.
	*
	* @return the default language ID of this application version
	*/
	public java.lang.String getDefaultLanguageId();

	/**
	* Returns the class name of the owner of this application version.
	*/
	public java.lang.String getOwnerClassName();

	/**
	* Returns the contract entry associated to this application version.
	*
	* @return the contract entry associated to this application version
	*/
	public com.liferay.osb.model.ContractEntry getContractEntry()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the status label of this application version.
	*
	* @return the status label of this application version
	*/
	public java.lang.String getStatusLabel();

	/**
	* Returns the product type label of this application version.
	*
	* @return the product type label of this application version
	*/
	public java.lang.String getProductTypeLabel();

	/**
	* Gets owner of application entry is user.
	*/
	public boolean isOwnerUser();

	/**
	* Gets owner of application entry is corporation.
	*/
	public boolean isOwnerCorpEntry();
}
