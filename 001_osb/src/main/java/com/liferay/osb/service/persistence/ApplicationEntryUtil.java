/*
 * Static facade over ApplicationEntryPersistence: each public static method hands its arguments
 * unchanged to the object returned by getPersistence() and returns that object's result, with no
 * logic of its own. That object lives in one static field shared by every caller in the class
 * loader. It is either set through setPersistence or, on the first call that finds the field null,
 * looked up by interface name in the servlet context that ClpSerializer names. Because every
 * facade call goes through getPersistence(), callers need no setup call first, and any
 * SystemException or NoSuchApplicationEntryException from the persistence reaches the caller
 * unchanged.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationEntryException;
import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * All query, update and cache methods are static, but setPersistence is an instance method that
 * writes the same static field, so a value set through any instance changes what every static
 * caller sees from then on.
 */
public class ApplicationEntryUtil {
	/**
	 * The no-argument form and the single-entity form below both go to the persistence's
	 * clearCache, so what gets evicted, whether everything or one entry, is decided there and not
	 * here.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(ApplicationEntry applicationEntry) {
		getPersistence().clearCache(applicationEntry);
	}

	/**
	 * Unlike the countBy methods further down, which return int, this count is returned as a long,
	 * exactly as the persistence gives it.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<ApplicationEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The start and end bounds are passed through unchecked; this method does not range-check
	 * them, so out-of-range or reversed values behave however the persistence handles them.
	 */
	public static List<ApplicationEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator is forwarded as given; this facade adds no default ordering when it is null.
	 */
	public static List<ApplicationEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Removal by entity does not declare NoSuchApplicationEntryException, while removal by id
	 * further down does, so only the id form lets a missing row surface as that checked exception.
	 */
	public static ApplicationEntry remove(ApplicationEntry applicationEntry)
		throws SystemException {
		return getPersistence().remove(applicationEntry);
	}

	/**
	 * The merge flag reaches the persistence untouched; both update overloads return the
	 * persistence's result rather than the argument, so callers should keep using the returned
	 * entity.
	 */
	public static ApplicationEntry update(ApplicationEntry applicationEntry,
		boolean merge) throws SystemException {
		return getPersistence().update(applicationEntry, merge);
	}

	/**
	 * Same as the two-argument update, with the ServiceContext carried through to the persistence
	 * as an extra argument.
	 */
	public static ApplicationEntry update(ApplicationEntry applicationEntry,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(applicationEntry, merge, serviceContext);
	}

	/**
	 * Cache population is forwarded directly; neither cacheResult overload touches the database
	 * through this class.
	 */
	public static void cacheResult(
		ApplicationEntry applicationEntry) {
		getPersistence().cacheResult(applicationEntry);
	}

	public static void cacheResult(
		List<ApplicationEntry> applicationEntries) {
		getPersistence().cacheResult(applicationEntries);
	}

	/**
	 * create declares no checked exception, so any failure here can only surface as an unchecked
	 * one; the id is passed as given.
	 */
	public static ApplicationEntry create(long applicationEntryId) {
		return getPersistence().create(applicationEntryId);
	}

