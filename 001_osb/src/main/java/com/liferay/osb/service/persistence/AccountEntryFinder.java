/*
 * Declares a contract for counting and listing AccountEntry records: three count methods return an
 * int, and three find methods return a List of AccountEntry. Each count has a find with the same
 * filter parameters plus start, end and an OrderByComparator.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.AccountEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

public interface AccountEntryFinder {
	/**
	 * params is a LinkedHashMap, so its entries keep their insertion order for any implementation
	 * that reads them.
	 */
	public int countByKeywords(String keywords,
			LinkedHashMap<String, Object> params) throws SystemException;

	/**
	 * Scalar overload: one String per text field; the id filters are boxed Long so callers can
	 * pass null, while statuses is an int array here too.
	 */
	public int countByU_CD_MU_MD_N_C_I_I_N_P_S_C_Z_R_C(Long userId,
			Date createDateStart, Date createDateEnd, Long modifiedUserId,
			Date modifiedDateStart, Date modifiedDateEnd, String name,
			String description, int[] statuses, String city, String region,
			String country, String zip, String phone, String street,
			Long companyId, Long parentAccountEntryId,
			LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException;

	/**
	 * Same as the count above except each text field takes a String array.
	 */
	public int countByU_CD_MU_MD_N_C_I_I_N_P_S_C_Z_R_C(Long userId,
			Date createDateStart, Date createDateEnd, Long modifiedUserId,
			Date modifiedDateStart, Date modifiedDateEnd, String[] names,
			String[] descriptions, int[] statuses, String[] cities,
			String[] regions, String[] countries, String[] zips,
			String[] phones, String[] streets, Long companyId,
			Long parentAccountEntryId, LinkedHashMap<String, Object> params,
			boolean andOperator)
		throws SystemException;

	/**
	 * start and end bound the returned slice and orderByComparator sets its order; the matching
	 * count takes neither.
	 */
	public List<AccountEntry> findByKeywords(String keywords,
		LinkedHashMap<String, Object> params, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Filters match the scalar count overload, followed by paging and ordering arguments.
	 */
	public List<AccountEntry> findByU_CD_MU_MD_N_C_I_I_N_P_S_C_Z_R_C(
			Long userId, Date createDateStart, Date createDateEnd,
			Long modifiedUserId, Date modifiedDateStart, Date modifiedDateEnd,
			String name, String description, int[] statuses, String city,
			String region, String country, String zip, String phone,
			String street, Long companyId, Long parentAccountEntryId,
			LinkedHashMap<String, Object> params, boolean andOperator,
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Array counterpart of the find above, matching the array count overload.
	 */
	public List<AccountEntry> findByU_CD_MU_MD_N_C_I_I_N_P_S_C_Z_R_C(
			Long userId, Date createDateStart, Date createDateEnd,
			Long modifiedUserId, Date modifiedDateStart, Date modifiedDateEnd,
			String[] names, String[] descriptions, int[] statuses,
			String[] cities, String[] regions, String[] countries,
			String[] zips, String[] phones, String[] streets, Long companyId,
			Long parentAccountEntryId, LinkedHashMap<String, Object> params,
			boolean andOperator, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

}
