package com.liferay.osb.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the ApplicationEntryRel service.
 *
 * @see ApplicationEntryRel
 */
public interface ApplicationEntryRelModel extends BaseModel<ApplicationEntryRel> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a application entry rel model instance should use the {@link ApplicationEntryRel} interface instead.
	 */

	/**
	 * Returns the primary key of this application entry rel.
	 *
	 * @return the primary key of this application entry rel
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this application entry rel.
	 *
	 * @param primaryKey the primary key of this application entry rel
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this application entry rel.
	 *
	 * @return the uuid of this application entry rel
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this application entry rel.
	 *
	 * @param uuid the uuid of this application entry rel
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the application entry rel ID of this application entry rel.
	 *
	 * @return the application entry rel ID of this application entry rel
	 */
	public long getApplicationEntryRelId();

	/**
	 * Sets the application entry rel ID of this application entry rel.
	 *
	 * @param applicationEntryRelId the application entry rel ID of this application entry rel
	 */
	public void setApplicationEntryRelId(long applicationEntryRelId);

	/**
	 * Returns the application entry id1 of this application entry rel.
	 *
	 * @return the application entry id1 of this application entry rel
	 */
	public long getApplicationEntryId1();

	/**
	 * Sets the application entry id1 of this application entry rel.
	 *
	 * @param applicationEntryId1 the application entry id1 of this application entry rel
	 */
	public void setApplicationEntryId1(long applicationEntryId1);

	/**
	 * Returns the application entry id2 of this application entry rel.
	 *
	 * @return the application entry id2 of this application entry rel
	 */
	public long getApplicationEntryId2();

	/**
	 * Sets the application entry id2 of this application entry rel.
	 *
	 * @param applicationEntryId2 the application entry id2 of this application entry rel
	 */
	public void setApplicationEntryId2(long applicationEntryId2);

	/**
	 * Returns the type of this application entry rel.
	 *
	 * @return the type of this application entry rel
	 */
	public int getType();

	/**
	 * Sets the type of this application entry rel.
	 *
	 * @param type the type of this application entry rel
	 */
	public void setType(int type);

	/**
	 * A true result makes the persistence layer insert this relation instead of updating an
	 * existing row.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * Serializable form of getPrimaryKey; for this model it wraps a long.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object; ApplicationEntryRelWrapper.clone shows the cast back to ApplicationEntryRel.
	 */
	@Override
	public Object clone();

	/**
	 * Orders relations; takes the extended ApplicationEntryRel type rather than this model
	 * interface.
	 */
	@Override
	public int compareTo(ApplicationEntryRel applicationEntryRel);

	@Override
	public int hashCode();

	/**
	 * The cache snapshot must carry all fields, including both application entry IDs and the type,
	 * or cached reads lose them.
	 */
	@Override
	public CacheModel<ApplicationEntryRel> toCacheModel();

	@Override
	public ApplicationEntryRel toEscapedModel();

	@Override
	public ApplicationEntryRel toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
