/*
 * Holds a flat, serializable copy of an ApplicationPackagePlugin for SOAP remote services. Static
 * converters copy each field of one model, or of each element of an array, a two-dimensional array
 * or a list, into plain fields with getters and setters. The primary key is not stored separately;
 * it reads and writes the application package plugin ID.
 */
package com.liferay.osb.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class ApplicationPackagePluginSoap implements Serializable {
	/**
	 * Copies all eleven fields one setter at a time, so a null model throws NullPointerException
	 * at the first getter.
	 */
	public static ApplicationPackagePluginSoap toSoapModel(
		ApplicationPackagePlugin model) {
		// The public no-argument constructor is what this factory uses, leaving every field at its
		// default until the setters run.
		ApplicationPackagePluginSoap soapModel = new ApplicationPackagePluginSoap();

		soapModel.setApplicationPackagePluginId(model.getApplicationPackagePluginId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setApplicationEntryId(model.getApplicationEntryId());
		soapModel.setApplicationVersionId(model.getApplicationVersionId());
		soapModel.setApplicationPackageId(model.getApplicationPackageId());
		soapModel.setAssetAttachmentId(model.getAssetAttachmentId());
		soapModel.setFileName(model.getFileName());
		soapModel.setContextName(model.getContextName());
		soapModel.setPaclEnabled(model.getPaclEnabled());
		soapModel.setPaclProperties(model.getPaclProperties());

		return soapModel;
	}

	public static ApplicationPackagePluginSoap[] toSoapModels(
		ApplicationPackagePlugin[] models) {
		// The result keeps the input's length and order; a null element is passed to toSoapModel
		// and fails there.
		ApplicationPackagePluginSoap[] soapModels = new ApplicationPackagePluginSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ApplicationPackagePluginSoap[][] toSoapModels(
		ApplicationPackagePlugin[][] models) {
		ApplicationPackagePluginSoap[][] soapModels = null;

		// The first row's length only sizes the initial inner arrays, since the loop replaces each
		// one with its converted row; rows of lengths 2 and 5 end up as arrays of 2 and 5.
		if (models.length > 0) {
			soapModels = new ApplicationPackagePluginSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives a 0 by 0 result, and the loop below does not run.
			soapModels = new ApplicationPackagePluginSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ApplicationPackagePluginSoap[] toSoapModels(
		List<ApplicationPackagePlugin> models) {
		// Presized to the list's size; toArray then returns the elements in the list's iteration
		// order.
		List<ApplicationPackagePluginSoap> soapModels = new ArrayList<ApplicationPackagePluginSoap>(models.size());

		for (ApplicationPackagePlugin model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ApplicationPackagePluginSoap[soapModels.size()]);
	}

	public ApplicationPackagePluginSoap() {
	}

	/**
	 * The primary key is the application package plugin ID, so setting either one changes both.
	 */
	public long getPrimaryKey() {
		return _applicationPackagePluginId;
	}

	public void setPrimaryKey(long pk) {
		setApplicationPackagePluginId(pk);
	}

	public long getApplicationPackagePluginId() {
		return _applicationPackagePluginId;
	}

	public void setApplicationPackagePluginId(long applicationPackagePluginId) {
		_applicationPackagePluginId = applicationPackagePluginId;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public long getApplicationEntryId() {
		return _applicationEntryId;
	}

	public void setApplicationEntryId(long applicationEntryId) {
		_applicationEntryId = applicationEntryId;
	}

	public long getApplicationVersionId() {
		return _applicationVersionId;
	}

	public void setApplicationVersionId(long applicationVersionId) {
		_applicationVersionId = applicationVersionId;
	}

	public long getApplicationPackageId() {
		return _applicationPackageId;
	}

	public void setApplicationPackageId(long applicationPackageId) {
		_applicationPackageId = applicationPackageId;
	}

	public long getAssetAttachmentId() {
		return _assetAttachmentId;
	}

	public void setAssetAttachmentId(long assetAttachmentId) {
		_assetAttachmentId = assetAttachmentId;
	}

	public String getFileName() {
		return _fileName;
	}

	public void setFileName(String fileName) {
		_fileName = fileName;
	}

	public String getContextName() {
		return _contextName;
	}

	public void setContextName(String contextName) {
		_contextName = contextName;
	}

	public boolean getPaclEnabled() {
		return _paclEnabled;
	}

	/**
	 * Reads the same flag as getPaclEnabled, so the two always agree.
	 */
	public boolean isPaclEnabled() {
		return _paclEnabled;
	}

	public void setPaclEnabled(boolean paclEnabled) {
		_paclEnabled = paclEnabled;
	}

	public String getPaclProperties() {
		return _paclProperties;
	}

	public void setPaclProperties(String paclProperties) {
		_paclProperties = paclProperties;
	}

	/**
	 * Fields left unset keep Java defaults: 0 for the IDs, false for the flag and null for the
	 * dates and strings.
	 */
	private long _applicationPackagePluginId;
	private Date _createDate;
	private Date _modifiedDate;
	private long _applicationEntryId;
	private long _applicationVersionId;
	private long _applicationPackageId;
	private long _assetAttachmentId;
	private String _fileName;
	private String _contextName;
	private boolean _paclEnabled;
	private String _paclProperties;
}
