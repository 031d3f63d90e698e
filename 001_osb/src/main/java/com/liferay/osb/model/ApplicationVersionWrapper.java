package com.liferay.osb.model;

/**
 * <p>
 * This class is a wrapper for {@link ApplicationVersion}.
 * </p>
 *
 * @see ApplicationVersion
 */
public class ApplicationVersionWrapper implements ApplicationVersion {
	/**
	 * Holds the given model by reference, with no copy and no null check. Every method below
	 * forwards to it, so a null model fails with a NullPointerException on the first call, not
	 * here.
	 */
	public ApplicationVersionWrapper(ApplicationVersion applicationVersion) {
		_applicationVersion = applicationVersion;
	}

	/**
	 * Reports the model interface, not this wrapper or the wrapped object's runtime class, so a
	 * wrapper and the model it wraps report the same class.
	 */
	@Override
	public Class<?> getModelClass() {
		return ApplicationVersion.class;
	}

	/**
	 * Same rule as getModelClass: the interface name, never this wrapper's name.
	 */
	@Override
	public String getModelClassName() {
		return ApplicationVersion.class.getName();
	}

	/**
	 * The wrapper has no state besides the wrapped model, so every getter reads and every setter
	 * writes that instance. A change made here is seen by anyone else holding the same instance.
	 */
	@Override
	public long getPrimaryKey() {
		return _applicationVersion.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_applicationVersion.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the application version ID of this application version.
	*
	* @return the application version ID of this application version
	*/
	@Override
	public long getApplicationVersionId() {
		// Forwarded separately from getPrimaryKey, so whether the two share one value is decided
		// by the wrapped model, not here.
		return _applicationVersion.getApplicationVersionId();
	}

	/**
	* Sets the application version ID of this application version.
	*
	* @param applicationVersionId the application version ID of this application version
	*/
	@Override
	public void setApplicationVersionId(long applicationVersionId) {
		_applicationVersion.setApplicationVersionId(applicationVersionId);
	}

	/**
	* Returns the user ID of this application version.
	*
	* @return the user ID of this application version
	*/
	@Override
	public long getUserId() {
		return _applicationVersion.getUserId();
	}

	/**
	* Sets the user ID of this application version.
	*
	* @param userId the user ID of this application version
	*/
	@Override
	public void setUserId(long userId) {
		_applicationVersion.setUserId(userId);
	}

	/**
	* Returns the user uuid of this application version.
	*
	* @return the user uuid of this application version
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unlike most getters this one can throw SystemException, which passes through unchanged.
		return _applicationVersion.getUserUuid();
	}

	/**
	* Sets the user uuid of this application version.
	*
	* @param userUuid the user uuid of this application version
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_applicationVersion.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this application version.
	*
	* @return the user name of this application version
	*/
	@Override
	public java.lang.String getUserName() {
		return _applicationVersion.getUserName();
	}

	/**
	* Sets the user name of this application version.
	*
	* @param userName the user name of this application version
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_applicationVersion.setUserName(userName);
	}

	/**
	* Returns the create date of this application version.
	*
	* @return the create date of this application version
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _applicationVersion.getCreateDate();
	}

	/**
	* Sets the create date of this application version.
	*
	* @param createDate the create date of this application version
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_applicationVersion.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this application version.
	*
	* @return the modified date of this application version
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _applicationVersion.getModifiedDate();
	}

	/**
	* Sets the modified date of this application version.
	*
	* @param modifiedDate the modified date of this application version
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_applicationVersion.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the application entry ID of this application version.
	*
	* @return the application entry ID of this application version
	*/
	@Override
	public long getApplicationEntryId() {
		return _applicationVersion.getApplicationEntryId();
	}

	/**
	* Sets the application entry ID of this application version.
	*
	* @param applicationEntryId the application entry ID of this application version
	*/
	@Override
	public void setApplicationEntryId(long applicationEntryId) {
		_applicationVersion.setApplicationEntryId(applicationEntryId);
	}

	/**
	* Returns the owner class name ID of this application version.
	*
	* @return the owner class name ID of this application version
	*/
	@Override
	public long getOwnerClassNameId() {
		return _applicationVersion.getOwnerClassNameId();
	}

	/**
	* Sets the owner class name ID of this application version.
	*
	* @param ownerClassNameId the owner class name ID of this application version
	*/
	@Override
	public void setOwnerClassNameId(long ownerClassNameId) {
		_applicationVersion.setOwnerClassNameId(ownerClassNameId);
	}

	/**
	* Returns the owner class p k of this application version.
	*
	* @return the owner class p k of this application version
	*/
	@Override
	public long getOwnerClassPK() {
		return _applicationVersion.getOwnerClassPK();
	}

	/**
	* Sets the owner class p k of this application version.
	*
	* @param ownerClassPK the owner class p k of this application version
	*/
	@Override
	public void setOwnerClassPK(long ownerClassPK) {
		_applicationVersion.setOwnerClassPK(ownerClassPK);
	}

	/**
	* Returns the owner name of this application version.
	*
	* @return the owner name of this application version
	*/
	@Override
	public java.lang.String getOwnerName() {
		return _applicationVersion.getOwnerName();
	}

	/**
	* Sets the owner name of this application version.
	*
	* @param ownerName the owner name of this application version
	*/
	@Override
	public void setOwnerName(java.lang.String ownerName) {
		_applicationVersion.setOwnerName(ownerName);
	}

	/**
	* Returns the title of this application version.
	*
	* @return the title of this application version
	*/
	@Override
	public java.lang.String getTitle() {
		return _applicationVersion.getTitle();
	}

	/**
	* Sets the title of this application version.
	*
	* @param title the title of this application version
	*/
	@Override
	public void setTitle(java.lang.String title) {
		_applicationVersion.setTitle(title);
	}

	/**
	* Returns the localized description of this application version in the default locale with default content if the localized value is not available in the default locale.
	*
	* @return the localized description of this application version
	*/
	@Override
	public java.lang.String getDescription() {
		// All getDescription overloads pass their arguments through unchanged. Which locale is the
		// default and how fallback works is decided by the wrapped model.
		return _applicationVersion.getDescription();
	}

	/**
	* Returns the localized description of this application version in the language, optionally using the default content if no localization exists for the requested language.
	*
	* @param locale the locale of the language to be used from the available localizations
	* @param useDefault whether to use the default content if no localization exists for the requested language
	* @return the localized description of this application version
	*/
	@Override
	public java.lang.String getDescription(java.util.Locale locale,
		boolean useDefault) {
		return _applicationVersion.getDescription(locale, useDefault);
	}

	/**
	* Returns the localized description of this application version in the language. Uses the default language if no localization exists for the requested language.
	*
	* @param locale the local of the language to be used from the available localizations
	* @return the localized description of this application version
	*/
	@Override
	public java.lang.String getDescription(java.util.Locale locale) {
		return _applicationVersion.getDescription(locale);
	}

	/**
	* Returns the localized description of this application version in the language, optionally using the default content if no localization exists for the requested language.
	*
	* @param languageId the ID of the language to be used from the available localizations
	* @param useDefault whether to use the default content if no localization exists for the requested language
	* @return the localized description of this application version
	*/
	@Override
	public java.lang.String getDescription(java.lang.String languageId,
		boolean useDefault) {
		return _applicationVersion.getDescription(languageId, useDefault);
	}

	/**
	* Returns the localized description of this application version in the language. Uses the default language if no localization exists for the requested language.
	*
	* @param languageId the ID of the language to be used from the available localizations
	* @return the localized description of this application version
	*/
	@Override
	public java.lang.String getDescription(java.lang.String languageId) {
		return _applicationVersion.getDescription(languageId);
	}

	/**
	* Returns a map of the locales and localized descriptions of this application version.
	*
	* @return the locales and localized descriptions of this application version
	*/
	@Override
	public java.util.Map<java.util.Locale, java.lang.String> getDescriptionMap() {
		return _applicationVersion.getDescriptionMap();
	}

	/**
	* Sets the description of this application version.
	*
	* @param description the description of this application version
	*/
	@Override
	public void setDescription(java.lang.String description) {
		// The raw string is forwarded as is; how it relates to the localized map is up to the
		// wrapped model.
		_applicationVersion.setDescription(description);
	}

	/**
	* Sets the localized description of this application version in the language.
	*
	* @param locale the locale of the language
	* @param description the localized description of this application version
	*/
	@Override
	public void setDescription(java.util.Locale locale,
		java.lang.String description) {
		_applicationVersion.setDescription(locale, description);
	}

	/**
	* Sets the localized descriptions of this application version from the map of locales and localized descriptions.
	*
	* @param descriptionMap the locales and localized descriptions of this application version
	*/
	@Override
	public void setDescriptionMap(
		java.util.Map<java.util.Locale, java.lang.String> descriptionMap) {
		_applicationVersion.setDescriptionMap(descriptionMap);
	}

	/**
	* Returns the website of this application version.
	*
	* @return the website of this application version
	*/
	@Override
	public java.lang.String getWebsite() {
		return _applicationVersion.getWebsite();
	}

	/**
	* Sets the website of this application version.
	*
	* @param website the website of this application version
	*/
	@Override
	public void setWebsite(java.lang.String website) {
		_applicationVersion.setWebsite(website);
	}

	/**
	* Returns the demo website of this application version.
	*
	* @return the demo website of this application version
	*/
	@Override
	public java.lang.String getDemoWebsite() {
		return _applicationVersion.getDemoWebsite();
	}

	/**
	* Sets the demo website of this application version.
	*
	* @param demoWebsite the demo website of this application version
	*/
	@Override
	public void setDemoWebsite(java.lang.String demoWebsite) {
		_applicationVersion.setDemoWebsite(demoWebsite);
	}

	/**
	* Returns the documentation website of this application version.
	*
	* @return the documentation website of this application version
	*/
	@Override
	public java.lang.String getDocumentationWebsite() {
		return _applicationVersion.getDocumentationWebsite();
	}

	/**
	* Sets the documentation website of this application version.
	*
	* @param documentationWebsite the documentation website of this application version
	*/
	@Override
	public void setDocumentationWebsite(java.lang.String documentationWebsite) {
		_applicationVersion.setDocumentationWebsite(documentationWebsite);
	}

	/**
	* Returns the source code website of this application version.
	*
	* @return the source code website of this application version
	*/
	@Override
	public java.lang.String getSourceCodeWebsite() {
		return _applicationVersion.getSourceCodeWebsite();
	}

	/**
	* Sets the source code website of this application version.
	*
	* @param sourceCodeWebsite the source code website of this application version
	*/
	@Override
	public void setSourceCodeWebsite(java.lang.String sourceCodeWebsite) {
		_applicationVersion.setSourceCodeWebsite(sourceCodeWebsite);
	}

	/**
	* Returns the support website of this application version.
	*
	* @return the support website of this application version
	*/
	@Override
	public java.lang.String getSupportWebsite() {
		return _applicationVersion.getSupportWebsite();
	}

	/**
	* Sets the support website of this application version.
	*
	* @param supportWebsite the support website of this application version
	*/
	@Override
	public void setSupportWebsite(java.lang.String supportWebsite) {
		_applicationVersion.setSupportWebsite(supportWebsite);
	}

	/**
	* Returns the labs of this application version.
	*
	* @return the labs of this application version
	*/
	@Override
	public boolean getLabs() {
		// getLabs and isLabs each forward to their own counterpart; neither is derived from the
		// other here.
		return _applicationVersion.getLabs();
	}

	/**
	* Returns <code>true</code> if this application version is labs.
	*
	* @return <code>true</code> if this application version is labs; <code>false</code> otherwise
	*/
	@Override
	public boolean isLabs() {
		return _applicationVersion.isLabs();
	}

	/**
	* Sets whether this application version is labs.
	*
	* @param labs the labs of this application version
	*/
	@Override
	public void setLabs(boolean labs) {
		_applicationVersion.setLabs(labs);
	}

	/**
	* Returns the product type of this application version.
	*
	* @return the product type of this application version
	*/
	@Override
	public int getProductType() {
		// An int code. getProductTypeLabel below is forwarded separately, so the label is whatever
		// the wrapped model maps this code to.
		return _applicationVersion.getProductType();
	}

	/**
	* Sets the product type of this application version.
	*
	* @param productType the product type of this application version
	*/
	@Override
	public void setProductType(int productType) {
		_applicationVersion.setProductType(productType);
	}

	/**
	* Returns the version of this application version.
	*
	* @return the version of this application version
	*/
	@Override
	public java.lang.String getVersion() {
		return _applicationVersion.getVersion();
	}

	/**
	* Sets the version of this application version.
	*
	* @param version the version of this application version
	*/
	@Override
	public void setVersion(java.lang.String version) {
		_applicationVersion.setVersion(version);
	}

	/**
	* Returns the version ID of this application version.
	*
	* @return the version ID of this application version
	*/
	@Override
	public int getVersionId() {
		// versionId is an int and version a String. They are set independently, and nothing here
		// keeps them in step.
		return _applicationVersion.getVersionId();
	}

	/**
	* Sets the version ID of this application version.
	*
	* @param versionId the version ID of this application version
	*/
	@Override
	public void setVersionId(int versionId) {
		_applicationVersion.setVersionId(versionId);
	}

	/**
	* Returns the localized change log of this application version in the default locale with default content if the localized value is not available in the default locale.
	*
	* @return the localized change log of this application version
	*/
	@Override
	public java.lang.String getChangeLog() {
		// The getChangeLog overloads follow the same rule as getDescription: arguments pass
		// through and locale fallback is left to the wrapped model.
		return _applicationVersion.getChangeLog();
	}

	/**
	* Returns the localized change log of this application version in the language, optionally using the default content if no localization exists for the requested language.
	*
	* @param locale the locale of the language to be used from the available localizations
	* @param useDefault whether to use the default content if no localization exists for the requested language
	* @return the localized change log of this application version
	*/
	@Override
	public java.lang.String getChangeLog(java.util.Locale locale,
		boolean useDefault) {
		return _applicationVersion.getChangeLog(locale, useDefault);
	}

	/**
	* Returns the localized change log of this application version in the language. Uses the default language if no localization exists for the requested language.
	*
	* @param locale the local of the language to be used from the available localizations
	* @return the localized change log of this application version
	*/
	@Override
	public java.lang.String getChangeLog(java.util.Locale locale) {
		return _applicationVersion.getChangeLog(locale);
	}

	/**
	* Returns the localized change log of this application version in the language, optionally using the default content if no localization exists for the requested language.
	*
	* @param languageId the ID of the language to be used from the available localizations
	* @param useDefault whether to use the default content if no localization exists for the requested language
	* @return the localized change log of this application version
	*/
	@Override
	public java.lang.String getChangeLog(java.lang.String languageId,
		boolean useDefault) {
		return _applicationVersion.getChangeLog(languageId, useDefault);
	}

	/**
	* Returns the localized change log of this application version in the language. Uses the default language if no localization exists for the requested language.
	*
	* @param languageId the ID of the language to be used from the available localizations
	* @return the localized change log of this application version
	*/
	@Override
	public java.lang.String getChangeLog(java.lang.String languageId) {
		return _applicationVersion.getChangeLog(languageId);
	}

	/**
	* Returns a map of the locales and localized change logs of this application version.
	*
	* @return the locales and localized change logs of this application version
	*/
	@Override
	public java.util.Map<java.util.Locale, java.lang.String> getChangeLogMap() {
		return _applicationVersion.getChangeLogMap();
	}

	/**
	* Sets the change log of this application version.
	*
	* @param changeLog the change log of this application version
	*/
	@Override
	public void setChangeLog(java.lang.String changeLog) {
		_applicationVersion.setChangeLog(changeLog);
	}

	/**
	* Sets the localized change log of this application version in the language.
	*
	* @param locale the locale of the language
	* @param changeLog the localized change log of this application version
	*/
	@Override
	public void setChangeLog(java.util.Locale locale, java.lang.String changeLog) {
		_applicationVersion.setChangeLog(locale, changeLog);
	}

	/**
	* Sets the localized change logs of this application version from the map of locales and localized change logs.
	*
	* @param changeLogMap the locales and localized change logs of this application version
	*/
	@Override
	public void setChangeLogMap(
		java.util.Map<java.util.Locale, java.lang.String> changeLogMap) {
		_applicationVersion.setChangeLogMap(changeLogMap);
	}

	/**
	* Returns the icon image ID of this application version.
	*
	* @return the icon image ID of this application version
	*/
	@Override
	public long getIconImageId() {
		return _applicationVersion.getIconImageId();
	}

	/**
	* Sets the icon image ID of this application version.
	*
	* @param iconImageId the icon image ID of this application version
	*/
	@Override
	public void setIconImageId(long iconImageId) {
		_applicationVersion.setIconImageId(iconImageId);
	}

	/**
	* Returns the size of this application version.
	*
	* @return the size of this application version
	*/
	@Override
	public long getSize() {
		return _applicationVersion.getSize();
	}

	/**
	* Sets the size of this application version.
	*
	* @param size the size of this application version
	*/
	@Override
	public void setSize(long size) {
		_applicationVersion.setSize(size);
	}

	/**
	* Returns the download count of this application version.
	*
	* @return the download count of this application version
	*/
	@Override
	public int getDownloadCount() {
		return _applicationVersion.getDownloadCount();
	}

	/**
	* Sets the download count of this application version.
	*
	* @param downloadCount the download count of this application version
	*/
	@Override
	public void setDownloadCount(int downloadCount) {
		_applicationVersion.setDownloadCount(downloadCount);
	}

	/**
	* Returns the currency entry ID of this application version.
	*
	* @return the currency entry ID of this application version
	*/
	@Override
	public long getCurrencyEntryId() {
		return _applicationVersion.getCurrencyEntryId();
	}

	/**
	* Sets the currency entry ID of this application version.
	*
	* @param currencyEntryId the currency entry ID of this application version
	*/
	@Override
	public void setCurrencyEntryId(long currencyEntryId) {
		_applicationVersion.setCurrencyEntryId(currencyEntryId);
	}

	/**
	* Returns the retail price of this application version.
	*
	* @return the retail price of this application version
	*/
	@Override
	public double getRetailPrice() {
		// A double, passed through with no rounding or range check.
		return _applicationVersion.getRetailPrice();
	}

	/**
	* Sets the retail price of this application version.
	*
	* @param retailPrice the retail price of this application version
	*/
	@Override
	public void setRetailPrice(double retailPrice) {
		_applicationVersion.setRetailPrice(retailPrice);
	}

	/**
	* Returns the release date of this application version.
	*
	* @return the release date of this application version
	*/
	@Override
	public java.util.Date getReleaseDate() {
		return _applicationVersion.getReleaseDate();
	}

	/**
	* Sets the release date of this application version.
	*
	* @param releaseDate the release date of this application version
	*/
	@Override
	public void setReleaseDate(java.util.Date releaseDate) {
		_applicationVersion.setReleaseDate(releaseDate);
	}

	/**
	* Returns the new release of this application version.
	*
	* @return the new release of this application version
	*/
	@Override
	public boolean getNewRelease() {
		return _applicationVersion.getNewRelease();
	}

	/**
	* Returns <code>true</code> if this application version is new release.
	*
	* @return <code>true</code> if this application version is new release; <code>false</code> otherwise
	*/
	@Override
	public boolean isNewRelease() {
		// Like getLabs and isLabs, getNewRelease and isNewRelease forward independently.
		return _applicationVersion.isNewRelease();
	}

	/**
	* Sets whether this application version is new release.
	*
	* @param newRelease the new release of this application version
	*/
	@Override
	public void setNewRelease(boolean newRelease) {
		_applicationVersion.setNewRelease(newRelease);
	}

	/**
	* Returns the contract entry ID of this application version.
	*
	* @return the contract entry ID of this application version
	*/
	@Override
	public long getContractEntryId() {
		return _applicationVersion.getContractEntryId();
	}

	/**
	* Sets the contract entry ID of this application version.
	*
	* @param contractEntryId the contract entry ID of this application version
	*/
	@Override
	public void setContractEntryId(long contractEntryId) {
		_applicationVersion.setContractEntryId(contractEntryId);
	}

	/**
	* Returns the status of this application version.
	*
	* @return the status of this application version
	*/
	@Override
	public int getStatus() {
		// A raw int. getStatusLabel and isApproved below are answered by the wrapped model, not
		// derived from this value here.
		return _applicationVersion.getStatus();
	}

	/**
	* Sets the status of this application version.
	*
	* @param status the status of this application version
	*/
	@Override
	public void setStatus(int status) {
		_applicationVersion.setStatus(status);
	}

	/**
	* Returns the status message of this application version.
	*
	* @return the status message of this application version
	*/
	@Override
	public java.lang.String getStatusMessage() {
		return _applicationVersion.getStatusMessage();
	}

	/**
	* Sets the status message of this application version.
	*
	* @param statusMessage the status message of this application version
	*/
	@Override
	public void setStatusMessage(java.lang.String statusMessage) {
		_applicationVersion.setStatusMessage(statusMessage);
	}

	@Override
	public boolean isNew() {
		return _applicationVersion.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_applicationVersion.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _applicationVersion.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_applicationVersion.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _applicationVersion.isEscapedModel();
	}

	@Override
	public void setEscapedModel(boolean escapedModel) {
		_applicationVersion.setEscapedModel(escapedModel);
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _applicationVersion.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_applicationVersion.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _applicationVersion.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_applicationVersion.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * clone returns Object, so the cast is needed before rewrapping. It throws ClassCastException
	 * if the wrapped clone is not an ApplicationVersion. The result is a new wrapper around that
	 * clone, not this wrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new ApplicationVersionWrapper((ApplicationVersion)_applicationVersion.clone());
	}

	/**
	 * The argument is passed as given. Comparing against another wrapper hands that wrapper, not
	 * its inner model, to the wrapped compareTo.
	 */
	@Override
	public int compareTo(
		com.liferay.osb.model.ApplicationVersion applicationVersion) {
		return _applicationVersion.compareTo(applicationVersion);
	}

	/**
	 * Same hash as the wrapped model, so a wrapper hashes exactly like the instance it holds.
	 */
	@Override
	public int hashCode() {
		return _applicationVersion.hashCode();
	}

	/**
	 * Not rewrapped: the cache model comes straight from the wrapped model.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.osb.model.ApplicationVersion> toCacheModel() {
		return _applicationVersion.toCacheModel();
	}

	/**
	 * Unlike toCacheModel, the escaped model is wrapped again, so callers keep getting an
	 * ApplicationVersionWrapper.
	 */
	@Override
	public com.liferay.osb.model.ApplicationVersion toEscapedModel() {
		return new ApplicationVersionWrapper(_applicationVersion.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _applicationVersion.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _applicationVersion.toXmlString();
	}

	/**
	 * Persisting always goes through the wrapped model, and any SystemException propagates
	 * untouched.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_applicationVersion.persist();
	}

	/**
	 * Nothing is cached in the wrapper, so each call reaches the wrapped model. PortalException
	 * and SystemException propagate untouched.
	 */
	@Override
	public java.util.List<com.liferay.osb.model.AssetLicense> getAssetLicenses()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _applicationVersion.getAssetLicenses();
	}

	@Override
	public com.liferay.osb.model.ContractEntry getContractEntry()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _applicationVersion.getContractEntry();
	}

