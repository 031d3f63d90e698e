package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the SearchFilter service.
 */
public interface SearchFilter extends BaseModel<SearchFilter>, PersistedModel {
}
