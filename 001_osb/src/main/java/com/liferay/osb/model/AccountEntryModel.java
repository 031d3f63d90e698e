package com.liferay.osb.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the AccountEntry service.
 *
 * @see AccountEntry
 * @generated
 */
public interface AccountEntryModel extends BaseModel<AccountEntry> {

	/**
	 * Returns the primary key of this account entry.
	 *
	 * @return the primary key of this account entry
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this account entry.
	 *
	 * @param primaryKey the primary key of this account entry
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the account entry ID of this account entry.
	 *
	 * @return the account entry ID of this account entry
	 */
	public long getAccountEntryId();

	/**
	 * Sets the account entry ID of this account entry.
	 *
	 * @param accountEntryId the account entry ID of this account entry
	 */
	public void setAccountEntryId(long accountEntryId);

	/**
	 * Returns the user ID of this account entry.
	 *
	 * @return the user ID of this account entry
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this account entry.
	 *
	 * @param userId the user ID of this account entry
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this account entry.
	 *
	 * @return the user uuid of this account entry
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Sets the user uuid of this account entry.
	 *
	 * @param userUuid the user uuid of this account entry
	 */
	public void setUserUuid(java.lang.String userUuid);

	/**
	 * Returns the user name of this account entry.
	 *
	 * @return the user name of this account entry
	 */
	@AutoEscape
	public java.lang.String getUserName();

	/**
	 * Sets the user name of this account entry.
	 *
	 * @param userName the user name of this account entry
	 */
	public void setUserName(java.lang.String userName);

	/**
	 * Returns the create date of this account entry.
	 *
	 * @return the create date of this account entry
	 */
	public java.util.Date getCreateDate();

	/**
	 * Sets the create date of this account entry.
	 *
	 * @param createDate the create date of this account entry
	 */
	public void setCreateDate(java.util.Date createDate);

	/**
	 * Returns the modified user ID of this account entry.
	 *
	 * @return the modified user ID of this account entry
	 */
	public long getModifiedUserId();

	/**
	 * Sets the modified user ID of this account entry.
	 *
	 * @param modifiedUserId the modified user ID of this account entry
	 */
	public void setModifiedUserId(long modifiedUserId);

	/**
	 * Returns the modified user uuid of this account entry.
	 *
	 * @return the modified user uuid of this account entry
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getModifiedUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Sets the modified user uuid of this account entry.
	 *
	 * @param modifiedUserUuid the modified user uuid of this account entry
	 */
	public void setModifiedUserUuid(java.lang.String modifiedUserUuid);

	/**
	 * Returns the modified user name of this account entry.
	 *
	 * @return the modified user name of this account entry
	 */
	@AutoEscape
	public java.lang.String getModifiedUserName();

	/**
	 * Sets the modified user name of this account entry.
	 *
	 * @param modifiedUserName the modified user name of this account entry
	 */
	public void setModifiedUserName(java.lang.String modifiedUserName);

	/**
	 * Returns the modified date of this account entry.
	 *
	 * @return the modified date of this account entry
	 */
	public java.util.Date getModifiedDate();

	/**
	 * Sets the modified date of this account entry.
	 *
	 * @param modifiedDate the modified date of this account entry
	 */
	public void setModifiedDate(java.util.Date modifiedDate);

	/**
	 * Returns the name of this account entry.
	 *
	 * @return the name of this account entry
	 */
	@AutoEscape
	public java.lang.String getName();

	/**
	 * Sets the name of this account entry.
	 *
	 * @param name the name of this account entry
	 */
	public void setName(java.lang.String name);

	/**
	 * Returns the code of this account entry.
	 *
	 * @return the code of this account entry
	 */
	@AutoEscape
	public java.lang.String getCode();

	/**
	 * Sets the code of this account entry.
	 *
	 * @param code the code of this account entry
	 */
	public void setCode(java.lang.String code);

	/**
	 * Returns the type of this account entry.
	 *
	 * @return the type of this account entry
	 */
	public int getType();

	/**
	 * Sets the type of this account entry.
	 *
	 * @param type the type of this account entry
	 */
	public void setType(int type);

	/**
	 * Returns the industry of this account entry.
	 *
	 * @return the industry of this account entry
	 */
	public int getIndustry();

	/**
	 * Sets the industry of this account entry.
	 *
	 * @param industry the industry of this account entry
	 */
	public void setIndustry(int industry);

	/**
	 * Returns the partner entry ID of this account entry.
	 *
	 * @return the partner entry ID of this account entry
	 */
	public long getPartnerEntryId();

	/**
	 * Sets the partner entry ID of this account entry.
	 *
	 * @param partnerEntryId the partner entry ID of this account entry
	 */
	public void setPartnerEntryId(long partnerEntryId);

	/**
	 * Returns the partner managed support of this account entry.
	 *
	 * @return the partner managed support of this account entry
	 */
	public boolean getPartnerManagedSupport();

	/**
	 * Returns <code>true</code> if this account entry is partner managed support.
	 *
	 * @return <code>true</code> if this account entry is partner managed support; <code>false</code> otherwise
	 */
	public boolean isPartnerManagedSupport();

	/**
	 * Sets whether this account entry is partner managed support.
	 *
	 * @param partnerManagedSupport the partner managed support of this account entry
	 */
	public void setPartnerManagedSupport(boolean partnerManagedSupport);

	/**
	 * Returns the max customers of this account entry.
	 *
	 * @return the max customers of this account entry
	 */
	public int getMaxCustomers();

	/**
	 * Sets the max customers of this account entry.
	 *
	 * @param maxCustomers the max customers of this account entry
	 */
	public void setMaxCustomers(int maxCustomers);

	/**
	 * Returns the instructions of this account entry.
	 *
	 * @return the instructions of this account entry
	 */
	@AutoEscape
	public java.lang.String getInstructions();

	/**
	 * Sets the instructions of this account entry.
	 *
	 * @param instructions the instructions of this account entry
	 */
	public void setInstructions(java.lang.String instructions);

	/**
	 * Returns the notes of this account entry.
	 *
	 * @return the notes of this account entry
	 */
	@AutoEscape
	public java.lang.String getNotes();

	/**
	 * Sets the notes of this account entry.
	 *
	 * @param notes the notes of this account entry
	 */
	public void setNotes(java.lang.String notes);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public java.io.Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	@Override
	public int compareTo(com.liferay.osb.model.AccountEntry accountEntry);

	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.osb.model.AccountEntry> toCacheModel();

	@Override
	public com.liferay.osb.model.AccountEntry toEscapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
