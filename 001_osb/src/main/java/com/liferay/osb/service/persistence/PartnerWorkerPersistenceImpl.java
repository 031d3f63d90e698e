/*
 * Implements partner worker persistence by handing work to the generic base persistence, bound in
 * the constructor to the worker implementation class and its not-found exception.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchPartnerWorkerException;
import com.liferay.osb.model.PartnerWorker;
import com.liferay.osb.model.impl.PartnerWorkerImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the PartnerWorker service.
 */
public class PartnerWorkerPersistenceImpl
	extends BasePersistenceImpl<PartnerWorker, NoSuchPartnerWorkerException>
	implements PartnerWorkerPersistence {

	public PartnerWorkerPersistenceImpl() {
		super(PartnerWorkerImpl.class, NoSuchPartnerWorkerException.class);
	}

	@Override
	public PartnerWorker create(long partnerWorkerId) {
		// Boxing the key to Long selects the Serializable overload; an unboxed call would bind to
		// this method and recurse.
		return create((Serializable)partnerWorkerId);
	}

	@Override
	public List<PartnerWorker> findByPartnerEntryId(long partnerEntryId)
		throws SystemException {

		// Both bounds are ALL_POS and the comparator is null, so every worker of the partner entry
		// comes back in one unpaged, unordered list.
		return find(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			RestrictionsFactoryUtil.eq("partnerEntryId", partnerEntryId));
	}

}
