/*
 * Persists product entries through the generic base persistence and adds lookups by name. Every
 * name method shares _findByName, which fetches all entries whose name equals the argument:
 * findByName and fetchByName take the first of those, removeByName deletes that one, and
 * countByName counts the whole list. The long-key methods box their keys and forward to the base
 * overloads.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchProductEntryException;
import com.liferay.osb.model.ProductEntry;
import com.liferay.osb.model.impl.ProductEntryImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the ProductEntry service.
 */
public class ProductEntryPersistenceImpl
	extends BasePersistenceImpl<ProductEntry, NoSuchProductEntryException>
	implements ProductEntryPersistence {

	public ProductEntryPersistenceImpl() {
		super(ProductEntryImpl.class, NoSuchProductEntryException.class);
	}

	@Override
	public ProductEntry create(long productEntryId) {
		// The Long cast routes this to the base Serializable overload instead of back into itself.
		return create((Serializable)productEntryId);
	}

	@Override
	public ProductEntry remove(long productEntryId)
		throws NoSuchProductEntryException, SystemException {

		return remove((Serializable)productEntryId);
	}

	@Override
	public ProductEntry findByPrimaryKey(long productEntryId)
		throws NoSuchProductEntryException, SystemException {

		return findByPrimaryKey((Serializable)productEntryId);
	}

	@Override
	public ProductEntry fetchByPrimaryKey(long productEntryId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)productEntryId);
	}

	@Override
	public ProductEntry findByName(String name)
		throws NoSuchProductEntryException, SystemException {

		// The text handed to first describes the key; a name of Basic gives name=Basic.
		return first(_findByName(name), "name=" + name);
	}

	@Override
	public ProductEntry fetchByName(String name) throws SystemException {
		return fetchByName(name, true);
	}

	@Override
	public ProductEntry fetchByName(String name, boolean retrieveFromCache)
		throws SystemException {

		// Uses the same name matches as findByName but calls the one-argument first, without key
		// text, and declares no not-found exception.
		return first(_findByName(name));
	}

	@Override
	public void removeByName(String name)
		throws NoSuchProductEntryException, SystemException {

		// Only the first match is removed: with two entries of one name, one call deletes one and
		// countByName then gives 1.
		remove(findByName(name));
	}

	@Override
	public int countByName(String name) throws SystemException {
		// Counts by loading every matching entry and taking the list size, so the result can
		// exceed one when names repeat.
		List<ProductEntry> productEntrys = _findByName(name);

		return productEntrys.size();
	}

	private List<ProductEntry> _findByName(String name)
		throws SystemException {

		// ALL_POS bounds and a null comparator fetch all matches, unpaged and unordered.
		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq("name", name));
	}

}
