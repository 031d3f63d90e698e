/*
 * Holds a support response's name and numeric id, and the id is also its primary key. The
 * accessors only store and return these values.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.SupportResponse;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the SupportResponse service.
 */
public class SupportResponseImpl extends BaseModelImpl<SupportResponse>
	implements SupportResponse {

	@Override
	public Class<?> getModelClass() {
		return SupportResponse.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _supportResponseId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A key that is not a Long throws ClassCastException. A null key throws
		// NullPointerException on unboxing.
		setSupportResponseId(((Long)primaryKeyObj).longValue());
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
	public long getSupportResponseId() {
		return _supportResponseId;
	}

	@Override
	public void setSupportResponseId(long supportResponseId) {
		_supportResponseId = supportResponseId;
	}

	/**
	 * The name stays null until setName is called.
	 */
	private String _name;
	private long _supportResponseId;

}

