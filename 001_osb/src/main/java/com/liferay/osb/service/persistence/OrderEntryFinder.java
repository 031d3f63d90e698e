/*
 * Declares the search contract for order entries. The counts and lists take either keywords or a
 * long set of optional criteria: each id or flag is a single value, and each date or price comes
 * as a GT and LT pair. The purchase order key is given either as one string or as an array.
 * OrderEntryFinderImpl sends the keyword and single-key forms to the array forms, so results from
 * the two forms agree.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.OrderEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The finder interface for order entries.
 *
 * @see OrderEntryFinderUtil
 */
public interface OrderEntryFinder {

	public int countByKeywords(String keywords,
		LinkedHashMap<String, Object> params) throws SystemException;

	/**
	 * Counts with one purchase order key; the implementation wraps it in a one-element array and
	 * uses the array form.
	 */
	public int countByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(Long createUserId,
		Date createDateGT, Date createDateLT, Long modifiedUserId,
		Date modifiedDateGT, Date modifiedDateLT, Long accountEntryId,
		String purchaseOrderKey, Date startDateGT, Date startDateLT,
		Boolean prorated, Date actualStartDateGT, Date actualStartDateLT,
		Long currencyEntryId, Double actualPriceGT, Double actualPriceLT,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException;

	/**
	 * Array form of the count; andOperator is passed on to the query builder together with every
	 * criterion.
	 */
	public int countByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(Long createUserId,
		Date createDateGT, Date createDateLT, Long modifiedUserId,
		Date modifiedDateGT, Date modifiedDateLT, Long accountEntryId,
		String[] purchaseOrderKeys, Date startDateGT, Date startDateLT,
		Boolean prorated, Date actualStartDateGT, Date actualStartDateLT,
		Long currencyEntryId, Double actualPriceGT, Double actualPriceLT,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException;

	/**
	 * Lists by keywords, paged by start and end and sorted by obc.
	 */
	public List<OrderEntry> findByKeywords(String keywords,
		LinkedHashMap<String, Object> params, int start, int end,
		OrderByComparator obc) throws SystemException;

	/**
	 * List form of the single-key search, paged by start and end and sorted by obc.
	 */
	public List<OrderEntry> findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
		Long createUserId, Date createDateGT, Date createDateLT,
		Long modifiedUserId, Date modifiedDateGT, Date modifiedDateLT,
		Long accountEntryId, String purchaseOrderKey, Date startDateGT,
		Date startDateLT, Boolean prorated, Date actualStartDateGT,
		Date actualStartDateLT, Long currencyEntryId, Double actualPriceGT,
		Double actualPriceLT, LinkedHashMap<String, Object> params,
		boolean andOperator, int start, int end, OrderByComparator obc)
		throws SystemException;

	public List<OrderEntry> findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
		Long createUserId, Date createDateGT, Date createDateLT,
		Long modifiedUserId, Date modifiedDateGT, Date modifiedDateLT,
		Long accountEntryId, String[] purchaseOrderKeys, Date startDateGT,
		Date startDateLT, Boolean prorated, Date actualStartDateGT,
		Date actualStartDateLT, Long currencyEntryId, Double actualPriceGT,
		Double actualPriceLT, LinkedHashMap<String, Object> params,
		boolean andOperator, int start, int end, OrderByComparator obc)
		throws SystemException;

}