	@Override
	public java.lang.String getDefaultLanguageId() {
		return _applicationVersion.getDefaultLanguageId();
	}

	@Override
	public java.lang.String getOwnerClassName() {
		return _applicationVersion.getOwnerClassName();
	}

	@Override
	public java.lang.String getProductTypeLabel() {
		return _applicationVersion.getProductTypeLabel();
	}

	@Override
	public java.lang.String getStatusLabel() {
		return _applicationVersion.getStatusLabel();
	}

	@Override
	public boolean isApproved() {
		return _applicationVersion.isApproved();
	}

	@Override
	public boolean isOwnerCorpEntry() {
		return _applicationVersion.isOwnerCorpEntry();
	}

	@Override
	public boolean isOwnerUser() {
		return _applicationVersion.isOwnerUser();
	}

	@Override
	public boolean isPACLEnabled()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationVersion.isPACLEnabled();
	}

	/**
	 * Returns the same instance given to the constructor, not a copy, so changes made through it
	 * show through this wrapper.
	 */
	public ApplicationVersion getWrappedApplicationVersion() {
		return _applicationVersion;
	}

	@Override
	public void resetOriginalValues() {
		// Only the wrapped model keeps original values; the wrapper has none of its own to reset.
		_applicationVersion.resetOriginalValues();
	}

	/**
	 * The wrapper's only state. It is assigned only in the constructor.
	 */
	private ApplicationVersion _applicationVersion;
}
