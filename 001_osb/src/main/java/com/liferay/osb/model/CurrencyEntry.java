package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the CurrencyEntry service.
 */
public interface CurrencyEntry
	extends BaseModel<CurrencyEntry>, PersistedModel {
}
