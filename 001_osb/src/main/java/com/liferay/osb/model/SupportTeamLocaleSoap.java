/*
 * Converts support team locale models into a plain serializable bean holding the locale ID, team
 * ID and locale type, one at a time or as arrays, nested arrays or lists. Every bulk converter
 * sends each element through toSoapModel, so adding a field means changing that method together
 * with the bean's field and accessors.
 */
package com.liferay.osb.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP representation of a {@link SupportTeamLocale}.
 */
public class SupportTeamLocaleSoap implements Serializable {
	public static SupportTeamLocaleSoap toSoapModel(SupportTeamLocale model) {
		SupportTeamLocaleSoap soapModel = new SupportTeamLocaleSoap();

		soapModel.setSupportTeamLocaleId(model.getSupportTeamLocaleId());
		soapModel.setSupportTeamId(model.getSupportTeamId());
		soapModel.setLocaleType(model.getLocaleType());

		return soapModel;
	}

	public static SupportTeamLocaleSoap[] toSoapModels(
		SupportTeamLocale[] models) {
		SupportTeamLocaleSoap[] soapModels = new SupportTeamLocaleSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SupportTeamLocaleSoap[][] toSoapModels(
		SupportTeamLocale[][] models) {
		SupportTeamLocaleSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are sized from the first inner array, but the loop below replaces each row with
			// a newly converted array. Inner arrays of different lengths therefore keep their own
			// lengths: inputs of lengths 2 and 5 give rows of 2 and 5.
			soapModels = new SupportTeamLocaleSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SupportTeamLocaleSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SupportTeamLocaleSoap[] toSoapModels(
		List<SupportTeamLocale> models) {
		// The list is created with the input's size as capacity, so adding never grows it, and
		// toArray gets an array of exactly the right size to fill and return.
		List<SupportTeamLocaleSoap> soapModels = new ArrayList<SupportTeamLocaleSoap>(models.size());

		for (SupportTeamLocale model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SupportTeamLocaleSoap[soapModels.size()]);
	}

	public SupportTeamLocaleSoap() {
	}

	/**
	 * The primary key is the locale ID itself, so setting one sets the other.
	 */
	public long getPrimaryKey() {
		return _supportTeamLocaleId;
	}

	public void setPrimaryKey(long pk) {
		setSupportTeamLocaleId(pk);
	}

	public long getSupportTeamLocaleId() {
		return _supportTeamLocaleId;
	}

	public void setSupportTeamLocaleId(long supportTeamLocaleId) {
		_supportTeamLocaleId = supportTeamLocaleId;
	}

	public long getSupportTeamId() {
		return _supportTeamId;
	}

	public void setSupportTeamId(long supportTeamId) {
		_supportTeamId = supportTeamId;
	}

	public int getLocaleType() {
		return _localeType;
	}

	public void setLocaleType(int localeType) {
		_localeType = localeType;
	}

	private long _supportTeamLocaleId;
	private long _supportTeamId;
	private int _localeType;
}
