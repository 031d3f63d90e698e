package com.liferay.osb.service.persistence;

import com.liferay.osb.model.OrderEntry;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The persistence finder utility for the order entry service. It delegates every call to the {@link OrderEntryFinder} bean located for this portlet.
 *
 * @see OrderEntryFinder
 */
public class OrderEntryFinderUtil {
	/**
	* Returns the number of order entries matching the keywords.
	*
	* @param keywords the keywords
	* @param params the finder parameters
	* @return the number of matching order entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByKeywords(String keywords,
		LinkedHashMap<String, Object> params)
		throws SystemException {
		// Like every method here, this goes through getFinder, so the first call to any of them
		// triggers the bean lookup.
		return getFinder().countByKeywords(keywords, params);
	}

	/**
	* Returns the number of order entries matching the given create user, create date range, modified user, modified date range, account entry, purchase order key, start date range, prorated flag, actual start date range, currency entry and actual price range.
	*
	* @param createUserId the create user ID
	* @param createDateGT the minimum create date
	* @param createDateLT the maximum create date
	* @param modifiedUserId the modified user ID
	* @param modifiedDateGT the minimum modified date
	* @param modifiedDateLT the maximum modified date
	* @param accountEntryId the account entry ID
	* @param purchaseOrderKey the purchase order key
	* @param startDateGT the minimum start date
	* @param startDateLT the maximum start date
	* @param prorated the prorated
	* @param actualStartDateGT the minimum actual start date
	* @param actualStartDateLT the maximum actual start date
	* @param currencyEntryId the currency entry ID
	* @param actualPriceGT the minimum actual price
	* @param actualPriceLT the maximum actual price
	* @param params the finder parameters
	* @param andOperator whether every property must be met
	* @return the number of matching order entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
		Long createUserId, Date createDateGT, Date createDateLT,
		Long modifiedUserId, Date modifiedDateGT, Date modifiedDateLT,
		Long accountEntryId, String purchaseOrderKey,
		Date startDateGT, Date startDateLT, Boolean prorated,
		Date actualStartDateGT, Date actualStartDateLT, Long currencyEntryId,
		Double actualPriceGT, Double actualPriceLT,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException {
		// Arguments are forwarded unchanged and in declaration order. Several neighbouring
		// parameters share a type, such as each Date GT and LT pair and the Long IDs, so swapping
		// two of them still compiles and silently changes the query.
		return getFinder()
				   .countByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(createUserId,
			createDateGT, createDateLT, modifiedUserId, modifiedDateGT,
			modifiedDateLT, accountEntryId, purchaseOrderKey, startDateGT,
			startDateLT, prorated, actualStartDateGT, actualStartDateLT,
			currencyEntryId, actualPriceGT, actualPriceLT, params, andOperator);
	}

	/**
	* Returns the number of order entries matching the given create user, create date range, modified user, modified date range, account entry, purchase order keys, start date range, prorated flag, actual start date range, currency entry and actual price range.
	*
	* @param createUserId the create user ID
	* @param createDateGT the minimum create date
	* @param createDateLT the maximum create date
	* @param modifiedUserId the modified user ID
	* @param modifiedDateGT the minimum modified date
	* @param modifiedDateLT the maximum modified date
	* @param accountEntryId the account entry ID
	* @param purchaseOrderKeys the purchase order keys
	* @param startDateGT the minimum start date
	* @param startDateLT the maximum start date
	* @param prorated the prorated
	* @param actualStartDateGT the minimum actual start date
	* @param actualStartDateLT the maximum actual start date
	* @param currencyEntryId the currency entry ID
	* @param actualPriceGT the minimum actual price
	* @param actualPriceLT the maximum actual price
	* @param params the finder parameters
	* @param andOperator whether every property must be met
	* @return the number of matching order entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
		Long createUserId, Date createDateGT, Date createDateLT,
		Long modifiedUserId, Date modifiedDateGT, Date modifiedDateLT,
		Long accountEntryId, String[] purchaseOrderKeys,
		Date startDateGT, Date startDateLT, Boolean prorated,
		Date actualStartDateGT, Date actualStartDateLT, Long currencyEntryId,
		Double actualPriceGT, Double actualPriceLT,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException {
		// This differs from the single-key count only in taking a key array. A bare null for the
		// key argument matches both overloads and does not compile, so cast it to String or
		// String[] to pick one.
		return getFinder()
				   .countByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(createUserId,
			createDateGT, createDateLT, modifiedUserId, modifiedDateGT,
			modifiedDateLT, accountEntryId, purchaseOrderKeys, startDateGT,
			startDateLT, prorated, actualStartDateGT, actualStartDateLT,
			currencyEntryId, actualPriceGT, actualPriceLT, params, andOperator);
	}

	/**
	* Returns a range of the order entries matching the keywords.
	*
	* @param keywords the keywords
	* @param params the finder parameters
	* @param start the lower bound of the range of order entries
	* @param end the upper bound of the range of order entries
	* @param obc the comparator to order the order entries
	* @return the range of order entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<OrderEntry> findByKeywords(
		String keywords,
		LinkedHashMap<String, Object> params, int start, int end,
		OrderByComparator obc)
		throws SystemException {
		// The paging bounds and comparator are passed through without checks.
		return getFinder().findByKeywords(keywords, params, start, end, obc);
	}

	/**
	* Returns a range of the order entries matching the given create user, create date range, modified user, modified date range, account entry, purchase order key, start date range, prorated flag, actual start date range, currency entry and actual price range.
	*
	* @param createUserId the create user ID
	* @param createDateGT the minimum create date
	* @param createDateLT the maximum create date
	* @param modifiedUserId the modified user ID
	* @param modifiedDateGT the minimum modified date
	* @param modifiedDateLT the maximum modified date
	* @param accountEntryId the account entry ID
	* @param purchaseOrderKey the purchase order key
	* @param startDateGT the minimum start date
	* @param startDateLT the maximum start date
	* @param prorated the prorated
	* @param actualStartDateGT the minimum actual start date
	* @param actualStartDateLT the maximum actual start date
	* @param currencyEntryId the currency entry ID
	* @param actualPriceGT the minimum actual price
	* @param actualPriceLT the maximum actual price
	* @param params the finder parameters
	* @param andOperator whether every property must be met
	* @param start the lower bound of the range of order entries
	* @param end the upper bound of the range of order entries
	* @param obc the comparator to order the order entries
	* @return the range of matching order entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<OrderEntry> findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
		Long createUserId, Date createDateGT, Date createDateLT,
		Long modifiedUserId, Date modifiedDateGT, Date modifiedDateLT,
		Long accountEntryId, String purchaseOrderKey,
		Date startDateGT, Date startDateLT, Boolean prorated,
		Date actualStartDateGT, Date actualStartDateLT, Long currencyEntryId,
		Double actualPriceGT, Double actualPriceLT,
		LinkedHashMap<String, Object> params, boolean andOperator,
		int start, int end,
		OrderByComparator obc)
		throws SystemException {
		// start, end and obc go to the finder as given. This class applies no paging or ordering
		// of its own.
		return getFinder()
				   .findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(createUserId,
			createDateGT, createDateLT, modifiedUserId, modifiedDateGT,
			modifiedDateLT, accountEntryId, purchaseOrderKey, startDateGT,
			startDateLT, prorated, actualStartDateGT, actualStartDateLT,
			currencyEntryId, actualPriceGT, actualPriceLT, params, andOperator,
			start, end, obc);
	}

	/**
	* Returns a range of the order entries matching the given create user, create date range, modified user, modified date range, account entry, purchase order keys, start date range, prorated flag, actual start date range, currency entry and actual price range.
	*
	* @param createUserId the create user ID
	* @param createDateGT the minimum create date
	* @param createDateLT the maximum create date
	* @param modifiedUserId the modified user ID
	* @param modifiedDateGT the minimum modified date
	* @param modifiedDateLT the maximum modified date
	* @param accountEntryId the account entry ID
	* @param purchaseOrderKeys the purchase order keys
	* @param startDateGT the minimum start date
	* @param startDateLT the maximum start date
	* @param prorated the prorated
	* @param actualStartDateGT the minimum actual start date
	* @param actualStartDateLT the maximum actual start date
	* @param currencyEntryId the currency entry ID
	* @param actualPriceGT the minimum actual price
	* @param actualPriceLT the maximum actual price
	* @param params the finder parameters
	* @param andOperator whether every property must be met
	* @param start the lower bound of the range of order entries
	* @param end the upper bound of the range of order entries
	* @param obc the comparator to order the order entries
	* @return the range of matching order entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<OrderEntry> findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(
		Long createUserId, Date createDateGT, Date createDateLT,
		Long modifiedUserId, Date modifiedDateGT, Date modifiedDateLT,
		Long accountEntryId, String[] purchaseOrderKeys,
		Date startDateGT, Date startDateLT, Boolean prorated,
		Date actualStartDateGT, Date actualStartDateLT, Long currencyEntryId,
		Double actualPriceGT, Double actualPriceLT,
		LinkedHashMap<String, Object> params, boolean andOperator,
		int start, int end,
		OrderByComparator obc)
		throws SystemException {
		// As with the count overloads, a bare null for the keys argument is ambiguous between
		// String and String[] and needs a cast.
		return getFinder()
				   .findByU_CD_MU_MD_AE_PO_SD_P_ASD_CE_AP(createUserId,
			createDateGT, createDateLT, modifiedUserId, modifiedDateGT,
			modifiedDateLT, accountEntryId, purchaseOrderKeys, startDateGT,
			startDateLT, prorated, actualStartDateGT, actualStartDateLT,
			currencyEntryId, actualPriceGT, actualPriceLT, params, andOperator,
			start, end, obc);
	}

	/**
	 * Returns the finder that every static method here delegates to. The bean is looked up lazily
	 * on first use and cached in a static field. Later calls skip the lookup until the field is
	 * replaced through setFinder.
	 */
	public static OrderEntryFinder getFinder() {
		// A finder already injected through setFinder is kept. The lookup runs only while the
		// field is still null.
		if (_finder == null) {
			// The bean is resolved by its interface name in the servlet context named by
			// ClpSerializer. The cast throws ClassCastException if the bean found there does not
			// implement OrderEntryFinder.
			_finder = (OrderEntryFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					OrderEntryFinder.class.getName());

			// Registers the static field with the portal's ReferenceRegistry so the cached
			// reference is tracked along with other static bean references.
			ReferenceRegistry.registerReference(OrderEntryFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Although this is an instance method, it writes the static field, so the finder set here is
	 * used by every static caller of this class.
	 */
	public void setFinder(OrderEntryFinder finder) {
		_finder = finder;

		// Registered here as well, so a finder injected this way is tracked the same as one found
		// by lookup.
		ReferenceRegistry.registerReference(OrderEntryFinderUtil.class,
			"_finder");
	}

	/**
	 * Shared by all callers. It is null until the first lookup or injection.
	 */
	private static OrderEntryFinder _finder;
}
