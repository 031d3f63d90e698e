package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the ContractEntry service.
 */
public interface ContractEntry extends BaseModel<ContractEntry>, PersistedModel {
}
