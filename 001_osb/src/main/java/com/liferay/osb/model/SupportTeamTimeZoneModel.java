package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the SupportTeamTimeZone service, with each property exposed through its accessors.
 *
 * @see SupportTeamTimeZone
 */
public interface SupportTeamTimeZoneModel extends BaseModel<SupportTeamTimeZone> {

	/**
	 * Returns the primary key of this support team time zone.
	 *
	 * @return the primary key of this support team time zone
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this support team time zone.
	 *
	 * @param primaryKey the primary key of this support team time zone
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the support team time zone ID of this support team time zone.
	 *
	 * @return the support team time zone ID of this support team time zone
	 */
	public long getSupportTeamTimeZoneId();

	/**
	 * Sets the support team time zone ID of this support team time zone.
	 *
	 * @param supportTeamTimeZoneId the support team time zone ID of this support team time zone
	 */
	public void setSupportTeamTimeZoneId(long supportTeamTimeZoneId);

	/**
	 * Returns the support team ID of this support team time zone.
	 *
	 * @return the support team ID of this support team time zone
	 */
	public long getSupportTeamId();

	/**
	 * Sets the support team ID of this support team time zone.
	 *
	 * @param supportTeamId the support team ID of this support team time zone
	 */
	public void setSupportTeamId(long supportTeamId);

	/**
	 * Returns the time zone type of this support team time zone.
	 *
	 * @return the time zone type of this support team time zone
	 */
	public int getTimeZoneType();

	/**
	 * Sets the time zone type of this support team time zone.
	 *
	 * @param timeZoneType the time zone type of this support team time zone
	 */
	public void setTimeZoneType(int timeZoneType);

	/**
	 * Returns <code>true</code> if this support team time zone is new.
	 *
	 * @return <code>true</code> if this support team time zone is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this support team time zone is new.
	 *
	 * @param n the new value
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this support team time zone is cached.
	 *
	 * @return <code>true</code> if this support team time zone is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this support team time zone is cached.
	 *
	 * @param cachedModel the new value
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this support team time zone is an escaped model.
	 *
	 * @return <code>true</code> if this support team time zone is an escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Sets whether this support team time zone is an escaped model.
	 *
	 * @param escapedModel the new value
	 */
	public void setEscapedModel(boolean escapedModel);

	/**
	 * Returns the primary key of this support team time zone.
	 *
	 * @return the primary key of this support team time zone
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this support team time zone.
	 *
	 * @param primaryKeyObj the primary key of this support team time zone
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to the custom attributes attached to this support team time zone, apart from
	 * its three columns.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies the custom attribute values carried by the service context onto this entity's expando
	 * bridge.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast the result back to SupportTeamTimeZone, as the wrapper
	 * does.
	 */
	@Override
	public Object clone();

	/**
	 * Narrowed to SupportTeamTimeZone so only instances of this entity can be ordered; the
	 * ordering itself comes from the implementing class.
	 */
	@Override
	public int compareTo(SupportTeamTimeZone supportTeamTimeZone);

	@Override
	public int hashCode();

	/**
	 * Typed to this entity so the cached form can be turned back into a SupportTeamTimeZone
	 * without a cast.
	 */
	@Override
	public CacheModel<SupportTeamTimeZone> toCacheModel();

	/**
	 * Returns the entity type rather than the generic BaseModel type, so callers need no cast.
	 */
	@Override
	public SupportTeamTimeZone toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
