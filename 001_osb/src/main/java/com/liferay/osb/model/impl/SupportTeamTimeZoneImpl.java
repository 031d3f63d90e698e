/*
 * Ties a support team to a time zone that is stored as an integer type, and is keyed by its own
 * id. Both the long and the object primary key accessors read that id and write it through its
 * setter, so the two forms always agree.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.SupportTeamTimeZone;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the SupportTeamTimeZone service.
 */
public class SupportTeamTimeZoneImpl extends BaseModelImpl<SupportTeamTimeZone>
	implements SupportTeamTimeZone {


	@Override
	public Class<?> getModelClass() {
		return SupportTeamTimeZone.class;
	}

	@Override
	public long getPrimaryKey() {
		return _supportTeamTimeZoneId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _supportTeamTimeZoneId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the id setter, keeping a single place where the key is written.
		setSupportTeamTimeZoneId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long. Other types throw ClassCastException, and null throws
		// NullPointerException.
		setSupportTeamTimeZoneId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getSupportTeamTimeZoneId() {
		return _supportTeamTimeZoneId;
	}

	@Override
	public void setSupportTeamTimeZoneId(long supportTeamTimeZoneId) {
		_supportTeamTimeZoneId = supportTeamTimeZoneId;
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
	public int getTimeZoneType() {
		return _timeZoneType;
	}

	@Override
	public void setTimeZoneType(int timeZoneType) {
		_timeZoneType = timeZoneType;
	}

	private long _supportTeamId;
	private long _supportTeamTimeZoneId;
	/**
	 * The time zone type defaults to 0 until setTimeZoneType runs.
	 */
	private int _timeZoneType;

}

