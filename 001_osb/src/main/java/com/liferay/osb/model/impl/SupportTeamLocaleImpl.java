/*
 * Ties a support team to a locale that is stored as an integer type, and is keyed by its own id.
 * Both the long and the object primary key accessors read that id and write it through its setter,
 * so they never disagree.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.SupportTeamLocale;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the SupportTeamLocale service.
 */
public class SupportTeamLocaleImpl extends BaseModelImpl<SupportTeamLocale>
	implements SupportTeamLocale {


	@Override
	public Class<?> getModelClass() {
		return SupportTeamLocale.class;
	}

	@Override
	public long getPrimaryKey() {
		return _supportTeamLocaleId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _supportTeamLocaleId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the id setter rather than writing the field directly.
		setSupportTeamLocaleId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long. Other types throw ClassCastException, and null throws
		// NullPointerException.
		setSupportTeamLocaleId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getSupportTeamLocaleId() {
		return _supportTeamLocaleId;
	}

	@Override
	public void setSupportTeamLocaleId(long supportTeamLocaleId) {
		_supportTeamLocaleId = supportTeamLocaleId;
	}

	@Override
	public long getSupportTeamId() {
		return _supportTeamId;
	}

	@Override
	public void setSupportTeamId(long supportTeamId) {
		_supportTeamId = supportTeamId;
	}

	@Override
	public int getLocaleType() {
		return _localeType;
	}

	@Override
	public void setLocaleType(int localeType) {
		_localeType = localeType;
	}

	/**
	 * The locale type defaults to 0, and the team id to 0, until they are set.
	 */
	private int _localeType;
	private long _supportTeamId;
	private long _supportTeamLocaleId;

}

