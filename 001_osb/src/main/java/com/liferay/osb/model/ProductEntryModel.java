package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the ProductEntry service.
 *
 * @see ProductEntry
 */
public interface ProductEntryModel extends BaseModel<ProductEntry> {
}
