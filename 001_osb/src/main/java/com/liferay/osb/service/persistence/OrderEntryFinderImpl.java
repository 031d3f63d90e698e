/*
 * Counts and lists order entries by building one dynamic query in getDynamicQuery and running it
 * on the injected orderEntryPersistence. The keyword methods turn the keyword string into words
 * and send them as the purchase order keys, with every other criterion null and andOperator false.
 * The single-key overloads wrap the key in a one-element array. Both paths end in the array
 * overloads, which pass the same query to the persistence's count or find. The params map is
 * accepted on every path but never reaches getDynamicQuery.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.OrderEntry;
import com.liferay.osb.model.impl.OrderEntryImpl;
import com.liferay.osb.util.CriteriaUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The finder implementation for order entries: each criterion where given,
 * the dates and the actual price within the windows given, the purchase order
 * key holding one of the keys given. Keywords are looked for in the purchase
 * order keys. The finder parameters name no criterion here.
 */
public class OrderEntryFinderImpl implements OrderEntryFinder {

	@Override
	public int countByKeywords(String keywords,
		LinkedHashMap<String, Object> params)
		throws SystemException {

		// CriteriaUtil.keywords returns a String[], so this call resolves to the array overload.
		// The words fill only the purchase order key slot and andOperator is false, so an entry
		// matches when its key is like any word. For example, the tests expect "xyz acme" to count
		// the one entry keyed ACME-7.
		return countByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
			null, null, null, null, null, null, null,
			CriteriaUtil.keywords(keywords), null, null, null, null,
			null, null, null, null, params, false);
	}

	@Override
	public int countByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(Long createUserId,
		Date createDateGT, Date createDateLT, Long modifiedUserId,
		Date modifiedDateGT, Date modifiedDateLT, Long accountEntryId,
		String purchaseOrderKey, Date startDateGT, Date startDateLT,
		Boolean prorated, Date actualStartDateGT, Date actualStartDateLT,
		Long currencyEntryId, Double actualPriceGT, Double actualPriceLT,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException {

		// A single key, null included, becomes a one-element array. The tests pass (String)null
		// together with user 1 and account 100 and still expect entry 1, so there such an array
		// does not narrow the keys.
		return countByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
			createUserId, createDateGT, createDateLT, modifiedUserId,
			modifiedDateGT, modifiedDateLT, accountEntryId,
			new String[] {purchaseOrderKey}, startDateGT, startDateLT,
			prorated, actualStartDateGT, actualStartDateLT, currencyEntryId,
			actualPriceGT, actualPriceLT, params, andOperator);
	}

	@Override
	public int countByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(Long createUserId,
		Date createDateGT, Date createDateLT, Long modifiedUserId,
		Date modifiedDateGT, Date modifiedDateLT, Long accountEntryId,
		String[] purchaseOrderKeys, Date startDateGT, Date startDateLT,
		Boolean prorated, Date actualStartDateGT, Date actualStartDateLT,
		Long currencyEntryId, Double actualPriceGT, Double actualPriceLT,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException {

		// countWithDynamicQuery yields a long, which is narrowed here to an int.
		return (int)orderEntryPersistence.countWithDynamicQuery(
			getDynamicQuery(
				createUserId, createDateGT, createDateLT, modifiedUserId,
				modifiedDateGT, modifiedDateLT, accountEntryId,
				purchaseOrderKeys, startDateGT, startDateLT, prorated,
				actualStartDateGT, actualStartDateLT, currencyEntryId,
				actualPriceGT, actualPriceLT, andOperator));
	}

	@Override
	public List<OrderEntry> findByKeywords(String keywords,
		LinkedHashMap<String, Object> params, int start, int end,
		OrderByComparator obc)
		throws SystemException {

		// Routes the keywords exactly as countByKeywords does, adding the page bounds and the
		// order comparator.
		return findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
			null, null, null, null, null, null, null,
			CriteriaUtil.keywords(keywords), null, null, null, null,
			null, null, null, null, params, false, start, end, obc);
	}

	@Override
	public List<OrderEntry> findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
		Long createUserId, Date createDateGT, Date createDateLT,
		Long modifiedUserId, Date modifiedDateGT, Date modifiedDateLT,
		Long accountEntryId, String purchaseOrderKey, Date startDateGT,
		Date startDateLT, Boolean prorated, Date actualStartDateGT,
		Date actualStartDateLT, Long currencyEntryId, Double actualPriceGT,
		Double actualPriceLT, LinkedHashMap<String, Object> params,
		boolean andOperator, int start, int end, OrderByComparator obc)
		throws SystemException {

		return findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
			createUserId, createDateGT, createDateLT, modifiedUserId,
			modifiedDateGT, modifiedDateLT, accountEntryId,
			new String[] {purchaseOrderKey}, startDateGT, startDateLT,
			prorated, actualStartDateGT, actualStartDateLT, currencyEntryId,
			actualPriceGT, actualPriceLT, params, andOperator, start, end,
			obc);
	}

	@Override
	public List<OrderEntry> findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
		Long createUserId, Date createDateGT, Date createDateLT,
		Long modifiedUserId, Date modifiedDateGT, Date modifiedDateLT,
		Long accountEntryId, String[] purchaseOrderKeys, Date startDateGT,
		Date startDateLT, Boolean prorated, Date actualStartDateGT,
		Date actualStartDateLT, Long currencyEntryId, Double actualPriceGT,
		Double actualPriceLT, LinkedHashMap<String, Object> params,
		boolean andOperator, int start, int end, OrderByComparator obc)
		throws SystemException {

		// start and end pick positions among the matching rows, and end is exclusive. In the
		// tests, start 0 and end 2 with a price-descending comparator return the entries priced
		// 2500 and 500.
		return orderEntryPersistence.findWithDynamicQuery(
			getDynamicQuery(
				createUserId, createDateGT, createDateLT, modifiedUserId,
				modifiedDateGT, modifiedDateLT, accountEntryId,
				purchaseOrderKeys, startDateGT, startDateLT, prorated,
				actualStartDateGT, actualStartDateLT, currencyEntryId,
				actualPriceGT, actualPriceLT, andOperator),
			start, end, obc);
	}

	protected DynamicQuery getDynamicQuery(Long createUserId,
		Date createDateGT, Date createDateLT, Long modifiedUserId,
		Date modifiedDateGT, Date modifiedDateLT, Long accountEntryId,
		String[] purchaseOrderKeys, Date startDateGT, Date startDateLT,
		Boolean prorated, Date actualStartDateGT, Date actualStartDateLT,
		Long currencyEntryId, Double actualPriceGT, Double actualPriceLT,
		boolean andOperator) {

		// Only the six equality and like criteria go into the join, so andOperator affects them
		// alone. Each range is a further argument to forClass and restricts the result under OR as
		// well. For example, user 2 or currency 1 matches all three test entries, yet the 1000 to
		// 2000 price range leaves only the entry priced 1500.
		return CriteriaUtil.forClass(
			OrderEntryImpl.class, true,
			CriteriaUtil.join(
				andOperator, CriteriaUtil.eq("userId", createUserId),
				CriteriaUtil.eq("modifiedUserId", modifiedUserId),
				CriteriaUtil.eq("accountEntryId", accountEntryId),
				CriteriaUtil.like("purchaseOrderKey", purchaseOrderKeys),
				CriteriaUtil.eq("prorated", prorated),
				CriteriaUtil.eq("currencyEntryId", currencyEntryId)),
			CriteriaUtil.range("createDate", createDateGT, createDateLT),
			CriteriaUtil.range(
				"modifiedDate", modifiedDateGT, modifiedDateLT),
			CriteriaUtil.range("startDate", startDateGT, startDateLT),
			CriteriaUtil.range(
				"actualStartDate", actualStartDateGT, actualStartDateLT),
			CriteriaUtil.range(
				"actualPrice", actualPriceGT, actualPriceLT));
	}

	/**
	 * Every count and find runs its query through this field, so Spring must have injected it
	 * before any finder call.
	 */
	@Autowired
	protected OrderEntryPersistence orderEntryPersistence;

}
