package com.liferay.osb.model;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.PersistedModel;

import java.util.List;

/**
 * The extended model interface for the ApplicationVersion service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see ApplicationVersionModel
 * @see com.liferay.osb.model.impl.ApplicationVersionImpl
 * @see com.liferay.osb.model.impl.ApplicationVersionModelImpl
 * @generated
 */
public interface ApplicationVersion extends ApplicationVersionModel,
	PersistedModel {
	/**
	* Returns the asset licenses of this application version.
	*
	* @return the asset licenses of this application version
	@throws PortalException
	@throws SystemException
	*/
	public List<AssetLicense> getAssetLicenses()
		throws PortalException, SystemException;

	/**
	* Returns the {@link ContractEntry} with the matching {@link
	* ContractEntry#getContractEntryId()}.
	*
	* @return the {@link ContractEntry} linked to {@link #getContractEntryId()}
	@throws PortalException
	@throws SystemException
	*/
	public ContractEntry getContractEntry() throws PortalException,
		SystemException;

	public String getDefaultLanguageId();

	public String getOwnerClassName();

	public String getProductTypeLabel();

	public String getStatusLabel();

	/**
	* Returns <code>true</code> if the ApplicationVersion is approved.
	*
	* @return <code>true</code> if the ApplicationVersion is approved; <code>false</code> otherwise
	*/
	public boolean isApproved();

	public boolean isOwnerCorpEntry();

	public boolean isOwnerUser();

	public boolean isPACLEnabled() throws SystemException;
}
