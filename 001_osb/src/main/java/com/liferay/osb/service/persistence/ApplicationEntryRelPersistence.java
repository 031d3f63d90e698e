/*
 * Declares the lookups, removals and counts for relations between two application entries of a
 * given type, on top of the generic BasePersistence operations. Queries come in three filter
 * families: by uuid, by first entry id plus type, and by both entry ids plus type. Each list
 * finder has an unpaged form, a start/end form and a form taking an OrderByComparator, and in
 * ApplicationEntryRelPersistenceImpl the shorter forms forward to the longest. The single-result
 * find, _First, _Last and _PrevAndNext methods are declared to throw
 * NoSuchApplicationEntryRelException, while the like-named fetch methods declare only
 * SystemException.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationEntryRelException;
import com.liferay.osb.model.ApplicationEntryRel;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the application entry rel service.
 *
 * @see ApplicationEntryRelUtil
 */
public interface ApplicationEntryRelPersistence
	extends BasePersistence<ApplicationEntryRel> {

	public void cacheResult(ApplicationEntryRel applicationEntryRel);

	public void cacheResult(List<ApplicationEntryRel> applicationEntryRels);

	public ApplicationEntryRel create(long applicationEntryRelId);

	public ApplicationEntryRel remove(long applicationEntryRelId)
		throws NoSuchApplicationEntryRelException, SystemException;

	/**
	 * merge is handed through unchanged to the base class's updateImpl; the uuid finders below
	 * match on the UUID this method fills in.
	 */
	public ApplicationEntryRel updateImpl(
		ApplicationEntryRel applicationEntryRel, boolean merge)
		throws SystemException;

	public ApplicationEntryRel findByPrimaryKey(long applicationEntryRelId)
		throws NoSuchApplicationEntryRelException, SystemException;

	/**
	 * Declares only SystemException, unlike findByPrimaryKey, so callers that must tolerate an
	 * absent key without catching NoSuchApplicationEntryRelException use this form.
	 */
	public ApplicationEntryRel fetchByPrimaryKey(long applicationEntryRelId)
		throws SystemException;

	public List<ApplicationEntryRel> findByUuid(String uuid)
		throws SystemException;

	/**
	 * start and end select a range of the matches; passing QueryUtil.ALL_POS for both, as the
	 * one-argument overload does, reads every match.
	 */
	public List<ApplicationEntryRel> findByUuid(String uuid, int start, int end)
		throws SystemException;

	public List<ApplicationEntryRel> findByUuid(String uuid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public ApplicationEntryRel findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException;

	public ApplicationEntryRel findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException;

	/**
	 * The implementation loads every uuid match in comparator order and passes it, with
	 * applicationEntryRelId and an empty three-element array, to the base getPrevAndNext.
	 */
	public ApplicationEntryRel[] findByUuid_PrevAndNext(
		long applicationEntryRelId, String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException;

	public List<ApplicationEntryRel> findByAEI1_T(long applicationEntryId1,
		int type) throws SystemException;

	public List<ApplicationEntryRel> findByAEI1_T(long applicationEntryId1,
		int type, int start, int end) throws SystemException;

	public List<ApplicationEntryRel> findByAEI1_T(long applicationEntryId1,
		int type, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public ApplicationEntryRel findByAEI1_T_First(long applicationEntryId1,
		int type, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException;

	public ApplicationEntryRel findByAEI1_T_Last(long applicationEntryId1,
		int type, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException;

	public ApplicationEntryRel[] findByAEI1_T_PrevAndNext(
		long applicationEntryRelId, long applicationEntryId1, int type,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryRelException, SystemException;

	/**
	 * Unlike the AEI1_T family this filter also fixes applicationEntryId2, and countByAEI1_AEI2_T
	 * reports its matches as 0 or 1.
	 */
	public ApplicationEntryRel findByAEI1_AEI2_T(long applicationEntryId1,
		long applicationEntryId2, int type)
		throws NoSuchApplicationEntryRelException, SystemException;

	public ApplicationEntryRel fetchByAEI1_AEI2_T(long applicationEntryId1,
		long applicationEntryId2, int type) throws SystemException;

	public ApplicationEntryRel fetchByAEI1_AEI2_T(long applicationEntryId1,
		long applicationEntryId2, int type, boolean retrieveFromCache)
		throws SystemException;

	public List<ApplicationEntryRel> findAll() throws SystemException;

	public List<ApplicationEntryRel> findAll(int start, int end)
		throws SystemException;

	public List<ApplicationEntryRel> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public void removeByUuid(String uuid) throws SystemException;

	public void removeByAEI1_T(long applicationEntryId1, int type)
		throws SystemException;

	/**
	 * Built on findByAEI1_AEI2_T rather than the fetch form, which is why it declares
	 * NoSuchApplicationEntryRelException while the other removeBy methods do not.
	 */
	public void removeByAEI1_AEI2_T(long applicationEntryId1,
		long applicationEntryId2, int type)
		throws NoSuchApplicationEntryRelException, SystemException;

	public void removeAll() throws SystemException;

	/**
	 * Each count here is computed in the implementation by loading the matching entities and
	 * taking the list size, so its cost grows with the number of matches.
	 */
	public int countByUuid(String uuid) throws SystemException;

	public int countByAEI1_T(long applicationEntryId1, int type)
		throws SystemException;

	public int countByAEI1_AEI2_T(long applicationEntryId1,
		long applicationEntryId2, int type) throws SystemException;

	public int countAll() throws SystemException;

}
