/*
 * Copies support team time zone models into a serializable bean of three values (time zone ID,
 * team ID and time zone type) for single models, arrays, nested arrays and lists. Every bulk path
 * converts its elements through toSoapModel, which is the one place to change when a field is
 * added.
 */
package com.liferay.osb.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP representation of a {@link SupportTeamTimeZone}.
 */
public class SupportTeamTimeZoneSoap implements Serializable {
	public static SupportTeamTimeZoneSoap toSoapModel(
		SupportTeamTimeZone model) {
		SupportTeamTimeZoneSoap soapModel = new SupportTeamTimeZoneSoap();

		soapModel.setSupportTeamTimeZoneId(model.getSupportTeamTimeZoneId());
		soapModel.setSupportTeamId(model.getSupportTeamId());
		soapModel.setTimeZoneType(model.getTimeZoneType());

		return soapModel;
	}

	public static SupportTeamTimeZoneSoap[] toSoapModels(
		SupportTeamTimeZone[] models) {
		SupportTeamTimeZoneSoap[] soapModels = new SupportTeamTimeZoneSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SupportTeamTimeZoneSoap[][] toSoapModels(
		SupportTeamTimeZone[][] models) {
		SupportTeamTimeZoneSoap[][] soapModels = null;

		// An empty outer array returns a 0 by 0 array without reading models[0], which would throw
		// on empty input. Otherwise the rows sized from models[0].length are each overwritten by a
		// converted row.
		if (models.length > 0) {
			soapModels = new SupportTeamTimeZoneSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SupportTeamTimeZoneSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SupportTeamTimeZoneSoap[] toSoapModels(
		List<SupportTeamTimeZone> models) {
		List<SupportTeamTimeZoneSoap> soapModels = new ArrayList<SupportTeamTimeZoneSoap>(models.size());

		// The returned array keeps the list's order. A null element fails in toSoapModel when its
		// getters are called.
		for (SupportTeamTimeZone model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SupportTeamTimeZoneSoap[soapModels.size()]);
	}

	public SupportTeamTimeZoneSoap() {
	}

	/**
	 * There is no separate key field: the primary key reads and writes _supportTeamTimeZoneId.
	 */
	public long getPrimaryKey() {
		return _supportTeamTimeZoneId;
	}

	public void setPrimaryKey(long pk) {
		setSupportTeamTimeZoneId(pk);
	}

	public long getSupportTeamTimeZoneId() {
		return _supportTeamTimeZoneId;
	}

	public void setSupportTeamTimeZoneId(long supportTeamTimeZoneId) {
		_supportTeamTimeZoneId = supportTeamTimeZoneId;
	}

	public long getSupportTeamId() {
		return _supportTeamId;
	}

	public void setSupportTeamId(long supportTeamId) {
		_supportTeamId = supportTeamId;
	}

	public int getTimeZoneType() {
		return _timeZoneType;
	}

	public void setTimeZoneType(int timeZoneType) {
		_timeZoneType = timeZoneType;
	}

	private long _supportTeamTimeZoneId;
	private long _supportTeamId;
	private int _timeZoneType;
}
