package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the AssetReceipt service. Represents the purchase of
 * a product (the entity of a class) by its owner (the entity of a class).
 */
public interface AssetReceipt extends BaseModel<AssetReceipt>, PersistedModel {

	public long getAssetReceiptId();

	public int getDomain();

	public long getEulaContractEntryId();

	public String getLegalEntityName();

	public long getProductClassPK();

	public long getTosContractEntryId();

	public long getType();

	public long getUserId();

	public void setDomain(int domain);

	public void setEulaContractEntryId(long eulaContractEntryId);

	public void setLegalEntityName(String legalEntityName);

	public void setOwnerClassNameId(long ownerClassNameId);

	public void setOwnerClassPK(long ownerClassPK);

	public void setProductClassNameId(long productClassNameId);

	public void setProductClassPK(long productClassPK);

	public void setTosContractEntryId(long tosContractEntryId);

	public void setType(long type);

	public void setUserId(long userId);

}
