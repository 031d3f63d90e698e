/*
 * Persists support responses through the generic base persistence and adds lookups by name. The
 * name methods all build on _findByName, which returns every response whose name equals the
 * argument; the find and fetch variants take its first element, removal deletes that element, and
 * the count is the list's size. The long-key methods box the key and call the base overloads.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchSupportResponseException;
import com.liferay.osb.model.SupportResponse;
import com.liferay.osb.model.impl.SupportResponseImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the SupportResponse service.
 */
public class SupportResponsePersistenceImpl
	extends BasePersistenceImpl<SupportResponse, NoSuchSupportResponseException>
	implements SupportResponsePersistence {

	public SupportResponsePersistenceImpl() {
		super(SupportResponseImpl.class, NoSuchSupportResponseException.class);
	}

	@Override
	public SupportResponse create(long supportResponseId) {
		// Casting to Serializable boxes the key and selects the base overload; dropping the cast
		// would make the call recurse into this method.
		return create((Serializable)supportResponseId);
	}

	@Override
	public SupportResponse remove(long supportResponseId)
		throws NoSuchSupportResponseException, SystemException {

		return remove((Serializable)supportResponseId);
	}

	@Override
	public SupportResponse findByPrimaryKey(long supportResponseId)
		throws NoSuchSupportResponseException, SystemException {

		return findByPrimaryKey((Serializable)supportResponseId);
	}

	@Override
	public SupportResponse fetchByPrimaryKey(long supportResponseId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)supportResponseId);
	}

	@Override
	public SupportResponse findByName(String name)
		throws NoSuchSupportResponseException, SystemException {

		// The key text given to first is built from the name, so Urgent yields name=Urgent.
		return first(_findByName(name), "name=" + name);
	}

	@Override
	public SupportResponse fetchByName(String name) throws SystemException {
		// The one-argument fetch always passes true for retrieveFromCache.
		return fetchByName(name, true);
	}

	@Override
	public SupportResponse fetchByName(String name, boolean retrieveFromCache)
		throws SystemException {

		// Same name matches as findByName, but first is called without key text and no not-found
		// exception is declared.
		return first(_findByName(name));
	}

	@Override
	public void removeByName(String name)
		throws NoSuchSupportResponseException, SystemException {

		// Goes through findByName, so only the first response of that name is deleted; duplicates
		// stay for later calls.
		remove(findByName(name));
	}

	@Override
	public int countByName(String name) throws SystemException {
		// Every matching response is loaded and the list size is the count, which exceeds one when
		// names repeat.
		List<SupportResponse> supportResponses = _findByName(name);

		return supportResponses.size();
	}

	private List<SupportResponse> _findByName(String name)
		throws SystemException {

		// ALL_POS on both ends and a null comparator request all matches with no paging or order.
		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq("name", name));
	}

}
