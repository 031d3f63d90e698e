package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the CorpEntry service.
 */
public interface CorpEntry extends BaseModel<CorpEntry>, PersistedModel {
}
