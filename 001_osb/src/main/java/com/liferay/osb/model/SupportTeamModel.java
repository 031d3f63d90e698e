package com.liferay.osb.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SupportTeam service, with each property exposed through its accessors.
 *
 * @see SupportTeam
 */
public interface SupportTeamModel extends BaseModel<SupportTeam> {

	/**
	 * Returns the primary key of this support team.
	 *
	 * @return the primary key of this support team
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this support team.
	 *
	 * @param primaryKey the primary key of this support team
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the support team ID of this support team.
	 *
	 * @return the support team ID of this support team
	 */
	public long getSupportTeamId();

	/**
	 * Sets the support team ID of this support team.
	 *
	 * @param supportTeamId the support team ID of this support team
	 */
	public void setSupportTeamId(long supportTeamId);

	/**
	 * Returns the user ID of this support team.
	 *
	 * @return the user ID of this support team
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this support team.
	 *
	 * @param userId the user ID of this support team
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this support team.
	 *
	 * @return the user uuid of this support team
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this support team.
	 *
	 * @param userUuid the user uuid of this support team
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this support team.
	 *
	 * @return the user name of this support team
	 */
	@AutoEscape
	public String getUserName();

	/**
	 * Sets the user name of this support team.
	 *
	 * @param userName the user name of this support team
	 */
	public void setUserName(String userName);

	/**
	 * Returns the create date of this support team.
	 *
	 * @return the create date of this support team
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this support team.
	 *
	 * @param createDate the create date of this support team
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this support team.
	 *
	 * @return the modified date of this support team
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this support team.
	 *
	 * @param modifiedDate the modified date of this support team
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the parent support team ID of this support team.
	 *
	 * @return the parent support team ID of this support team
	 */
	public long getParentSupportTeamId();

	/**
	 * Sets the parent support team ID of this support team.
	 *
	 * @param parentSupportTeamId the parent support team ID of this support team
	 */
	public void setParentSupportTeamId(long parentSupportTeamId);

	/**
	 * Returns the name of this support team.
	 *
	 * @return the name of this support team
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this support team.
	 *
	 * @param name the name of this support team
	 */
	public void setName(String name);

	/**
	 * Returns the description of this support team.
	 *
	 * @return the description of this support team
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this support team.
	 *
	 * @param description the description of this support team
	 */
	public void setDescription(String description);

	/**
	 * Returns the assigned work of this support team.
	 *
	 * @return the assigned work of this support team
	 */
	public double getAssignedWork();

	/**
	 * Sets the assigned work of this support team.
	 *
	 * @param assignedWork the assigned work of this support team
	 */
	public void setAssignedWork(double assignedWork);

	/**
	 * Returns the max work of this support team.
	 *
	 * @return the max work of this support team
	 */
	public double getMaxWork();

	/**
	 * Sets the max work of this support team.
	 *
	 * @param maxWork the max work of this support team
	 */
	public void setMaxWork(double maxWork);

	/**
	 * Returns <code>true</code> if this support team is new.
	 *
	 * @return <code>true</code> if this support team is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this support team is new.
	 *
	 * @param n the new value
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this support team is cached.
	 *
	 * @return <code>true</code> if this support team is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this support team is cached.
	 *
	 * @param cachedModel the new value
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this support team is an escaped model.
	 *
	 * @return <code>true</code> if this support team is an escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Sets whether this support team is an escaped model.
	 *
	 * @param escapedModel the new value
	 */
	public void setEscapedModel(boolean escapedModel);

	/**
	 * Returns the primary key of this support team.
	 *
	 * @return the primary key of this support team
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this support team.
	 *
	 * @param primaryKeyObj the primary key of this support team
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to the custom attributes attached to this support team, in addition to its own
	 * columns.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies the custom attribute values carried by the service context onto this team's expando
	 * bridge.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast the result back to SupportTeam.
	 */
	@Override
	public Object clone();

	/**
	 * Narrowed to SupportTeam so only support teams can be ordered; the ordering itself comes from
	 * the implementing class.
	 */
	@Override
	public int compareTo(SupportTeam supportTeam);

	/**
	 * Redeclared here with clone, compareTo and toString so the whole set of Object and Comparable
	 * methods sits on the model contract.
	 */
	@Override
	public int hashCode();

	/**
	 * Typed to this entity so the cached form can be turned back into a SupportTeam without a
	 * cast.
	 */
	@Override
	public CacheModel<SupportTeam> toCacheModel();

	/**
	 * The escaped copy affects only getters marked AutoEscape: user name, name and description.
	 * IDs, dates and the two work values come back unchanged.
	 */
	@Override
	public SupportTeam toEscapedModel();

	/**
	 * Text form for logs and debugging; it is not parsed back into a model.
	 */
	@Override
	public String toString();

	/**
	 * XML rendering of the same fields; the user uuid is looked up on demand and can throw, so it
	 * is not one of the stored columns.
	 */
	@Override
	public String toXmlString();
}