	/**
	 * Declares NoSuchApplicationEntryException, which the persistence can raise when no entry has
	 * this id.
	 */
	public static ApplicationEntry remove(long applicationEntryId)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence().remove(applicationEntryId);
	}

	/**
	 * Takes the same arguments as update(entity, merge) but calls the persistence's separate
	 * updateImpl method, so the two are not interchangeable through this facade.
	 */
	public static ApplicationEntry updateImpl(
		ApplicationEntry applicationEntry, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(applicationEntry, merge);
	}

	/**
	 * findByPrimaryKey declares NoSuchApplicationEntryException while fetchByPrimaryKey below does
	 * not; pick the fetch form when an absent id should not be handled as an exception.
	 */
	public static ApplicationEntry findByPrimaryKey(
		long applicationEntryId)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence().findByPrimaryKey(applicationEntryId);
	}

	public static ApplicationEntry fetchByPrimaryKey(
		long applicationEntryId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(applicationEntryId);
	}

	/**
	 * Returns a List, so by this signature a uuid can match several entries; the bounded and
	 * ordered overloads below add paging and sorting.
	 */
	public static List<ApplicationEntry> findByUuid(
		String uuid) throws SystemException {
		return getPersistence().findByUuid(uuid);
	}

	public static List<ApplicationEntry> findByUuid(
		String uuid, int start, int end) throws SystemException {
		return getPersistence().findByUuid(uuid, start, end);
	}

	public static List<ApplicationEntry> findByUuid(
		String uuid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * The First and Last lookups declare NoSuchApplicationEntryException, so an empty match can
	 * surface as that exception and not as a null.
	 */
	public static ApplicationEntry findByUuid_First(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	public static ApplicationEntry findByUuid_Last(String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns an array of entries around the one with applicationEntryId among rows matching uuid,
	 * in comparator order; the size and layout of the array come from the persistence.
	 */
	public static ApplicationEntry[] findByUuid_PrevAndNext(
		long applicationEntryId, String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .findByUuid_PrevAndNext(applicationEntryId, uuid,
			orderByComparator);
	}

	/**
	 * The filter-prefixed finders call distinct persistence methods with the same arguments as
	 * their plain counterparts; the difference in which rows come back lies entirely in the
	 * persistence.
	 */
	public static List<ApplicationEntry> filterFindByUuid(
		String uuid) throws SystemException {
		return getPersistence().filterFindByUuid(uuid);
	}

	public static List<ApplicationEntry> filterFindByUuid(
		String uuid, int start, int end) throws SystemException {
		return getPersistence().filterFindByUuid(uuid, start, end);
	}

	public static List<ApplicationEntry> filterFindByUuid(
		String uuid, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .filterFindByUuid(uuid, start, end, orderByComparator);
	}

	public static ApplicationEntry[] filterFindByUuid_PrevAndNext(
		long applicationEntryId, String uuid,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .filterFindByUuid_PrevAndNext(applicationEntryId, uuid,
			orderByComparator);
	}

	/**
	 * Title lookups return a single entry, not a list; findByTitle declares
	 * NoSuchApplicationEntryException for no match while fetchByTitle does not.
	 */
	public static ApplicationEntry findByTitle(
		String title) throws NoSuchApplicationEntryException, SystemException {
		return getPersistence().findByTitle(title);
	}

	public static ApplicationEntry fetchByTitle(
		String title) throws SystemException {
		return getPersistence().fetchByTitle(title);
	}

	/**
	 * retrieveFromCache is forwarded so the caller, not this facade, chooses whether the
	 * persistence may answer from its cache.
	 */
	public static ApplicationEntry fetchByTitle(
		String title, boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByTitle(title, retrieveFromCache);
	}

	/**
	 * Status is a plain int passed through unchecked; the overloads again differ only in paging
	 * and ordering arguments.
	 */
	public static List<ApplicationEntry> findByStatus(
		int status) throws SystemException {
		return getPersistence().findByStatus(status);
	}

	public static List<ApplicationEntry> findByStatus(
		int status, int start, int end) throws SystemException {
		return getPersistence().findByStatus(status, start, end);
	}

	public static List<ApplicationEntry> findByStatus(
		int status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByStatus(status, start, end, orderByComparator);
	}

	public static ApplicationEntry findByStatus_First(int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence().findByStatus_First(status, orderByComparator);
	}

	public static ApplicationEntry findByStatus_Last(int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence().findByStatus_Last(status, orderByComparator);
	}

	/**
	 * Same neighbour lookup as the uuid form, here over entries matching status.
	 */
	public static ApplicationEntry[] findByStatus_PrevAndNext(
		long applicationEntryId, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .findByStatus_PrevAndNext(applicationEntryId, status,
			orderByComparator);
	}

	public static List<ApplicationEntry> filterFindByStatus(
		int status) throws SystemException {
		return getPersistence().filterFindByStatus(status);
	}

	public static List<ApplicationEntry> filterFindByStatus(
		int status, int start, int end) throws SystemException {
		return getPersistence().filterFindByStatus(status, start, end);
	}

	public static List<ApplicationEntry> filterFindByStatus(
		int status, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .filterFindByStatus(status, start, end, orderByComparator);
	}

	public static ApplicationEntry[] filterFindByStatus_PrevAndNext(
		long applicationEntryId, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .filterFindByStatus_PrevAndNext(applicationEntryId, status,
			orderByComparator);
	}

	/**
	 * OCN_OCP finders select on the pair ownerClassNameId and ownerClassPK; both values are
	 * required and are forwarded in that order.
	 */
	public static List<ApplicationEntry> findByOCN_OCP(
		long ownerClassNameId, long ownerClassPK) throws SystemException {
		return getPersistence().findByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	public static List<ApplicationEntry> findByOCN_OCP(
		long ownerClassNameId, long ownerClassPK, int start, int end)
		throws SystemException {
		return getPersistence()
				   .findByOCN_OCP(ownerClassNameId, ownerClassPK, start, end);
	}

	public static List<ApplicationEntry> findByOCN_OCP(
		long ownerClassNameId, long ownerClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByOCN_OCP(ownerClassNameId, ownerClassPK, start, end,
			orderByComparator);
	}

	public static ApplicationEntry findByOCN_OCP_First(
		long ownerClassNameId, long ownerClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .findByOCN_OCP_First(ownerClassNameId, ownerClassPK,
			orderByComparator);
	}

	public static ApplicationEntry findByOCN_OCP_Last(
		long ownerClassNameId, long ownerClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .findByOCN_OCP_Last(ownerClassNameId, ownerClassPK,
			orderByComparator);
	}

	/**
	 * The leading applicationEntryId picks the entry whose neighbours are wanted; the owner pair
	 * picks the set they are drawn from.
	 */
	public static ApplicationEntry[] findByOCN_OCP_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .findByOCN_OCP_PrevAndNext(applicationEntryId,
			ownerClassNameId, ownerClassPK, orderByComparator);
	}

	public static List<ApplicationEntry> filterFindByOCN_OCP(
		long ownerClassNameId, long ownerClassPK) throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	public static List<ApplicationEntry> filterFindByOCN_OCP(
		long ownerClassNameId, long ownerClassPK, int start, int end)
		throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP(ownerClassNameId, ownerClassPK, start,
			end);
	}

	public static List<ApplicationEntry> filterFindByOCN_OCP(
		long ownerClassNameId, long ownerClassPK, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP(ownerClassNameId, ownerClassPK, start,
			end, orderByComparator);
	}

	public static ApplicationEntry[] filterFindByOCN_OCP_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_PrevAndNext(applicationEntryId,
			ownerClassNameId, ownerClassPK, orderByComparator);
	}

	/**
	 * OCN_OCP_S finders narrow the owner pair further by status, with the three keys forwarded in
	 * the order ownerClassNameId, ownerClassPK, status.
	 */
	public static List<ApplicationEntry> findByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status)
		throws SystemException {
		return getPersistence()
				   .findByOCN_OCP_S(ownerClassNameId, ownerClassPK, status);
	}

	public static List<ApplicationEntry> findByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start,
		int end) throws SystemException {
		return getPersistence()
				   .findByOCN_OCP_S(ownerClassNameId, ownerClassPK, status,
			start, end);
	}

	public static List<ApplicationEntry> findByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByOCN_OCP_S(ownerClassNameId, ownerClassPK, status,
			start, end, orderByComparator);
	}

	public static ApplicationEntry findByOCN_OCP_S_First(
		long ownerClassNameId, long ownerClassPK, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .findByOCN_OCP_S_First(ownerClassNameId, ownerClassPK,
			status, orderByComparator);
	}

	public static ApplicationEntry findByOCN_OCP_S_Last(
		long ownerClassNameId, long ownerClassPK, int status,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .findByOCN_OCP_S_Last(ownerClassNameId, ownerClassPK,
			status, orderByComparator);
	}

	public static ApplicationEntry[] findByOCN_OCP_S_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .findByOCN_OCP_S_PrevAndNext(applicationEntryId,
			ownerClassNameId, ownerClassPK, status, orderByComparator);
	}

	public static List<ApplicationEntry> filterFindByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status)
		throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_S(ownerClassNameId, ownerClassPK,
			status);
	}

	public static List<ApplicationEntry> filterFindByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start,
		int end) throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_S(ownerClassNameId, ownerClassPK,
			status, start, end);
	}

	public static List<ApplicationEntry> filterFindByOCN_OCP_S(
		long ownerClassNameId, long ownerClassPK, int status, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_S(ownerClassNameId, ownerClassPK,
			status, start, end, orderByComparator);
	}

	public static ApplicationEntry[] filterFindByOCN_OCP_S_PrevAndNext(
		long applicationEntryId, long ownerClassNameId, long ownerClassPK,
		int status, OrderByComparator orderByComparator)
		throws NoSuchApplicationEntryException, SystemException {
		return getPersistence()
				   .filterFindByOCN_OCP_S_PrevAndNext(applicationEntryId,
			ownerClassNameId, ownerClassPK, status, orderByComparator);
	}

	/**
	 * Unfiltered retrieval of every entry; the bounded forms below limit how many are returned in
	 * one call.
	 */
	public static List<ApplicationEntry> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	public static List<ApplicationEntry> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<ApplicationEntry> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Bulk removals return nothing, so a caller cannot learn from them how many entries were
	 * deleted; call the matching count method first if that number matters.
	 */
	public static void removeByUuid(String uuid)
		throws SystemException {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Unlike the other removeBy methods, removeByTitle declares NoSuchApplicationEntryException,
	 * matching the single-result findByTitle.
	 */
	public static void removeByTitle(String title)
		throws NoSuchApplicationEntryException, SystemException {
		getPersistence().removeByTitle(title);
	}

	public static void removeByStatus(int status)
		throws SystemException {
		getPersistence().removeByStatus(status);
	}

	public static void removeByOCN_OCP(long ownerClassNameId,
		long ownerClassPK) throws SystemException {
		getPersistence().removeByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	public static void removeByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status) throws SystemException {
		getPersistence()
			.removeByOCN_OCP_S(ownerClassNameId, ownerClassPK, status);
	}

	/**
	 * Forwards a removal with no criteria; every entry the persistence holds is targeted.
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Count methods return int and take the same keys as their finders, so a count with the same
	 * arguments can be used to size a paged findBy call.
	 */
	public static int countByUuid(String uuid)
		throws SystemException {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Filter-prefixed counts go to separate persistence methods and may differ from the plain
	 * count for the same key.
	 */
	public static int filterCountByUuid(String uuid)
		throws SystemException {
		return getPersistence().filterCountByUuid(uuid);
	}

	public static int countByTitle(String title)
		throws SystemException {
		return getPersistence().countByTitle(title);
	}

	public static int countByStatus(int status)
		throws SystemException {
		return getPersistence().countByStatus(status);
	}

	public static int filterCountByStatus(int status)
		throws SystemException {
		return getPersistence().filterCountByStatus(status);
	}

	public static int countByOCN_OCP(long ownerClassNameId, long ownerClassPK)
		throws SystemException {
		return getPersistence().countByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	public static int filterCountByOCN_OCP(long ownerClassNameId,
		long ownerClassPK) throws SystemException {
		return getPersistence()
				   .filterCountByOCN_OCP(ownerClassNameId, ownerClassPK);
	}

	public static int countByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status) throws SystemException {
		return getPersistence()
				   .countByOCN_OCP_S(ownerClassNameId, ownerClassPK, status);
	}

	public static int filterCountByOCN_OCP_S(long ownerClassNameId,
		long ownerClassPK, int status) throws SystemException {
		return getPersistence()
				   .filterCountByOCN_OCP_S(ownerClassNameId, ownerClassPK,
			status);
	}

	/**
	 * Total count with no criteria, returned as int unlike countWithDynamicQuery's long.
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the shared persistence lazily; every other static method in the class goes through
	 * here, so this is the only place the lookup happens.
	 */
	public static ApplicationEntryPersistence getPersistence() {
		// A field already set, by an earlier lookup or by setPersistence, skips the lookup, so an
		// injected value is never replaced here.
		if (_persistence == null) {
			// The bean is found by the servlet context name from ClpSerializer together with the
			// interface's fully qualified name, and the result is cast to the interface, so a bean
			// of another type fails here with a ClassCastException.
			_persistence = (ApplicationEntryPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicationEntryPersistence.class.getName());

			// Records this class and the field name "_persistence" with ReferenceRegistry after
			// the field is set; the string must match the field's declared name below.
			ReferenceRegistry.registerReference(ApplicationEntryUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Replaces the shared static field for all callers, including one set earlier by
	 * getPersistence, and registers it with ReferenceRegistry as the lookup path does.
	 */
	public void setPersistence(ApplicationEntryPersistence persistence) {
		_persistence = persistence;

		ReferenceRegistry.registerReference(ApplicationEntryUtil.class,
			"_persistence");
	}

	/**
	 * Single shared holder for the persistence; it stays null until getPersistence or
	 * setPersistence first assigns it.
	 */
	private static ApplicationEntryPersistence _persistence;
}
