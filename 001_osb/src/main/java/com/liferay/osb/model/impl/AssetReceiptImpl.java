/*
 * Models a receipt for a product asset. It records a user; an owner and a product, each named by a
 * class name id and primary key; the ids of a terms-of-service contract entry and an EULA contract
 * entry; a legal entity name, a domain and a type. Each field is a plain value that is set and
 * read as given, with no lookups or derived values. The key object maps to assetReceiptId.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.AssetReceipt;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the AssetReceipt service: an accessor
 * for each column, which the finders' queries read; the model interface
 * declares those that its callers use.
 */
public class AssetReceiptImpl extends BaseModelImpl<AssetReceipt>
	implements AssetReceipt {

	@Override
	public Class<?> getModelClass() {
		return AssetReceipt.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _assetReceiptId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long. setPrimaryKeyObj unboxes it into assetReceiptId through
		// the setter.
		setAssetReceiptId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getAssetReceiptId() {
		return _assetReceiptId;
	}

	public void setAssetReceiptId(long assetReceiptId) {
		_assetReceiptId = assetReceiptId;
	}

	@Override
	public int getDomain() {
		// domain is an int while type is a long. Each keeps whatever value callers set, with no
		// range check.
		return _domain;
	}

	@Override
	public void setDomain(int domain) {
		_domain = domain;
	}

	@Override
	public long getEulaContractEntryId() {
		return _eulaContractEntryId;
	}

	@Override
	public void setEulaContractEntryId(long eulaContractEntryId) {
		_eulaContractEntryId = eulaContractEntryId;
	}

	@Override
	public String getLegalEntityName() {
		return _legalEntityName;
	}

	@Override
	public void setLegalEntityName(String legalEntityName) {
		_legalEntityName = legalEntityName;
	}

	/**
	 * The owner is named by a class name id and a class primary key; both are needed to tell which
	 * row owns the receipt.
	 */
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

	/**
	 * The product pair works like the owner pair: a class name id plus a primary key within that
	 * class.
	 */
	public long getProductClassNameId() {
		return _productClassNameId;
	}

	@Override
	public void setProductClassNameId(long productClassNameId) {
		_productClassNameId = productClassNameId;
	}

	@Override
	public long getProductClassPK() {
		return _productClassPK;
	}

	@Override
	public void setProductClassPK(long productClassPK) {
		_productClassPK = productClassPK;
	}

	@Override
	public long getTosContractEntryId() {
		return _tosContractEntryId;
	}

	@Override
	public void setTosContractEntryId(long tosContractEntryId) {
		_tosContractEntryId = tosContractEntryId;
	}

	@Override
	public long getType() {
		return _type;
	}

	@Override
	public void setType(long type) {
		_type = type;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	private long _assetReceiptId;
	private int _domain;
	private long _eulaContractEntryId;
	private String _legalEntityName;
	private long _ownerClassNameId;
	private long _ownerClassPK;
	private long _productClassNameId;
	private long _productClassPK;
	private long _tosContractEntryId;
	private long _type;
	private long _userId;

}

