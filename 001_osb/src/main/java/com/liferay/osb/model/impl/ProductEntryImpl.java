/*
 * Holds a product's id, name and integer environment, and derives three views from them: a text
 * label for the environment, the license entries that name this product, and a check on the name.
 * getLicenseEntries queries by the product id on every call, so the id must be set first.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.LicenseEntry;
import com.liferay.osb.model.ProductEntry;
import com.liferay.osb.service.persistence.LicenseEntryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The model implementation for the ProductEntry service.
 */
public class ProductEntryImpl extends BaseModelImpl<ProductEntry>
	implements ProductEntry {

	/**
	 * Returns the environment as stored: the plugin names no environments to
	 * label them with.
	 */
	@Override
	public String getEnvironmentLabel() {
		// For example, environment 1 gives "1".
		return String.valueOf(getEnvironment());
	}

	@Override
	public List<LicenseEntry> getLicenseEntries() throws SystemException {
		return LicenseEntryUtil.findByProductEntryId(getProductEntryId());
	}

	/**
	 * Returns whether the product is Social Office, as its name says.
	 */
	@Override
	public boolean isSocialOffice() {
		String name = getName();

		// The match is case-sensitive and finds the phrase anywhere in the name. "Social Office
		// Enterprise" matches, but "social office" does not, and a null name counts as no match
		// instead of throwing.
		if ((name != null) && name.contains("Social Office")) {
			return true;
		}

		return false;
	}

	@Override
	public Class<?> getModelClass() {
		return ProductEntry.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _productEntryId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long. It is unboxed into the product id that getLicenseEntries queries
		// by.
		setProductEntryId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public int getEnvironment() {
		return _environment;
	}

	@Override
	public void setEnvironment(int environment) {
		_environment = environment;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public long getProductEntryId() {
		return _productEntryId;
	}

	@Override
	public void setProductEntryId(long productEntryId) {
		_productEntryId = productEntryId;
	}

	/**
	 * The environment defaults to 0, so its label is "0" until setEnvironment runs.
	 */
	private int _environment;
	private String _name;
	private long _productEntryId;

}

