package com.liferay.osb.model;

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
 * The base model interface for the ApplicationEntry service.
 *
 * @see ApplicationEntry
 */
public interface ApplicationEntryModel extends BaseModel<ApplicationEntry> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. All methods that expect a application entry model instance should use the {@link ApplicationEntry} interface instead.
     */

    /**
     * Returns the primary key of this application entry.
     *
     * @return the primary key of this application entry
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this application entry.
     *
     * @param primaryKey the primary key of this application entry
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the uuid of this application entry.
     *
     * @return the uuid of this application entry
     */
    @AutoEscape
    public String getUuid();

    /**
     * Sets the uuid of this application entry.
     *
     * @param uuid the uuid of this application entry
     */
    public void setUuid(String uuid);

    /**
     * Returns the application entry ID of this application entry.
     *
     * @return the application entry ID of this application entry
     */
    public long getApplicationEntryId();

    /**
     * Sets the application entry ID of this application entry.
     *
     * @param applicationEntryId the application entry ID of this application entry
     */
    public void setApplicationEntryId(long applicationEntryId);

    /**
     * Returns the user ID of this application entry.
     *
     * @return the user ID of this application entry
     */
    public long getUserId();

    /**
     * Sets the user ID of this application entry.
     *
     * @param userId the user ID of this application entry
     */
    public void setUserId(long userId);

    /**
     * Returns the user uuid of this application entry.
     *
     * @return the user uuid of this application entry
     * @throws SystemException if a system exception occurred
     */
    public String getUserUuid() throws SystemException;

    /**
     * Sets the user uuid of this application entry.
     *
     * @param userUuid the user uuid of this application entry
     */
    public void setUserUuid(String userUuid);

    /**
     * Returns the user name of this application entry.
     *
     * @return the user name of this application entry
     */
    @AutoEscape
    public String getUserName();

    /**
     * Sets the user name of this application entry.
     *
     * @param userName the user name of this application entry
     */
    public void setUserName(String userName);

    /**
     * Returns the create date of this application entry.
     *
     * @return the create date of this application entry
     */
    public Date getCreateDate();

    /**
     * Sets the create date of this application entry.
     *
     * @param createDate the create date of this application entry
     */
    public void setCreateDate(Date createDate);

    /**
     * Returns the modified date of this application entry.
     *
     * @return the modified date of this application entry
     */
    public Date getModifiedDate();

    /**
     * Sets the modified date of this application entry.
     *
     * @param modifiedDate the modified date of this application entry
     */
    public void setModifiedDate(Date modifiedDate);

    /**
     * Returns the owner class name ID of this application entry.
     *
     * @return the owner class name ID of this application entry
     */
    public long getOwnerClassNameId();

    /**
     * Sets the owner class name ID of this application entry.
     *
     * @param ownerClassNameId the owner class name ID of this application entry
     */
    public void setOwnerClassNameId(long ownerClassNameId);

    /**
     * Returns the owner class p k of this application entry.
     *
     * @return the owner class p k of this application entry
     */
    public long getOwnerClassPK();

    /**
     * Sets the owner class p k of this application entry.
     *
     * @param ownerClassPK the owner class p k of this application entry
     */
    public void setOwnerClassPK(long ownerClassPK);

    /**
     * Returns the owner name of this application entry.
     *
     * @return the owner name of this application entry
     */
    @AutoEscape
    public String getOwnerName();

    /**
     * Sets the owner name of this application entry.
     *
     * @param ownerName the owner name of this application entry
     */
    public void setOwnerName(String ownerName);

    /**
     * Returns the title of this application entry.
     *
     * @return the title of this application entry
     */
    @AutoEscape
    public String getTitle();

    /**
     * Sets the title of this application entry.
     *
     * @param title the title of this application entry
     */
    public void setTitle(String title);

    /**
     * Returns the description of this application entry.
     *
     * @return the description of this application entry
     */
    public String getDescription();

    /**
     * Returns the localized description of this application entry in the language. Uses the default language if no localization exists for the requested language.
     *
     * @param locale the locale of the language
     * @return the localized description of this application entry
     */
    public String getDescription(Locale locale);

    /**
     * Returns the localized description of this application entry in the language, optionally using the default language if no localization exists for the requested language.
     *
     * @param locale the local of the language
     * @param useDefault whether to use the default language if no localization exists for the requested language
     * @return the localized description of this application entry
     */
    public String getDescription(Locale locale, boolean useDefault);

    /**
     * Returns the localized description of this application entry in the language. Uses the default language if no localization exists for the requested language.
     *
     * @param languageId the ID of the language
     * @return the localized description of this application entry
     */
    public String getDescription(String languageId);

    /**
     * Returns the localized description of this application entry in the language, optionally using the default language if no localization exists for the requested language.
     *
     * @param languageId the ID of the language
     * @param useDefault whether to use the default language if no localization exists for the requested language
     * @return the localized description of this application entry
     */
    public String getDescription(String languageId, boolean useDefault);

    /**
     * Returns the locales and localized descriptions of this application entry.
     *
     * @return the locales and localized descriptions of this application entry
     */
    public Map<Locale, String> getDescriptionMap();

    /**
     * Sets the description of this application entry.
     *
     * @param description the description of this application entry
     */
    public void setDescription(String description);

    /**
     * Sets the localized description of this application entry in the language.
     *
     * @param locale the locale of the language
     * @param description the localized description of this application entry
     */
    public void setDescription(Locale locale, String description);

    /**
     * Sets the localized descriptions of this application entry from the map of locales and localized descriptions.
     *
     * @param descriptionMap the locales and localized descriptions of this application entry
     */
    public void setDescriptionMap(Map<Locale, String> descriptionMap);

    /**
     * Returns the website of this application entry.
     *
     * @return the website of this application entry
     */
    @AutoEscape
    public String getWebsite();

    /**
     * Sets the website of this application entry.
     *
     * @param website the website of this application entry
     */
    public void setWebsite(String website);

    /**
     * Returns the demo website of this application entry.
     *
     * @return the demo website of this application entry
     */
    @AutoEscape
    public String getDemoWebsite();

    /**
     * Sets the demo website of this application entry.
     *
     * @param demoWebsite the demo website of this application entry
     */
    public void setDemoWebsite(String demoWebsite);

    /**
     * Returns the documentation website of this application entry.
     *
     * @return the documentation website of this application entry
     */
    @AutoEscape
    public String getDocumentationWebsite();

    /**
     * Sets the documentation website of this application entry.
     *
     * @param documentationWebsite the documentation website of this application entry
     */
    public void setDocumentationWebsite(String documentationWebsite);

    /**
     * Returns the source code website of this application entry.
     *
     * @return the source code website of this application entry
     */
    @AutoEscape
    public String getSourceCodeWebsite();

    /**
     * Sets the source code website of this application entry.
     *
     * @param sourceCodeWebsite the source code website of this application entry
     */
    public void setSourceCodeWebsite(String sourceCodeWebsite);

    /**
     * Returns the support website of this application entry.
     *
     * @return the support website of this application entry
     */
    @AutoEscape
    public String getSupportWebsite();

    /**
     * Sets the support website of this application entry.
     *
     * @param supportWebsite the support website of this application entry
     */
    public void setSupportWebsite(String supportWebsite);

    /**
     * Returns the labs of this application entry.
     *
     * @return the labs of this application entry
     */
    public boolean getLabs();

    /**
     * Returns <code>true</code> if this application entry is labs.
     *
     * @return <code>true</code> if this application entry is labs; <code>false</code> otherwise
     */
    public boolean isLabs();

    /**
     * Sets whether this application entry is labs.
     *
     * @param labs the labs of this application entry
     */
    public void setLabs(boolean labs);

    /**
     * Returns the product type of this application entry.
     *
     * @return the product type of this application entry
     */
    public int getProductType();

    /**
     * Sets the product type of this application entry.
     *
     * @param productType the product type of this application entry
     */
    public void setProductType(int productType);

    /**
     * Returns the version of this application entry.
     *
     * @return the version of this application entry
     */
    @AutoEscape
    public String getVersion();

    /**
     * Sets the version of this application entry.
     *
     * @param version the version of this application entry
     */
    public void setVersion(String version);

    /**
     * Returns the change log of this application entry.
     *
     * @return the change log of this application entry
     */
    public String getChangeLog();

    /**
     * Returns the localized change log of this application entry in the language. Uses the default language if no localization exists for the requested language.
     *
     * @param locale the locale of the language
     * @return the localized change log of this application entry
     */
    public String getChangeLog(Locale locale);

    /**
     * Returns the localized change log of this application entry in the language, optionally using the default language if no localization exists for the requested language.
     *
     * @param locale the local of the language
     * @param useDefault whether to use the default language if no localization exists for the requested language
     * @return the localized change log of this application entry
     */
    public String getChangeLog(Locale locale, boolean useDefault);

    /**
     * Returns the localized change log of this application entry in the language. Uses the default language if no localization exists for the requested language.
     *
     * @param languageId the ID of the language
     * @return the localized change log of this application entry
     */
    public String getChangeLog(String languageId);

    /**
     * Returns the localized change log of this application entry in the language, optionally using the default language if no localization exists for the requested language.
     *
     * @param languageId the ID of the language
     * @param useDefault whether to use the default language if no localization exists for the requested language
     * @return the localized change log of this application entry
     */
    public String getChangeLog(String languageId, boolean useDefault);

    /**
     * Returns the locales and localized change logs of this application entry.
     *
     * @return the locales and localized change logs of this application entry
     */
    public Map<Locale, String> getChangeLogMap();

    /**
     * Sets the change log of this application entry.
     *
     * @param changeLog the change log of this application entry
     */
    public void setChangeLog(String changeLog);

    /**
     * Sets the localized change log of this application entry in the language.
     *
     * @param locale the locale of the language
     * @param changeLog the localized change log of this application entry
     */
    public void setChangeLog(Locale locale, String changeLog);

    /**
     * Sets the localized change logs of this application entry from the map of locales and localized change logs.
     *
     * @param changeLogMap the locales and localized change logs of this application entry
     */
    public void setChangeLogMap(Map<Locale, String> changeLogMap);

    /**
     * Returns the icon image ID of this application entry.
     *
     * @return the icon image ID of this application entry
     */
    public long getIconImageId();

    /**
     * Sets the icon image ID of this application entry.
     *
     * @param iconImageId the icon image ID of this application entry
     */
    public void setIconImageId(long iconImageId);

    /**
     * Returns the size of this application entry.
     *
     * @return the size of this application entry
     */
    public long getSize();

    /**
     * Sets the size of this application entry.
     *
     * @param size the size of this application entry
     */
    public void setSize(long size);

    /**
     * Returns the download count of this application entry.
     *
     * @return the download count of this application entry
     */
    public int getDownloadCount();

    /**
     * Sets the download count of this application entry.
     *
     * @param downloadCount the download count of this application entry
     */
    public void setDownloadCount(int downloadCount);

    /**
     * Returns the currency entry ID of this application entry.
     *
     * @return the currency entry ID of this application entry
     */
    public long getCurrencyEntryId();

    /**
     * Sets the currency entry ID of this application entry.
     *
     * @param currencyEntryId the currency entry ID of this application entry
     */
    public void setCurrencyEntryId(long currencyEntryId);

    /**
     * Returns the retail price of this application entry.
     *
     * @return the retail price of this application entry
     */
    public double getRetailPrice();

    /**
     * Sets the retail price of this application entry.
     *
     * @param retailPrice the retail price of this application entry
     */
    public void setRetailPrice(double retailPrice);

    /**
     * Returns the status of this application entry.
     *
     * @return the status of this application entry
     */
    public int getStatus();

    /**
     * Sets the status of this application entry.
     *
     * @param status the status of this application entry
     */
    public void setStatus(int status);

    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    /**
     * The cached-model flag is read and written through this pair. toCacheModel below builds the
     * separate CacheModel form.
     */
    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    @Override
    public void setEscapedModel(boolean escapedModel);

    /**
     * Typed Serializable, unlike the long returned by getPrimaryKey, so code written against
     * BaseModel can read the key without knowing its type.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    /**
     * The declared type is Serializable, not long, so this contract alone does not restrict what
     * kind of key object a caller passes in.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    /**
     * Gives access to the expando (custom attribute) values of this entry.
     * setExpandoBridgeAttributes below takes those values from a ServiceContext.
     */
    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Returns Object, so callers must cast the copy back. The wrapper classes in this package cast
     * to the extended interface before wrapping.
     */
    @Override
    public Object clone();

    /**
     * Takes the extended ApplicationEntry type, in line with the note above that callers should
     * use ApplicationEntry rather than this interface.
     */
    @Override
    public int compareTo(ApplicationEntry applicationEntry);

    @Override
    public int hashCode();

    /**
     * Typed to ApplicationEntry rather than to this model interface, so the entity a cache model
     * turns back into is an ApplicationEntry.
     */
    @Override
    public CacheModel<ApplicationEntry> toCacheModel();

    /**
     * Returns an ApplicationEntry, so an escaped copy still offers the extended methods such as
     * getStatusLabel and isApproved.
     */
    @Override
    public ApplicationEntry toEscapedModel();

    /**
     * Two text forms of the same entry: toString for plain output and toXmlString below for an XML
     * rendering.
     */
    @Override
    public String toString();

    @Override
    public String toXmlString();
}
