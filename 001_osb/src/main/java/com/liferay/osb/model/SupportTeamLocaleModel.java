package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the SupportTeamLocale service, with each property exposed through its accessors.
 *
 * @see SupportTeamLocale
 */
public interface SupportTeamLocaleModel extends BaseModel<SupportTeamLocale> {

	/**
	 * Returns the primary key of this support team locale.
	 *
	 * @return the primary key of this support team locale
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this support team locale.
	 *
	 * @param primaryKey the primary key of this support team locale
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the support team locale ID of this support team locale.
	 *
	 * @return the support team locale ID of this support team locale
	 */
	public long getSupportTeamLocaleId();

	/**
	 * Sets the support team locale ID of this support team locale.
	 *
	 * @param supportTeamLocaleId the support team locale ID of this support team locale
	 */
	public void setSupportTeamLocaleId(long supportTeamLocaleId);

	/**
	 * Returns the support team ID of this support team locale.
	 *
	 * @return the support team ID of this support team locale
	 */
	public long getSupportTeamId();

	/**
	 * Sets the support team ID of this support team locale.
	 *
	 * @param supportTeamId the support team ID of this support team locale
	 */
	public void setSupportTeamId(long supportTeamId);

	/**
	 * Returns the locale type of this support team locale.
	 *
	 * @return the locale type of this support team locale
	 */
	public int getLocaleType();

	/**
	 * Sets the locale type of this support team locale.
	 *
	 * @param localeType the locale type of this support team locale
	 */
	public void setLocaleType(int localeType);

	/**
	 * Returns <code>true</code> if this support team locale is new.
	 *
	 * @return <code>true</code> if this support team locale is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this support team locale is new.
	 *
	 * @param n the new value
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this support team locale is cached.
	 *
	 * @return <code>true</code> if this support team locale is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this support team locale is cached.
	 *
	 * @param cachedModel the new value
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this support team locale is an escaped model.
	 *
	 * @return <code>true</code> if this support team locale is an escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Sets whether this support team locale is an escaped model.
	 *
	 * @param escapedModel the new value
	 */
	public void setEscapedModel(boolean escapedModel);

	/**
	 * Returns the primary key of this support team locale.
	 *
	 * @return the primary key of this support team locale
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this support team locale.
	 *
	 * @param primaryKeyObj the primary key of this support team locale
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to the custom attributes attached to this support team locale, apart from its
	 * three columns.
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
	 * Returns Object, so callers must cast the result back to SupportTeamLocale, as the wrapper
	 * does.
	 */
	@Override
	public Object clone();

	/**
	 * Narrowed to SupportTeamLocale so only instances of this entity can be ordered; the ordering
	 * itself comes from the implementing class.
	 */
	@Override
	public int compareTo(SupportTeamLocale supportTeamLocale);

	@Override
	public int hashCode();

	/**
	 * Typed to this entity so the cached form can be turned back into a SupportTeamLocale without
	 * a cast.
	 */
	@Override
	public CacheModel<SupportTeamLocale> toCacheModel();

	/**
	 * Returns the entity type rather than the generic BaseModel type, so callers need no cast.
	 */
	@Override
	public SupportTeamLocale toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
