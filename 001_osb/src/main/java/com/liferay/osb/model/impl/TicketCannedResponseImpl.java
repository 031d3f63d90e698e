/*
 * Holds a reusable ticket response with a description, a use count and a name kept as one
 * localized string. The locale helpers parse that string through LocalizationUtil on every call,
 * so their results change as soon as setName does.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.TicketCannedResponse;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.util.Locale;
import java.util.Map;

/**
 * The model implementation for the TicketCannedResponse service. The name is
 * localized: it keeps a value for each language.
 */
public class TicketCannedResponseImpl
	extends BaseModelImpl<TicketCannedResponse>
	implements TicketCannedResponse {

	@Override
	public Class<?> getModelClass() {
		return TicketCannedResponse.class;
	}

	@Override
	public String[] getAvailableLocales() {
		// The keys of the parsed map are the locales that the name has values for.
		Map<Locale, String> nameMap = LocalizationUtil.getLocalizationMap(
			getName());

		// toArray yields an Object[] of Locale values, and ArrayUtil turns each one into its
		// toString form, such as "en_US".
		return ArrayUtil.toStringArray(nameMap.keySet().toArray());
	}

	@Override
	public String getDefaultLocale() {
		// Like getAvailableLocales, this reads the default locale from the stored name string
		// rather than from a separate field.
		return LocalizationUtil.getDefaultLocale(getName());
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ticketCannedResponseId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long. A null key throws NullPointerException on unboxing.
		setTicketCannedResponseId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public String getDescription() {
		return _description;
	}

	@Override
	public void setDescription(String description) {
		_description = description;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public long getTicketCannedResponseId() {
		return _ticketCannedResponseId;
	}

	@Override
	public void setTicketCannedResponseId(long ticketCannedResponseId) {
		_ticketCannedResponseId = ticketCannedResponseId;
	}

	@Override
	public int getUseCount() {
		return _useCount;
	}

	@Override
	public void setUseCount(int useCount) {
		_useCount = useCount;
	}

	private String _description;
	private String _name;
	private long _ticketCannedResponseId;
	/**
	 * The use count defaults to 0, and nothing here changes it except setUseCount.
	 */
	private int _useCount;

}

