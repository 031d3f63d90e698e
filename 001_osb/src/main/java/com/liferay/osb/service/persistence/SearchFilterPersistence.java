package com.liferay.osb.service.persistence;

import com.liferay.osb.model.SearchFilter;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the search filter service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SearchFilterPersistenceImpl
 * @see SearchFilterUtil
 */
public interface SearchFilterPersistence extends BasePersistence<SearchFilter> {

	/**
	 * Caches the search filter in the entity cache if it is enabled.
	 *
	 * @param searchFilter the search filter
	 */
	public void cacheResult(com.liferay.osb.model.SearchFilter searchFilter);

	/**
	 * Caches the search filters in the entity cache if it is enabled.
	 *
	 * @param searchFilters the search filters
	 */
	public void cacheResult(
		java.util.List<com.liferay.osb.model.SearchFilter> searchFilters);

	/**
	 * Creates a new search filter with the primary key. Does not add the search filter to the database.
	 *
	 * @param searchFilterId the primary key for the new search filter
	 * @return the new search filter
	 */
	public com.liferay.osb.model.SearchFilter create(long searchFilterId);

	/**
	 * Removes the search filter with the primary key from the database.
	 *
	 * @param searchFilterId the primary key of the search filter
	 * @return the search filter that was removed
	 * @throws com.liferay.osb.NoSuchSearchFilterException if a search filter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.liferay.osb.model.SearchFilter remove(long searchFilterId)
		throws com.liferay.osb.NoSuchSearchFilterException, SystemException;

	/**
	 * Only SystemException is declared. Unlike remove(long) and findByPrimaryKey, no
	 * NoSuchSearchFilterException is part of this signature, so writing an entity is not treated
	 * as a lookup. The merge flag is taken as given; nothing on this interface narrows its
	 * meaning.
	 */
	public com.liferay.osb.model.SearchFilter updateImpl(
		com.liferay.osb.model.SearchFilter searchFilter, boolean merge)
		throws SystemException;

	/**
	 * Returns the search filter with the primary key or throws a {@link com.liferay.osb.NoSuchSearchFilterException} if it could not be found.
	 *
	 * @param searchFilterId the primary key of the search filter
	 * @return the search filter
	 * @throws com.liferay.osb.NoSuchSearchFilterException if a search filter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.liferay.osb.model.SearchFilter findByPrimaryKey(
		long searchFilterId)
		throws com.liferay.osb.NoSuchSearchFilterException, SystemException;

	/**
	 * Returns the search filter with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param searchFilterId the primary key of the search filter
	 * @return the search filter, or <code>null</code> if a search filter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.liferay.osb.model.SearchFilter fetchByPrimaryKey(
		long searchFilterId) throws SystemException;

	/**
	 * Returns all the search filters where userId = &#63; and companyId = &#63;.
	 *
	 * @param userId the user ID
	 * @param companyId the company ID
	 * @return the matching search filters
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.liferay.osb.model.SearchFilter> findByU_C(
		long userId, long companyId) throws SystemException;

	/**
	 * Returns a range of all the search filters where userId = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SearchFilterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param companyId the company ID
	 * @param start the lower bound of the range of search filters
	 * @param end the upper bound of the range of search filters (not inclusive)
	 * @return the range of matching search filters
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.liferay.osb.model.SearchFilter> findByU_C(
		long userId, long companyId, int start, int end)
		throws SystemException;

	/**
	 * Returns an ordered range of all the search filters where userId = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SearchFilterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param companyId the company ID
	 * @param start the lower bound of the range of search filters
	 * @param end the upper bound of the range of search filters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching search filters
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.liferay.osb.model.SearchFilter> findByU_C(
		long userId, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first search filter in the ordered set where userId = &#63; and companyId = &#63;.
	 *
	 * @param userId the user ID
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching search filter
	 * @throws com.liferay.osb.NoSuchSearchFilterException if a matching search filter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.liferay.osb.model.SearchFilter findByU_C_First(long userId,
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchSearchFilterException, SystemException;

	/**
	 * Returns the last search filter in the ordered set where userId = &#63; and companyId = &#63;.
	 *
	 * @param userId the user ID
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching search filter
	 * @throws com.liferay.osb.NoSuchSearchFilterException if a matching search filter could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.liferay.osb.model.SearchFilter findByU_C_Last(long userId,
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchSearchFilterException, SystemException;

	/**
	 * Returns the search filters before and after the current search filter in the ordered set where userId = &#63; and companyId = &#63;.
	 *
	 * @param searchFilterId the primary key of the current search filter
	 * @param userId the user ID
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next search filter
	 * @throws com.liferay.osb.NoSuchSearchFilterException if a search filter with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.liferay.osb.model.SearchFilter[] findByU_C_PrevAndNext(
		long searchFilterId, long userId, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchSearchFilterException, SystemException;

	/**
	 * Returns all the search filters.
	 *
	 * @return the search filters
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.liferay.osb.model.SearchFilter> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the search filters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SearchFilterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of search filters
	 * @param end the upper bound of the range of search filters (not inclusive)
	 * @return the range of search filters
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.liferay.osb.model.SearchFilter> findAll(
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the search filters.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SearchFilterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of search filters
	 * @param end the upper bound of the range of search filters (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of search filters
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.liferay.osb.model.SearchFilter> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the search filters where userId = &#63; and companyId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param companyId the company ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByU_C(long userId, long companyId)
		throws SystemException;

	/**
	 * Removes all the search filters from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of search filters where userId = &#63; and companyId = &#63;.
	 *
	 * @param userId the user ID
	 * @param companyId the company ID
	 * @return the number of matching search filters
	 * @throws SystemException if a system exception occurred
	 */
	public int countByU_C(long userId, long companyId) throws SystemException;

	/**
	 * Returns the number of search filters.
	 *
	 * @return the number of search filters
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;

	/**
	 * Removes by entity rather than by key, re-declared with the concrete type so the caller gets
	 * a SearchFilter back. Only SystemException is declared, while remove(long) also declares
	 * NoSuchSearchFilterException for a key with no row. Lookups on this entity by userId and
	 * companyId return lists, so one pair can own many filters. removeByU_C declares only
	 * SystemException, so removing the filters of a pair that has none is not a declared error.
	 * findByU_C_First and findByU_C_Last do declare NoSuchSearchFilterException when the pair has
	 * no filters.
	 */
	public com.liferay.osb.model.SearchFilter remove(
		com.liferay.osb.model.SearchFilter searchFilter)
		throws com.liferay.portal.kernel.exception.SystemException;
}
