/*
 * Persisted model for a scheduled event: name, summary, description, a user id, registration and
 * archive URLs, a slides file entry id, and an air date with a flag for an air date still to be
 * decided.
 */
package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.util.Date;

/**
 * The model interface for the WebinarEvent service.
 */
public interface WebinarEvent extends BaseModel<WebinarEvent>, PersistedModel {

	public Date getAirDate();

	public String getArchiveURL();

	public String getDescription();

	public String getName();

	public String getRegistrationURL();

	public long getSlidesFileEntryId();

	public String getSummary();

	public long getUserId();

	public long getWebinarEventId();

	/**
	 * The flag is a column separate from getAirDate, and nothing in this interface ties them
	 * together, so an air date may be stored while the flag is set.
	 */
	public boolean isAirDateToBeDetermined();

	public void setAirDate(Date airDate);

	public void setAirDateToBeDetermined(boolean airDateToBeDetermined);

	public void setArchiveURL(String archiveURL);

	public void setDescription(String description);

	public void setName(String name);

	public void setRegistrationURL(String registrationURL);

	public void setSlidesFileEntryId(long slidesFileEntryId);

	public void setSummary(String summary);

	public void setUserId(long userId);

	public void setWebinarEventId(long webinarEventId);

}
