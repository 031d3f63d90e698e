/*
 * Holds one webinar event in memory for the WebinarEvent interface; every accessor reads or writes
 * a single private field with no validation or conversion. The webinar event id is the primary key
 * and backs both the typed and the Serializable key accessors, so setting either one changes what
 * the other returns.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.WebinarEvent;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.Date;

/**
 * The model implementation for the WebinarEvent service.
 */
public class WebinarEventImpl extends BaseModelImpl<WebinarEvent>
	implements WebinarEvent {

	@Override
	public Class<?> getModelClass() {
		return WebinarEvent.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _webinarEventId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long key is accepted; other types fail the cast and null fails unboxing, before
		// the id is touched.
		setWebinarEventId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Date getAirDate() {
		return _airDate;
	}

	@Override
	public void setAirDate(Date airDate) {
		_airDate = airDate;
	}

	@Override
	public boolean isAirDateToBeDetermined() {
		// The flag is stored apart from _airDate and neither setter changes the other, so a date
		// and a to-be-determined flag can both be set at once.
		return _airDateToBeDetermined;
	}

	@Override
	public void setAirDateToBeDetermined(boolean airDateToBeDetermined) {
		_airDateToBeDetermined = airDateToBeDetermined;
	}

	@Override
	public String getArchiveURL() {
		return _archiveURL;
	}

	@Override
	public void setArchiveURL(String archiveURL) {
		_archiveURL = archiveURL;
	}

	@Override
	public String getDescription() {
		return _description;
	}

	@Override
	public void setDescription(String description) {
		_description = description;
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
	public String getRegistrationURL() {
		return _registrationURL;
	}

	@Override
	public void setRegistrationURL(String registrationURL) {
		_registrationURL = registrationURL;
	}

	@Override
	public long getSlidesFileEntryId() {
		return _slidesFileEntryId;
	}

	@Override
	public void setSlidesFileEntryId(long slidesFileEntryId) {
		_slidesFileEntryId = slidesFileEntryId;
	}

	@Override
	public String getSummary() {
		return _summary;
	}

	@Override
	public void setSummary(String summary) {
		_summary = summary;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public long getWebinarEventId() {
		return _webinarEventId;
	}

	@Override
	public void setWebinarEventId(long webinarEventId) {
		_webinarEventId = webinarEventId;
	}

	private Date _airDate;
	/**
	 * Defaults to false, as _airDate defaults to null, until a setter runs.
	 */
	private boolean _airDateToBeDetermined;
	private String _archiveURL;
	private String _description;
	private String _name;
	private String _registrationURL;
	/**
	 * Zero until set; it is a plain id and nothing here checks that it names an existing file
	 * entry.
	 */
	private long _slidesFileEntryId;
	private String _summary;
	private long _userId;
	private long _webinarEventId;

}

