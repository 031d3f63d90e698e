/*
 * Persisted model holding, as declared here, only a primary key and a name, each with a getter and
 * a setter.
 */
package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the SupportResponse service.
 */
public interface SupportResponse
	extends BaseModel<SupportResponse>, PersistedModel {

	public String getName();

	public long getSupportResponseId();

	public void setName(String name);

	public void setSupportResponseId(long supportResponseId);

}
