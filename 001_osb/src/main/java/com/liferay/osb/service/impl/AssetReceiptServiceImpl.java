/*
 * Asset receipt remote service that hands every call to the injected local service. The two
 * lookups pass straight through, either by receipt ID or by owner and product class name with
 * primary key. A purchase first reads the calling user's ID from the current thread's principal
 * and puts it ahead of the caller's arguments. No state is kept here beyond the injected local
 * service.
 */
package com.liferay.osb.service.impl;

import com.liferay.osb.model.AssetReceipt;
import com.liferay.osb.service.AssetReceiptLocalService;
import com.liferay.osb.service.AssetReceiptService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.security.auth.PrincipalThreadLocal;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the asset receipt remote service.
 */
public class AssetReceiptServiceImpl implements AssetReceiptService {

	@Override
	public AssetReceipt getAssetReceipt(long assetReceiptId)
		throws PortalException, SystemException {

		return assetReceiptLocalService.getAssetReceipt(assetReceiptId);
	}

	@Override
	public AssetReceipt getAssetReceipt(String ownerClassName,
		long ownerClassPK, String productClassName, long productClassPK)
		throws PortalException, SystemException {

		return assetReceiptLocalService.getAssetReceipt(
			ownerClassName, ownerClassPK, productClassName, productClassPK);
	}

	/**
	 * Records the purchase as made by the user who calls the service.
	 */
	@Override
	public AssetReceipt purchaseAsset(String ownerClassName, long ownerClassPK,
		String legalEntityName, String productClassName, long productClassPK,
		long type, long assetLicenseId, int domain, long eulaContractEntryId,
		long tosContractEntryId)
		throws PortalException, SystemException {

		// The current thread's principal name is parsed as a user ID. A name that isn't a number
		// yields GetterUtil's default rather than an exception, so the purchase goes on under that
		// default ID.
		long userId = GetterUtil.getLong(PrincipalThreadLocal.getName());

		return assetReceiptLocalService.purchaseAsset(
			userId, ownerClassName, ownerClassPK, legalEntityName,
			productClassName, productClassPK, type, assetLicenseId, domain,
			eulaContractEntryId, tosContractEntryId);
	}

	/**
	 * Spring injects this field. No method checks it for null, so it must be set before any call.
	 */
	@Autowired
	protected AssetReceiptLocalService assetReceiptLocalService;

}
