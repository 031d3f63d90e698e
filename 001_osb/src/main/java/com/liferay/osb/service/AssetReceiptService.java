/*
 * Remote contract for asset receipts, published as a JSON web service and run inside portal
 * transactions that roll back on PortalException or SystemException. Its two lookups override the
 * class-level setting with read-only SUPPORTS transactions. purchaseAsset keeps the class-level
 * transaction and, unlike the local variant, takes no user id parameter.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetReceipt;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface AssetReceiptService {
    // SUPPORTS with readOnly joins a caller's transaction when one exists and does not demand one
    // otherwise.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public AssetReceipt getAssetReceipt(long assetReceiptId)
        throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public AssetReceipt getAssetReceipt(java.lang.String ownerClassName,
        long ownerClassPK, java.lang.String productClassName,
        long productClassPK) throws PortalException, SystemException;

    // This method inherits the interface-level transaction, so a PortalException or
    // SystemException rolls the purchase back.
    public AssetReceipt purchaseAsset(java.lang.String ownerClassName,
        long ownerClassPK, java.lang.String legalEntityName,
        java.lang.String productClassName, long productClassPK,
        long type, long assetLicenseId, int domain,
        long eulaContractEntryId, long tosContractEntryId)
        throws PortalException, SystemException;
}
