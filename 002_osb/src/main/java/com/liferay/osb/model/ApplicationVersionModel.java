package com.liferay.osb.model;

import com.liferay.portal.LocaleException;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * The base model interface for the ApplicationVersion service.
 *
 * @see ApplicationVersion
 * @generated
 */
public interface ApplicationVersionModel extends BaseModel<ApplicationVersion> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a application version model instance should use the {@link ApplicationVersion} interface instead.
	 */

	/**
	 * Returns the primary key of this application version.
	 *
	 * @return the primary key of this application version
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this application version.
	 *
	 * @param primaryKey the primary key of this application version
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the application version ID of this application version.
	 *
	 * @return the application version ID of this application version
	 */
	public long getApplicationVersionId();

	/**
	 * Sets the application version ID of this application version.
	 *
	 * @param applicationVersionId the application version ID of this application version
	 */
	public void setApplicationVersionId(long applicationVersionId);

	/**
	 * Returns the user ID of this application version.
	 *
	 * @return the user ID of this application version
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this application version.
	 *
	 * @param userId the user ID of this application version
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this application version.
	 *
	 * @return the user uuid of this application version
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this application version.
	 *
	 * @param userUuid the user uuid of this application version
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this application version.
	 *
	 * @return the user name of this application version
	 */
	@AutoEscape
	public String getUserName();

	/**
	 * Sets the user name of this application version.
	 *
	 * @param userName the user name of this application version
	 */
	public void setUserName(String userName);

	/**
	 * Returns the create date of this application version.
	 *
	 * @return the create date of this application version
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this application version.
	 *
	 * @param createDate the create date of this application version
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this application version.
	 *
	 * @return the modified date of this application version
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this application version.
	 *
	 * @param modifiedDate the modified date of this application version
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the application entry ID of this application version.
	 *
	 * @return the application entry ID of this application version
	 */
	public long getApplicationEntryId();

	/**
	 * Sets the application entry ID of this application version.
	 *
	 * @param applicationEntryId the application entry ID of this application version
	 */
	public void setApplicationEntryId(long applicationEntryId);

	/**
	 * Returns the owner class name ID of this application version.
	 *
	 * @return the owner class name ID of this application version
	 */
	public long getOwnerClassNameId();

	/**
	 * Sets the owner class name ID of this application version.
	 *
	 * @param ownerClassNameId the owner class name ID of this application version
	 */
	public void setOwnerClassNameId(long ownerClassNameId);

	/**
	 * Returns the owner class p k of this application version.
	 *
	 * @return the owner class p k of this application version
	 */
	public long getOwnerClassPK();

	/**
	 * Sets the owner class p k of this application version.
	 *
	 * @param ownerClassPK the owner class p k of this application version
	 */
	public void setOwnerClassPK(long ownerClassPK);

	/**
	 * Returns the owner name of this application version.
	 *
	 * @return the owner name of this application version
	 */
	@AutoEscape
	public String getOwnerName();

	/**
	 * Sets the owner name of this application version.
	 *
	 * @param ownerName the owner name of this application version
	 */
	public void setOwnerName(String ownerName);

	/**
	 * Returns the title of this application version.
	 *
	 * @return the title of this application version
	 */
	@AutoEscape
	public String getTitle();

	/**
	 * Sets the title of this application version.
	 *
	 * @param title the title of this application version
	 */
	public void setTitle(String title);

	/**
	 * Returns the description of this application version.
	 *
	 * @return the description of this application version
	 */
	public String getDescription();

	/**
	 * Returns the localized description of this application version in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language to be used
	 * @return the localized description of this application version
	 */
	@AutoEscape
	public String getDescription(java.util.Locale locale);

	/**
	 * Returns the localized description of this application version in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language to be used
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized description of this application version. If <code>useDefault</code> is <code>false</code> and no localization exists for the requested language, an empty string will be returned.
	 */
	@AutoEscape
	public String getDescription(java.util.Locale locale, boolean useDefault);

	/**
	 * Returns the localized description of this application version in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @return the localized description of this application version
	 */
	@AutoEscape
	public String getDescription(String languageId);

	/**
	 * Returns the localized description of this application version in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized description of this application version
	 */
	@AutoEscape
	public String getDescription(String languageId, boolean useDefault);

	@AutoEscape
	public String getDescriptionCurrentLanguageId();

	@AutoEscape
	public String getDescriptionCurrentValue();

	/**
	 * Returns a map of the locales and localized descriptions of this application version.
	 *
	 * @return the locales and localized descriptions of this application version
	 */
	public Map<Locale, String> getDescriptionMap();

	/**
	 * Sets the description of this application version.
	 *
	 * @param description the description of this application version
	 */
	public void setDescription(String description);

	/**
	 * Sets the localized description of this application version in the language.
	 *
	 * @param description the localized description of this application version
	 * @param locale the locale of the language
	 */
	public void setDescription(String description, Locale locale);

	/**
	 * Sets the localized description of this application version in the language, and sets the default locale.
	 *
	 * @param description the localized description of this application version
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setDescription(String description, Locale locale,
		Locale defaultLocale);

	public void setDescriptionCurrentLanguageId(String languageId);

	/**
	 * Sets the localized descriptions of this application version from the map of locales and localized descriptions.
	 *
	 * @param descriptionMap the locales and localized descriptions of this application version
	 */
	public void setDescriptionMap(Map<Locale, String> descriptionMap);

	/**
	 * Sets the localized descriptions of this application version from the map of locales and localized descriptions, and sets the default locale.
	 *
	 * @param descriptionMap the locales and localized descriptions of this application version
	 * @param defaultLocale the default locale
	 */
	public void setDescriptionMap(Map<Locale, String> descriptionMap,
		Locale defaultLocale);

	/**
	 * Returns the website of this application version.
	 *
	 * @return the website of this application version
	 */
	@AutoEscape
	public String getWebsite();

	/**
	 * Sets the website of this application version.
	 *
	 * @param website the website of this application version
	 */
	public void setWebsite(String website);

	/**
	 * Returns the demo website of this application version.
	 *
	 * @return the demo website of this application version
	 */
	@AutoEscape
	public String getDemoWebsite();

	/**
	 * Sets the demo website of this application version.
	 *
	 * @param demoWebsite the demo website of this application version
	 */
	public void setDemoWebsite(String demoWebsite);

	/**
	 * Returns the documentation website of this application version.
	 *
	 * @return the documentation website of this application version
	 */
	@AutoEscape
	public String getDocumentationWebsite();

	/**
	 * Sets the documentation website of this application version.
	 *
	 * @param documentationWebsite the documentation website of this application version
	 */
	public void setDocumentationWebsite(String documentationWebsite);

	/**
	 * Returns the source code website of this application version.
	 *
	 * @return the source code website of this application version
	 */
	@AutoEscape
	public String getSourceCodeWebsite();

	/**
	 * Sets the source code website of this application version.
	 *
	 * @param sourceCodeWebsite the source code website of this application version
	 */
	public void setSourceCodeWebsite(String sourceCodeWebsite);

	/**
	 * Returns the support website of this application version.
	 *
	 * @return the support website of this application version
	 */
	@AutoEscape
	public String getSupportWebsite();

	/**
	 * Sets the support website of this application version.
	 *
	 * @param supportWebsite the support website of this application version
	 */
	public void setSupportWebsite(String supportWebsite);

	/**
	 * Returns the labs of this application version.
	 *
	 * @return the labs of this application version
	 */
	public boolean getLabs();

	/**
	 * Returns <code>true</code> if this application version is labs.
	 *
	 * @return <code>true</code> if this application version is labs; <code>false</code> otherwise
	 */
	public boolean isLabs();

	/**
	 * Sets whether this application version is labs.
	 *
	 * @param labs the labs of this application version
	 */
	public void setLabs(boolean labs);

	/**
	 * Returns the product type of this application version.
	 *
	 * @return the product type of this application version
	 */
	public int getProductType();

	/**
	 * Sets the product type of this application version.
	 *
	 * @param productType the product type of this application version
	 */
	public void setProductType(int productType);

	/**
	 * Returns the version of this application version.
	 *
	 * @return the version of this application version
	 */
	@AutoEscape
	public String getVersion();

	/**
	 * Sets the version of this application version.
	 *
	 * @param version the version of this application version
	 */
	public void setVersion(String version);

	/**
	 * Returns the version ID of this application version.
	 *
	 * @return the version ID of this application version
	 */
	public int getVersionId();

	/**
	 * Sets the version ID of this application version.
	 *
	 * @param versionId the version ID of this application version
	 */
	public void setVersionId(int versionId);

	/**
	 * Returns the change log of this application version.
	 *
	 * @return the change log of this application version
	 */
	public String getChangeLog();

	/**
	 * Returns the localized change log of this application version in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language to be used
	 * @return the localized change log of this application version
	 */
	@AutoEscape
	public String getChangeLog(java.util.Locale locale);

	/**
	 * Returns the localized change log of this application version in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param locale the local of the language to be used
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized change log of this application version. If <code>useDefault</code> is <code>false</code> and no localization exists for the requested language, an empty string will be returned.
	 */
	@AutoEscape
	public String getChangeLog(java.util.Locale locale, boolean useDefault);

	/**
	 * Returns the localized change log of this application version in the language. Uses the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @return the localized change log of this application version
	 */
	@AutoEscape
	public String getChangeLog(String languageId);

	/**
	 * Returns the localized change log of this application version in the language, optionally using the default language if no localization exists for the requested language.
	 *
	 * @param languageId the ID of the language
	 * @param useDefault whether to use the default language if no localization exists for the requested language
	 * @return the localized change log of this application version
	 */
	@AutoEscape
	public String getChangeLog(String languageId, boolean useDefault);

	@AutoEscape
	public String getChangeLogCurrentLanguageId();

	@AutoEscape
	public String getChangeLogCurrentValue();

	/**
	 * Returns a map of the locales and localized change logs of this application version.
	 *
	 * @return the locales and localized change logs of this application version
	 */
	public Map<Locale, String> getChangeLogMap();

	/**
	 * Sets the change log of this application version.
	 *
	 * @param changeLog the change log of this application version
	 */
	public void setChangeLog(String changeLog);

	/**
	 * Sets the localized change log of this application version in the language.
	 *
	 * @param changeLog the localized change log of this application version
	 * @param locale the locale of the language
	 */
	public void setChangeLog(String changeLog, Locale locale);

	/**
	 * Sets the localized change log of this application version in the language, and sets the default locale.
	 *
	 * @param changeLog the localized change log of this application version
	 * @param locale the locale of the language
	 * @param defaultLocale the default locale
	 */
	public void setChangeLog(String changeLog, Locale locale,
		Locale defaultLocale);

	public void setChangeLogCurrentLanguageId(String languageId);

	/**
	 * Sets the localized change logs of this application version from the map of locales and localized change logs.
	 *
	 * @param changeLogMap the locales and localized change logs of this application version
	 */
	public void setChangeLogMap(Map<Locale, String> changeLogMap);

	/**
	 * Sets the localized change logs of this application version from the map of locales and localized change logs, and sets the default locale.
	 *
	 * @param changeLogMap the locales and localized change logs of this application version
	 * @param defaultLocale the default locale
	 */
	public void setChangeLogMap(Map<Locale, String> changeLogMap,
		Locale defaultLocale);

	/**
	 * Returns the icon image ID of this application version.
	 *
	 * @return the icon image ID of this application version
	 */
	public long getIconImageId();

	/**
	 * Sets the icon image ID of this application version.
	 *
	 * @param iconImageId the icon image ID of this application version
	 */
	public void setIconImageId(long iconImageId);

	/**
	 * Returns the size of this application version.
	 *
	 * @return the size of this application version
	 */
	public long getSize();

	/**
	 * Sets the size of this application version.
	 *
	 * @param size the size of this application version
	 */
	public void setSize(long size);

	/**
	 * Returns the download count of this application version.
	 *
	 * @return the download count of this application version
	 */
	public int getDownloadCount();

	/**
	 * Sets the download count of this application version.
	 *
	 * @param downloadCount the download count of this application version
	 */
	public void setDownloadCount(int downloadCount);

	/**
	 * Returns the currency entry ID of this application version.
	 *
	 * @return the currency entry ID of this application version
	 */
	public long getCurrencyEntryId();

	/**
	 * Sets the currency entry ID of this application version.
	 *
	 * @param currencyEntryId the currency entry ID of this application version
	 */
	public void setCurrencyEntryId(long currencyEntryId);

	/**
	 * Returns the retail price of this application version.
	 *
	 * @return the retail price of this application version
	 */
	public double getRetailPrice();

	/**
	 * Sets the retail price of this application version.
	 *
	 * @param retailPrice the retail price of this application version
	 */
	public void setRetailPrice(double retailPrice);

	/**
	 * Returns the release date of this application version.
	 *
	 * @return the release date of this application version
	 */
	public Date getReleaseDate();

	/**
	 * Sets the release date of this application version.
	 *
	 * @param releaseDate the release date of this application version
	 */
	public void setReleaseDate(Date releaseDate);

	/**
	 * Returns the new release of this application version.
	 *
	 * @return the new release of this application version
	 */
	public boolean getNewRelease();

	/**
	 * Returns <code>true</code> if this application version is new release.
	 *
	 * @return <code>true</code> if this application version is new release; <code>false</code> otherwise
	 */
	public boolean isNewRelease();

	/**
	 * Sets whether this application version is new release.
	 *
	 * @param newRelease the new release of this application version
	 */
	public void setNewRelease(boolean newRelease);

	/**
	 * Returns the contract entry ID of this application version.
	 *
	 * @return the contract entry ID of this application version
	 */
	public long getContractEntryId();

	/**
	 * Sets the contract entry ID of this application version.
	 *
	 * @param contractEntryId the contract entry ID of this application version
	 */
	public void setContractEntryId(long contractEntryId);

	/**
	 * Returns the status of this application version.
	 *
	 * @return the status of this application version
	 */
	public int getStatus();

	/**
	 * Sets the status of this application version.
	 *
	 * @param status the status of this application version
	 */
	public void setStatus(int status);

	/**
	 * Returns the status message of this application version.
	 *
	 * @return the status message of this application version
	 */
	@AutoEscape
	public String getStatusMessage();

	/**
	 * Sets the status message of this application version.
	 *
	 * @param statusMessage the status message of this application version
	 */
	public void setStatusMessage(String statusMessage);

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

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException;

	@Override
	public Object clone();

	@Override
	public int compareTo(
		com.liferay.osb.model.ApplicationVersion applicationVersion);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.liferay.osb.model.ApplicationVersion> toCacheModel();

	@Override
	public com.liferay.osb.model.ApplicationVersion toEscapedModel();

	@Override
	public com.liferay.osb.model.ApplicationVersion toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
