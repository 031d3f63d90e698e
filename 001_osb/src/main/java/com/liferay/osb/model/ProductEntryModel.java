package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the ProductEntry service.
 *
 * @see ProductEntry
 */
public interface ProductEntryModel extends BaseModel<ProductEntry> {

	public int getEnvironment();

	public String getName();

	public long getProductEntryId();

	public void setEnvironment(int environment);

	public void setName(String name);

	public void setProductEntryId(long productEntryId);

}
