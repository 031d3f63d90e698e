package com.liferay.osb.service.persistence;

import com.liferay.osb.model.PartnerEntry;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The persistence finder interface for the partner entry service.
 *
 * @see PartnerEntryFinderUtil
 */
public interface PartnerEntryFinder {
	/**
	* Returns the number of partner entries matching the keywords.
	*
	* @param keywords the keywords
	* @param params the finder parameters
	* @return the number of matching partner entries
	* @throws SystemException if a system exception occurred
	*/
	public int countByKeywords(String keywords,
		LinkedHashMap<String, Object> params)
		throws SystemException;

	/**
	* Returns the number of partner entries where code = &#63;.
	*
	* @param code the code
	* @param params the finder parameters
	* @param andOperator whether every property must be met
	* @return the number of matching partner entries
	* @throws SystemException if a system exception occurred
	*/
	public int countByCode(String code,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException;

	/**
	* Returns the number of partner entries matching the codes.
	*
	* @param codes the codes
	* @param params the finder parameters
	* @param andOperator whether every property must be met
	* @return the number of matching partner entries
	* @throws SystemException if a system exception occurred
	*/
	public int countByCode(String[] codes,
		LinkedHashMap<String, Object> params, boolean andOperator)
		throws SystemException;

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
	public List<PartnerEntry> findByKeywords(
		String keywords,
		LinkedHashMap<String, Object> params, int start, int end)
		throws SystemException;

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
	public List<PartnerEntry> findByCode(
		String code,
		LinkedHashMap<String, Object> params, boolean andOperator,
		int start, int end)
		throws SystemException;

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
	public List<PartnerEntry> findByCode(
		String[] codes,
		LinkedHashMap<String, Object> params, boolean andOperator,
		int start, int end)
		throws SystemException;
}
