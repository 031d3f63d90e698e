package com.liferay.osb.service.persistence;

import com.liferay.osb.model.PartnerEntry;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The persistence finder utility for the partner entry service. It delegates every call to the {@link PartnerEntryFinder} bean located for this portlet.
 *
 * @see PartnerEntryFinder
 */
public class PartnerEntryFinderUtil {
	/**
	* Returns the number of partner entries matching the keywords.
	*
	* @param keywords the keywords
	* @param params the finder parameters
	* @return the number of matching partner entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByKeywords(String keywords,
		LinkedHashMap<String, Object> params)
		throws SystemException {
		// Every method delegates through getFinder, so the first call to any of them performs the
		// bean lookup.
		return getFinder().countByKeywords(keywords, params);
	}

	/**
	* Returns the number of partner entries where code = &#63;.
	*
	* @param code the code
	* @param params the finder parameters
	* @param andOperator whether every property must be met
	* @return the number of matching partner entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCode(String code,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException {
		// A bare null code matches both the String and String[] overloads and does not compile, so
		// cast it to choose one.
		return getFinder().countByCode(code, params, andOperator);
	}

	/**
	* Returns the number of partner entries matching the codes.
	*
	* @param codes the codes
	* @param params the finder parameters
	* @param andOperator whether every property must be met
	* @return the number of matching partner entries
	* @throws SystemException if a system exception occurred
	*/
	public static int countByCode(String[] codes,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException {
		return getFinder().countByCode(codes, params, andOperator);
	}

	/**
	* Returns a range of the partner entries matching the keywords.
	*
	* @param keywords the keywords
	* @param params the finder parameters
	* @param start the lower bound of the range of partner entries
	* @param end the upper bound of the range of partner entries
	* @return the range of partner entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<PartnerEntry> findByKeywords(
		String keywords,
		LinkedHashMap<String, Object> params, int start, int end)
		throws SystemException {
		return getFinder().findByKeywords(keywords, params, start, end);
	}

	/**
	* Returns a range of the partner entries where code = &#63;.
	*
	* @param code the code
	* @param params the finder parameters
	* @param andOperator whether every property must be met
	* @param start the lower bound of the range of partner entries
	* @param end the upper bound of the range of partner entries
	* @return the range of matching partner entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<PartnerEntry> findByCode(
		String code,
		LinkedHashMap<String, Object> params, boolean andOperator,
		int start, int end)
		throws SystemException {
		// start and end reach the finder unchanged. No paging is done here.
		return getFinder().findByCode(code, params, andOperator, start, end);
	}

	/**
	* Returns a range of the partner entries matching the codes.
	*
	* @param codes the codes
	* @param params the finder parameters
	* @param andOperator whether every property must be met
	* @param start the lower bound of the range of partner entries
	* @param end the upper bound of the range of partner entries
	* @return the range of matching partner entries
	* @throws SystemException if a system exception occurred
	*/
	public static List<PartnerEntry> findByCode(
		String[] codes,
		LinkedHashMap<String, Object> params, boolean andOperator,
		int start, int end)
		throws SystemException {
		return getFinder().findByCode(codes, params, andOperator, start, end);
	}

	/**
	 * Same lazy lookup as the order entry utility. The bean is located once in this portlet's
	 * servlet context, cached in the static field and registered with ReferenceRegistry.
	 */
	public static PartnerEntryFinder getFinder() {
		if (_finder == null) {
			// The cast throws ClassCastException if the located bean does not implement
			// PartnerEntryFinder.
			_finder = (PartnerEntryFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					PartnerEntryFinder.class.getName());

			ReferenceRegistry.registerReference(PartnerEntryFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Writes the static field, so the injected finder replaces the one used by all static callers
	 * and prevents any lookup while it is non-null.
	 */
	public void setFinder(PartnerEntryFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(PartnerEntryFinderUtil.class,
			"_finder");
	}

	private static PartnerEntryFinder _finder;
}
