/*
 * Stores and looks up partner entries by delegating to the generic base persistence, which the
 * constructor binds to the entry implementation class and its not-found exception. The long-key
 * methods box their keys and forward them. The parent query asks the base find for every entry
 * whose parentPartnerEntryId equals the argument, with no paging or ordering.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchPartnerEntryException;
import com.liferay.osb.model.PartnerEntry;
import com.liferay.osb.model.impl.PartnerEntryImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the PartnerEntry service.
 */
public class PartnerEntryPersistenceImpl
	extends BasePersistenceImpl<PartnerEntry, NoSuchPartnerEntryException>
	implements PartnerEntryPersistence {

	public PartnerEntryPersistenceImpl() {
		super(PartnerEntryImpl.class, NoSuchPartnerEntryException.class);
	}

	@Override
	public PartnerEntry create(long partnerEntryId) {
		// The cast boxes the key to Long so the Serializable overload is chosen; without it the
		// call would bind to this method again and recurse.
		return create((Serializable)partnerEntryId);
	}

	@Override
	public List<PartnerEntry> findByParentPartnerEntryId(
			long parentPartnerEntryId)
		throws SystemException {

		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq(
				"parentPartnerEntryId", parentPartnerEntryId));
	}

	@Override
	public PartnerEntry findByPrimaryKey(long partnerEntryId)
		throws NoSuchPartnerEntryException, SystemException {

		return findByPrimaryKey((Serializable)partnerEntryId);
	}

}
