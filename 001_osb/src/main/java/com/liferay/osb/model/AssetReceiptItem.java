/*
 * Declares writable columns for a receipt item: its receipt, its asset entry, its licence and its
 * user. The owner and the product are each stored as a class name id plus a primary key, alongside
 * a product id, a licence type and lifetime, and a UUID. Of these, this interface can read back
 * only the licence id and the UUID.
 */
package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetReceiptItem service. Represents one
 * licence of the product bought with an asset receipt.
 */
public interface AssetReceiptItem
	extends BaseModel<AssetReceiptItem>, PersistedModel {

	public long getAssetLicenseId();

	public String getUuid();

	public void setAssetEntryId(long assetEntryId);

	public void setAssetLicenseId(long assetLicenseId);

	public void setAssetReceiptId(long assetReceiptId);

	public void setLicenseLifetime(long licenseLifetime);

	public void setLicenseType(String licenseType);

	public void setOwnerClassNameId(long ownerClassNameId);

	public void setOwnerClassPK(long ownerClassPK);

	public void setProductClassNameId(long productClassNameId);

	public void setProductClassPK(long productClassPK);

	public void setProductId(String productId);

	public void setUserId(long userId);

	public void setUuid(String uuid);

}
