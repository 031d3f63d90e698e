/*
 * Implements the relation persistence by turning each finder into property restrictions that go to
 * the generic find of BasePersistenceImpl, with the model implementation class and exception type
 * supplied through the constructor. Every shorter overload funnels into the widest form of its
 * family, so paging, ordering and filters are set in one place each. The _First, _Last,
 * _PrevAndNext, remove and count methods reuse those list finders, and counts either take the size
 * of a loaded list or test a fetch for null. updateImpl is where a missing UUID gets filled in,
 * which is what findByUuid later matches on.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationEntryRelException;
import com.liferay.osb.model.ApplicationEntryRel;
import com.liferay.osb.model.impl.ApplicationEntryRelImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * The persistence implementation for the ApplicationEntryRel service.
 */
public class ApplicationEntryRelPersistenceImpl
	extends BasePersistenceImpl
		<ApplicationEntryRel, NoSuchApplicationEntryRelException>
	implements ApplicationEntryRelPersistence {

	public ApplicationEntryRelPersistenceImpl() {
		super(
			ApplicationEntryRelImpl.class,
			NoSuchApplicationEntryRelException.class);
	}

	@Override
	public ApplicationEntryRel create(long applicationEntryRelId) {
		// The cast boxes the long into a Long and selects the base class's Serializable overload;
		// without it the call would resolve to this same long method and recurse until the stack
		// overflows.
		return create((Serializable)applicationEntryRelId);
	}

	@Override
	public ApplicationEntryRel remove(long applicationEntryRelId)
		throws NoSuchApplicationEntryRelException, SystemException {

		// Same cast as in create: it picks the Serializable overload instead of calling this
		// method again.
		return remove((Serializable)applicationEntryRelId);
	}

	/**
	 * Stores the relation, giving it a new UUID where it has none.
	 */
	@Override
	public ApplicationEntryRel updateImpl(
			ApplicationEntryRel applicationEntryRel, boolean merge)
		throws SystemException {

		// Only a null UUID is replaced, so a relation that already carries one keeps it and stays
		// findable by the same findByUuid value.
		if (applicationEntryRel.getUuid() == null) {
			applicationEntryRel.setUuid(UUID.randomUUID().toString());
		}

		return super.updateImpl(applicationEntryRel, merge);
	}

	@Override
	public ApplicationEntryRel findByPrimaryKey(long applicationEntryRelId)
		throws NoSuchApplicationEntryRelException, SystemException {

		// The cast again routes to the base Serializable overload rather than back into this
		// method.
		return findByPrimaryKey((Serializable)applicationEntryRelId);
	}

	@Override
	public ApplicationEntryRel fetchByPrimaryKey(long applicationEntryRelId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)applicationEntryRelId);
	}

	@Override
	public List<ApplicationEntryRel> findByUuid(String uuid)
		throws SystemException {

		// ALL_POS for both start and end asks for every match with no paging, and null passes no
		// comparator.
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationEntryRel> findByUuid(String uuid, int start, int end)
		throws SystemException {

		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<ApplicationEntryRel> findByUuid(String uuid, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// The restriction is built from the property name, so "uuid" must stay equal to the
		// model's property name for this filter to match anything.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("uuid", uuid));
	}

	@Override
	public ApplicationEntryRel findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException {

		// The range 0 to 1 limits the query to the top row under orderByComparator; the message
		// naming the searched uuid goes to first together with that possibly empty list.
		return first(findByUuid(uuid, 0, 1, orderByComparator), "uuid=" + uuid);
	}

	@Override
	public ApplicationEntryRel findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException {

		// Unlike _First, this reads every match and then takes the last, so for 500 relations
		// sharing a uuid all 500 are loaded to return one.
		return first(
			last(
				findByUuid(
					uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)), "uuid=" + uuid);
	}

	@Override
	public ApplicationEntryRel[] findByUuid_PrevAndNext(
		long applicationEntryRelId, String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException {

		// The whole ordered match list is needed, not a page, because the relation with
		// applicationEntryRelId may sit anywhere in it; the three-slot array is handed to the base
		// getPrevAndNext.
		return getPrevAndNext(
			findByUuid(
				uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator),
			applicationEntryRelId, new ApplicationEntryRel[3]);
	}

	@Override
	public List<ApplicationEntryRel> findByAEI1_T(long applicationEntryId1,
		int type)
		throws SystemException {

		return findByAEI1_T(
			applicationEntryId1, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<ApplicationEntryRel> findByAEI1_T(long applicationEntryId1,
		int type, int start, int end)
		throws SystemException {

		return findByAEI1_T(applicationEntryId1, type, start, end, null);
	}

	@Override
	public List<ApplicationEntryRel> findByAEI1_T(long applicationEntryId1,
		int type, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// applicationEntryId2 is left unconstrained here, so one first entry can yield many
		// relations of the given type.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq(
				"applicationEntryId1", applicationEntryId1),
			RestrictionsFactoryUtil.eq("type", type));
	}

	@Override
	public ApplicationEntryRel findByAEI1_T_First(long applicationEntryId1,
		int type, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException {

		return first(
			findByAEI1_T(applicationEntryId1, type, 0, 1, orderByComparator),
			"applicationEntryId1=" + applicationEntryId1 + ", type=" + type);
	}

	@Override
	public ApplicationEntryRel findByAEI1_T_Last(long applicationEntryId1,
		int type, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException {

		// Same full read as findByUuid_Last, with a message naming both filter values.
		return first(
			last(
				findByAEI1_T(
					applicationEntryId1, type, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)),
			"applicationEntryId1=" + applicationEntryId1 + ", type=" + type);
	}

	@Override
	public ApplicationEntryRel[] findByAEI1_T_PrevAndNext(
		long applicationEntryRelId, long applicationEntryId1, int type,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException {

		return getPrevAndNext(
			findByAEI1_T(
				applicationEntryId1, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), applicationEntryRelId,
			new ApplicationEntryRel[3]);
	}

	@Override
	public ApplicationEntryRel findByAEI1_AEI2_T(long applicationEntryId1,
		long applicationEntryId2, int type)
		throws NoSuchApplicationEntryRelException, SystemException {

		// All three values are constrained, the whole match list is read, and first gets a message
		// naming all three; this is the form declared to throw NoSuchApplicationEntryRelException.
		return first(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq(
					"applicationEntryId1", applicationEntryId1),
				RestrictionsFactoryUtil.eq(
					"applicationEntryId2", applicationEntryId2),
				RestrictionsFactoryUtil.eq("type", type)),
			"applicationEntryId1=" + applicationEntryId1 +
				", applicationEntryId2=" + applicationEntryId2 + ", type=" +
				type);
	}

	@Override
	public ApplicationEntryRel fetchByAEI1_AEI2_T(long applicationEntryId1,
		long applicationEntryId2, int type)
		throws SystemException {

		// Same query as findByAEI1_AEI2_T, but first is called without a message and only
		// SystemException is declared; countByAEI1_AEI2_T and the four-argument fetch rely on this
		// form.
		return first(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq(
					"applicationEntryId1", applicationEntryId1),
				RestrictionsFactoryUtil.eq(
					"applicationEntryId2", applicationEntryId2),
				RestrictionsFactoryUtil.eq("type", type)));
	}

	@Override
	public ApplicationEntryRel fetchByAEI1_AEI2_T(long applicationEntryId1,
		long applicationEntryId2, int type, boolean retrieveFromCache)
		throws SystemException {

		return fetchByAEI1_AEI2_T(
			applicationEntryId1, applicationEntryId2, type);
	}

	@Override
	public void removeByUuid(String uuid) throws SystemException {
		// Loads every relation with this uuid in one unpaged query and hands the list to
		// removeModels.
		removeModels(findByUuid(uuid));
	}

	@Override
	public void removeByAEI1_T(long applicationEntryId1, int type)
		throws SystemException {

		removeModels(findByAEI1_T(applicationEntryId1, type));
	}

	@Override
	public void removeByAEI1_AEI2_T(long applicationEntryId1,
		long applicationEntryId2, int type)
		throws NoSuchApplicationEntryRelException, SystemException {

		// Uses the find form rather than fetch, which is why this method declares
		// NoSuchApplicationEntryRelException.
		remove(
			findByAEI1_AEI2_T(applicationEntryId1, applicationEntryId2, type));
	}

	@Override
	public int countByUuid(String uuid) throws SystemException {
		// Counts by loading all matches; with 1,000 relations sharing a uuid, 1,000 entities are
		// read to return 1000.
		return findByUuid(uuid).size();
	}

	@Override
	public int countByAEI1_T(long applicationEntryId1, int type)
		throws SystemException {

		return findByAEI1_T(applicationEntryId1, type).size();
	}

	@Override
	public int countByAEI1_AEI2_T(long applicationEntryId1,
		long applicationEntryId2, int type)
		throws SystemException {

		// Returns 0 or 1 from a null test on fetchByAEI1_AEI2_T rather than counting rows.
		if (
			fetchByAEI1_AEI2_T(
				applicationEntryId1, applicationEntryId2, type) == null) {
			return 0;
		}

		return 1;
	}

}

