/*
 * Models one line of an asset receipt. It links a receipt id to an asset entry and an asset
 * license, and holds its own owner and product pairs of class name id and primary key. It also
 * keeps a product id, a license type and lifetime, a status, a user, a uuid and a using-resource
 * flag. All accessors store and return fields as given; nothing here reads the parent receipt or
 * checks that its values match. The key object maps to assetReceiptItemId.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.AssetReceiptItem;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the AssetReceiptItem service: an accessor
 * for each column, which the finders' queries read; the model interface
 * declares those that its callers use.
 */
public class AssetReceiptItemImpl extends BaseModelImpl<AssetReceiptItem>
	implements AssetReceiptItem {

	@Override
	public Class<?> getModelClass() {
		return AssetReceiptItem.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _assetReceiptItemId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long. It is unboxed into assetReceiptItemId, which
		// getPrimaryKeyObj returns boxed.
		setAssetReceiptItemId(((Long)primaryKeyObj).longValue());
	}

	public long getAssetEntryId() {
		return _assetEntryId;
	}

	@Override
	public void setAssetEntryId(long assetEntryId) {
		_assetEntryId = assetEntryId;
	}

	@Override
	public long getAssetLicenseId() {
		return _assetLicenseId;
	}

	@Override
	public void setAssetLicenseId(long assetLicenseId) {
		_assetLicenseId = assetLicenseId;
	}

	/**
	 * Names the receipt this item belongs to. Several items can hold the same receipt id, since
	 * nothing here makes it unique.
	 */
	public long getAssetReceiptId() {
		return _assetReceiptId;
	}

	@Override
	public void setAssetReceiptId(long assetReceiptId) {
		_assetReceiptId = assetReceiptId;
	}

	public long getAssetReceiptItemId() {
		return _assetReceiptItemId;
	}

	public void setAssetReceiptItemId(long assetReceiptItemId) {
		_assetReceiptItemId = assetReceiptItemId;
	}

	/**
	 * Kept as a long, with no unit enforced here; a zero or negative value is stored as given.
	 */
	public long getLicenseLifetime() {
		return _licenseLifetime;
	}

	@Override
	public void setLicenseLifetime(long licenseLifetime) {
		_licenseLifetime = licenseLifetime;
	}

	public String getLicenseType() {
		return _licenseType;
	}

	@Override
	public void setLicenseType(String licenseType) {
		_licenseType = licenseType;
	}

	public long getOwnerClassNameId() {
		return _ownerClassNameId;
	}

	@Override
	public void setOwnerClassNameId(long ownerClassNameId) {
		_ownerClassNameId = ownerClassNameId;
	}

	public long getOwnerClassPK() {
		return _ownerClassPK;
	}

	@Override
	public void setOwnerClassPK(long ownerClassPK) {
		_ownerClassPK = ownerClassPK;
	}

	public long getProductClassNameId() {
		return _productClassNameId;
	}

	@Override
	public void setProductClassNameId(long productClassNameId) {
		_productClassNameId = productClassNameId;
	}

	public long getProductClassPK() {
		return _productClassPK;
	}

	@Override
	public void setProductClassPK(long productClassPK) {
		_productClassPK = productClassPK;
	}

	public String getProductId() {
		return _productId;
	}

	@Override
	public void setProductId(String productId) {
		_productId = productId;
	}

	/**
	 * status is a plain int, and no allowed values are checked when it is set.
	 */
	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * The flag has only the is form of getter, with no get form beside it.
	 */
	public boolean isUsingResource() {
		return _usingResource;
	}

	public void setUsingResource(boolean usingResource) {
		_usingResource = usingResource;
	}

	/**
	 * The uuid is stored as given; nothing here generates one when it is null.
	 */
	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	private long _assetEntryId;
	private long _assetLicenseId;
	private long _assetReceiptId;
	private long _assetReceiptItemId;
	private long _licenseLifetime;
	private String _licenseType;
	private long _ownerClassNameId;
	private long _ownerClassPK;
	private long _productClassNameId;
	private long _productClassPK;
	private String _productId;
	private int _status;
	private long _userId;
	private boolean _usingResource;
	private String _uuid;

}

