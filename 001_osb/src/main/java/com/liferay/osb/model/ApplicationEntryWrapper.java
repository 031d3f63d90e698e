package com.liferay.osb.model;

/**
 * <p>
 * This class is a wrapper for {@link ApplicationEntry}.
 * </p>
 *
 * @see ApplicationEntry
 */
public class ApplicationEntryWrapper implements ApplicationEntry {
	/**
	 * Wraps the given entry and forwards every call to it; the wrapper keeps no state of its own.
	 * The argument is not checked, so a null entry fails with a NullPointerException only on the
	 * first forwarded call.
	 */
	public ApplicationEntryWrapper(ApplicationEntry applicationEntry) {
		_applicationEntry = applicationEntry;
	}

	/**
	 * Reports the ApplicationEntry interface rather than this wrapper class. Code that looks up
	 * model metadata by class then treats a wrapped entry the same as an unwrapped one.
	 */
	@Override
	public Class<?> getModelClass() {
		return ApplicationEntry.class;
	}

	/**
	 * Same class as getModelClass, given as a name; keep the two in step.
	 */
	@Override
	public String getModelClassName() {
		return ApplicationEntry.class.getName();
	}

	/**
	 * Primary key reads and writes go straight to the wrapped entry. A change made through the
	 * wrapper is seen by every holder of that entry, and the reverse.
	 */
	@Override
	public long getPrimaryKey() {
		return _applicationEntry.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_applicationEntry.setPrimaryKey(primaryKey);
	}

	@Override
	public String getUuid() {
		return _applicationEntry.getUuid();
	}

	@Override
	public void setUuid(String uuid) {
		_applicationEntry.setUuid(uuid);
	}

	/**
	* Returns the application entry ID of this application entry.
	*
	* @return the application entry ID of this application entry
	*/
	@Override
	public long getApplicationEntryId() {
		return _applicationEntry.getApplicationEntryId();
	}

	/**
	* Sets the application entry ID of this application entry.
	*
	* @param applicationEntryId the application entry ID of this application entry
	*/
	@Override
	public void setApplicationEntryId(long applicationEntryId) {
		_applicationEntry.setApplicationEntryId(applicationEntryId);
	}

	/**
	* Returns the user ID of this application entry.
	*
	* @return the user ID of this application entry
	*/
	@Override
	public long getUserId() {
		return _applicationEntry.getUserId();
	}

	/**
	* Sets the user ID of this application entry.
	*
	* @param userId the user ID of this application entry
	*/
	@Override
	public void setUserId(long userId) {
		_applicationEntry.setUserId(userId);
	}

	/**
	* Returns the user uuid of this application entry.
	*
	* @return the user uuid of this application entry
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The SystemException comes from the wrapped entry unchanged; the wrapper adds no handling
		// or fallback.
		return _applicationEntry.getUserUuid();
	}

	/**
	* Sets the user uuid of this application entry.
	*
	* @param userUuid the user uuid of this application entry
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_applicationEntry.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this application entry.
	*
	* @return the user name of this application entry
	*/
	@Override
	public java.lang.String getUserName() {
		return _applicationEntry.getUserName();
	}

	/**
	* Sets the user name of this application entry.
	*
	* @param userName the user name of this application entry
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_applicationEntry.setUserName(userName);
	}

	/**
	* Returns the create date of this application entry.
	*
	* @return the create date of this application entry
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _applicationEntry.getCreateDate();
	}

	/**
	* Sets the create date of this application entry.
	*
	* @param createDate the create date of this application entry
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_applicationEntry.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this application entry.
	*
	* @return the modified date of this application entry
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _applicationEntry.getModifiedDate();
	}

	/**
	* Sets the modified date of this application entry.
	*
	* @param modifiedDate the modified date of this application entry
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_applicationEntry.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the owner class name ID of this application entry.
	*
	* @return the owner class name ID of this application entry
	*/
	@Override
	public long getOwnerClassNameId() {
		return _applicationEntry.getOwnerClassNameId();
	}

	/**
	* Sets the owner class name ID of this application entry.
	*
	* @param ownerClassNameId the owner class name ID of this application entry
	*/
	@Override
	public void setOwnerClassNameId(long ownerClassNameId) {
		_applicationEntry.setOwnerClassNameId(ownerClassNameId);
	}

	/**
	* Returns the owner class p k of this application entry.
	*
	* @return the owner class p k of this application entry
	*/
	@Override
	public long getOwnerClassPK() {
		return _applicationEntry.getOwnerClassPK();
	}

	/**
	* Sets the owner class p k of this application entry.
	*
	* @param ownerClassPK the owner class p k of this application entry
	*/
	@Override
	public void setOwnerClassPK(long ownerClassPK) {
		_applicationEntry.setOwnerClassPK(ownerClassPK);
	}

	/**
	* Returns the owner name of this application entry.
	*
	* @return the owner name of this application entry
	*/
	@Override
	public java.lang.String getOwnerName() {
		return _applicationEntry.getOwnerName();
	}

	/**
	* Sets the owner name of this application entry.
	*
	* @param ownerName the owner name of this application entry
	*/
	@Override
	public void setOwnerName(java.lang.String ownerName) {
		_applicationEntry.setOwnerName(ownerName);
	}

	/**
	* Returns the title of this application entry.
	*
	* @return the title of this application entry
	*/
	@Override
	public java.lang.String getTitle() {
		return _applicationEntry.getTitle();
	}

	/**
	* Sets the title of this application entry.
	*
	* @param title the title of this application entry
	*/
	@Override
	public void setTitle(java.lang.String title) {
		_applicationEntry.setTitle(title);
	}

	/**
	* Returns the description of this application entry.
	*
	* @return the description of this application entry
	*/
	@Override
	public java.lang.String getDescription() {
		// The no-argument getter forwards the stored value as is. The overloads below leave locale
		// and default-language resolution to the wrapped entry.
		return _applicationEntry.getDescription();
	}

	/**
	* Returns the localized description of this application entry in the language. Uses the default language if no localization exists for the requested language.
	*
	* @param locale the locale of the language
	* @return the localized description of this application entry
	*/
	@Override
	public java.lang.String getDescription(java.util.Locale locale) {
		return _applicationEntry.getDescription(locale);
	}

	/**
	* Returns the localized description of this application entry in the language, optionally using the default language if no localization exists for the requested language.
	*
	* @param locale the locale of the language
	* @param useDefault whether to use the default language if no localization exists for the requested language
	* @return the localized description of this application entry
	*/
	@Override
	public java.lang.String getDescription(java.util.Locale locale,
		boolean useDefault) {
		return _applicationEntry.getDescription(locale, useDefault);
	}

	/**
	* Returns the localized description of this application entry in the language. Uses the default language if no localization exists for the requested language.
	*
	* @param languageId the ID of the language
	* @return the localized description of this application entry
	*/
	@Override
	public java.lang.String getDescription(java.lang.String languageId) {
		return _applicationEntry.getDescription(languageId);
	}

	/**
	* Returns the localized description of this application entry in the language, optionally using the default language if no localization exists for the requested language.
	*
	* @param languageId the ID of the language
	* @return the localized description of this application entry
	*/
	@Override
	public java.lang.String getDescription(java.lang.String languageId,
		boolean useDefault) {
		return _applicationEntry.getDescription(languageId, useDefault);
	}

	/**
	 * The wrapper adds no copy of its own. Whether changes to the returned map reach the entry
	 * depends on the wrapped implementation.
	 */
	@Override
	public java.util.Map<java.util.Locale, java.lang.String> getDescriptionMap() {
		return _applicationEntry.getDescriptionMap();
	}

	/**
	* Sets the description of this application entry.
	*
	* @param description the description of this application entry
	*/
	@Override
	public void setDescription(java.lang.String description) {
		_applicationEntry.setDescription(description);
	}

	/**
	* Sets the localized description of this application entry in the language.
	*
	* @param description the localized description of this application entry
	* @param locale the locale of the language
	*/
	@Override
	public void setDescription(java.util.Locale locale,
		java.lang.String description) {
		_applicationEntry.setDescription(locale, description);
	}

	/**
	* Sets the localized descriptions of this application entry from the map of locales and localized descriptions.
	*
	* @param descriptionMap the locales and localized descriptions of this application entry
	*/
	@Override
	public void setDescriptionMap(
		java.util.Map<java.util.Locale, java.lang.String> descriptionMap) {
		// The map is handed over as given, with no copy or null check in the wrapper.
		_applicationEntry.setDescriptionMap(descriptionMap);
	}

	/**
	* Returns the website of this application entry.
	*
	* @return the website of this application entry
	*/
	@Override
	public java.lang.String getWebsite() {
		return _applicationEntry.getWebsite();
	}

	/**
	* Sets the website of this application entry.
	*
	* @param website the website of this application entry
	*/
	@Override
	public void setWebsite(java.lang.String website) {
		_applicationEntry.setWebsite(website);
	}

	/**
	* Returns the demo website of this application entry.
	*
	* @return the demo website of this application entry
	*/
	@Override
	public java.lang.String getDemoWebsite() {
		return _applicationEntry.getDemoWebsite();
	}

	/**
	* Sets the demo website of this application entry.
	*
	* @param demoWebsite the demo website of this application entry
	*/
	@Override
	public void setDemoWebsite(java.lang.String demoWebsite) {
		_applicationEntry.setDemoWebsite(demoWebsite);
	}

	/**
	* Returns the documentation website of this application entry.
	*
	* @return the documentation website of this application entry
	*/
	@Override
	public java.lang.String getDocumentationWebsite() {
		return _applicationEntry.getDocumentationWebsite();
	}

	/**
	* Sets the documentation website of this application entry.
	*
	* @param documentationWebsite the documentation website of this application entry
	*/
	@Override
	public void setDocumentationWebsite(java.lang.String documentationWebsite) {
		_applicationEntry.setDocumentationWebsite(documentationWebsite);
	}

	/**
	* Returns the source code website of this application entry.
	*
	* @return the source code website of this application entry
	*/
	@Override
	public java.lang.String getSourceCodeWebsite() {
		return _applicationEntry.getSourceCodeWebsite();
	}

	/**
	* Sets the source code website of this application entry.
	*
	* @param sourceCodeWebsite the source code website of this application entry
	*/
	@Override
	public void setSourceCodeWebsite(java.lang.String sourceCodeWebsite) {
		_applicationEntry.setSourceCodeWebsite(sourceCodeWebsite);
	}

	/**
	* Returns the support website of this application entry.
	*
	* @return the support website of this application entry
	*/
	@Override
	public java.lang.String getSupportWebsite() {
		return _applicationEntry.getSupportWebsite();
	}

	/**
	* Sets the support website of this application entry.
	*
	* @param supportWebsite the support website of this application entry
	*/
	@Override
	public void setSupportWebsite(java.lang.String supportWebsite) {
		_applicationEntry.setSupportWebsite(supportWebsite);
	}

	/**
	* Returns the labs of this application entry.
	*
	* @return the labs of this application entry
	*/
	@Override
	public boolean getLabs() {
		return _applicationEntry.getLabs();
	}

	/**
	* Returns <code>true</code> if this application entry is labs.
	*
	* @return <code>true</code> if this application entry is labs; <code>false</code> otherwise
	*/
	@Override
	public boolean isLabs() {
		return _applicationEntry.isLabs();
	}

	/**
	* Sets whether this application entry is labs.
	*
	* @param labs the labs of this application entry
	*/
	@Override
	public void setLabs(boolean labs) {
		_applicationEntry.setLabs(labs);
	}

	/**
	* Returns the product type of this application entry.
	*
	* @return the product type of this application entry
	*/
	@Override
	public int getProductType() {
		// The int is forwarded unchanged; the wrapper does no range check on product type.
		return _applicationEntry.getProductType();
	}

	/**
	* Sets the product type of this application entry.
	*
	* @param productType the product type of this application entry
	*/
	@Override
	public void setProductType(int productType) {
		_applicationEntry.setProductType(productType);
	}

	/**
	* Returns the version of this application entry.
	*
	* @return the version of this application entry
	*/
	@Override
	public java.lang.String getVersion() {
		return _applicationEntry.getVersion();
	}

	/**
	* Sets the version of this application entry.
	*
	* @param version the version of this application entry
	*/
	@Override
	public void setVersion(java.lang.String version) {
		_applicationEntry.setVersion(version);
	}

	/**
	* Returns the change log of this application entry.
	*
	* @return the change log of this application entry
	*/
	@Override
	public java.lang.String getChangeLog() {
		// Like getDescription, the no-argument form returns the stored value. The locale and
		// language ID overloads resolve through the wrapped entry.
		return _applicationEntry.getChangeLog();
	}

	/**
	* Returns the localized change log of this application entry in the language. Uses the default language if no localization exists for the requested language.
	*
	* @param locale the locale of the language
	* @return the localized change log of this application entry
	*/
	@Override
	public java.lang.String getChangeLog(java.util.Locale locale) {
		return _applicationEntry.getChangeLog(locale);
	}

	/**
	* Returns the localized change log of this application entry in the language, optionally using the default language if no localization exists for the requested language.
	*
	* @param locale the locale of the language
	* @param useDefault whether to use the default language if no localization exists for the requested language
	* @return the localized change log of this application entry
	*/
	@Override
	public java.lang.String getChangeLog(java.util.Locale locale,
		boolean useDefault) {
		return _applicationEntry.getChangeLog(locale, useDefault);
	}

	/**
	* Returns the localized change log of this application entry in the language. Uses the default language if no localization exists for the requested language.
	*
	* @param languageId the ID of the language
	* @return the localized change log of this application entry
	*/
	@Override
	public java.lang.String getChangeLog(java.lang.String languageId) {
		return _applicationEntry.getChangeLog(languageId);
	}

	/**
	* Returns the localized change log of this application entry in the language, optionally using the default language if no localization exists for the requested language.
	*
	* @param languageId the ID of the language
	* @return the localized change log of this application entry
	*/
	@Override
	public java.lang.String getChangeLog(java.lang.String languageId,
		boolean useDefault) {
		return _applicationEntry.getChangeLog(languageId, useDefault);
	}

	@Override
	public java.util.Map<java.util.Locale, java.lang.String> getChangeLogMap() {
		return _applicationEntry.getChangeLogMap();
	}

	/**
	* Sets the change log of this application entry.
	*
	* @param changeLog the change log of this application entry
	*/
	@Override
	public void setChangeLog(java.lang.String changeLog) {
		_applicationEntry.setChangeLog(changeLog);
	}

	/**
	* Sets the localized change log of this application entry in the language.
	*
	* @param changeLog the localized change log of this application entry
	* @param locale the locale of the language
	*/
	@Override
	public void setChangeLog(java.util.Locale locale,
		java.lang.String changeLog) {
		_applicationEntry.setChangeLog(locale, changeLog);
	}

	/**
	* Sets the localized change logs of this application entry from the map of locales and localized change logs.
	*
	* @param changeLogMap the locales and localized change logs of this application entry
	*/
	@Override
	public void setChangeLogMap(
		java.util.Map<java.util.Locale, java.lang.String> changeLogMap) {
		_applicationEntry.setChangeLogMap(changeLogMap);
	}

	/**
	* Returns the icon image ID of this application entry.
	*
	* @return the icon image ID of this application entry
	*/
	@Override
	public long getIconImageId() {
		return _applicationEntry.getIconImageId();
	}

	/**
	* Sets the icon image ID of this application entry.
	*
	* @param iconImageId the icon image ID of this application entry
	*/
	@Override
	public void setIconImageId(long iconImageId) {
		_applicationEntry.setIconImageId(iconImageId);
	}

	/**
	* Returns the size of this application entry.
	*
	* @return the size of this application entry
	*/
	@Override
	public long getSize() {
		return _applicationEntry.getSize();
	}

	/**
	* Sets the size of this application entry.
	*
	* @param size the size of this application entry
	*/
	@Override
	public void setSize(long size) {
		_applicationEntry.setSize(size);
	}

	/**
	* Returns the download count of this application entry.
	*
	* @return the download count of this application entry
	*/
	@Override
	public int getDownloadCount() {
		return _applicationEntry.getDownloadCount();
	}

	/**
	* Sets the download count of this application entry.
	*
	* @param downloadCount the download count of this application entry
	*/
	@Override
	public void setDownloadCount(int downloadCount) {
		// Forwarded unchanged; the wrapper does not guard against negative or overflowing counts.
		_applicationEntry.setDownloadCount(downloadCount);
	}

	/**
	* Returns the currency entry ID of this application entry.
	*
	* @return the currency entry ID of this application entry
	*/
	@Override
	public long getCurrencyEntryId() {
		return _applicationEntry.getCurrencyEntryId();
	}

	/**
	* Sets the currency entry ID of this application entry.
	*
	* @param currencyEntryId the currency entry ID of this application entry
	*/
	@Override
	public void setCurrencyEntryId(long currencyEntryId) {
		_applicationEntry.setCurrencyEntryId(currencyEntryId);
	}

	/**
	* Returns the retail price of this application entry.
	*
	* @return the retail price of this application entry
	*/
	@Override
	public double getRetailPrice() {
		return _applicationEntry.getRetailPrice();
	}

	/**
	* Sets the retail price of this application entry.
	*
	* @param retailPrice the retail price of this application entry
	*/
	@Override
	public void setRetailPrice(double retailPrice) {
		// The double is forwarded without rounding or range checks.
		_applicationEntry.setRetailPrice(retailPrice);
	}

	/**
	* Returns the status of this application entry.
	*
	* @return the status of this application entry
	*/
	@Override
	public int getStatus() {
		return _applicationEntry.getStatus();
	}

	/**
	* Sets the status of this application entry.
	*
	* @param status the status of this application entry
	*/
	@Override
	public void setStatus(int status) {
		// The status is stored on the wrapped entry. isApproved and getStatusLabel below also read
		// from that entry, so they follow any change made here.
		_applicationEntry.setStatus(status);
	}

	/**
	 * The new, cached and escaped flags live on the wrapped entry. Setting one through the wrapper
	 * changes what every other holder of that entry sees.
	 */
	@Override
	public boolean isNew() {
		return _applicationEntry.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_applicationEntry.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _applicationEntry.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_applicationEntry.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _applicationEntry.isEscapedModel();
	}

	@Override
	public void setEscapedModel(boolean escapedModel) {
		_applicationEntry.setEscapedModel(escapedModel);
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _applicationEntry.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_applicationEntry.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _applicationEntry.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_applicationEntry.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped entry and wraps the copy, so cloning a wrapper returns a wrapper and not
	 * the bare model.
	 */
	@Override
	public java.lang.Object clone() {
		return new ApplicationEntryWrapper((ApplicationEntry)_applicationEntry.clone());
	}

	/**
	 * Ordering is decided entirely by the wrapped entry; the argument is passed as given and the
	 * wrapper adds no tie-break.
	 */
	@Override
	public int compareTo(ApplicationEntry applicationEntry) {
		return _applicationEntry.compareTo(applicationEntry);
	}

	/**
	 * Uses the wrapped entry's hash code, so a wrapper and its entry hash alike.
	 */
	@Override
	public int hashCode() {
		return _applicationEntry.hashCode();
	}

	/**
	 * Delegates directly; the returned cache model is the wrapped entry's own, typed to
	 * ApplicationEntry rather than to this wrapper.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<ApplicationEntry> toCacheModel() {
		return _applicationEntry.toCacheModel();
	}

	/**
	 * Wraps the escaped copy, so the result is again an ApplicationEntryWrapper, unlike
	 * toCacheModel, which returns the wrapped entry's value.
	 */
	@Override
	public ApplicationEntry toEscapedModel() {
		return new ApplicationEntryWrapper(_applicationEntry.toEscapedModel());
	}

	/**
	 * toString and toXmlString give the wrapped entry's output; nothing in it marks the instance
	 * as wrapped.
	 */
	@Override
	public java.lang.String toString() {
		return _applicationEntry.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _applicationEntry.toXmlString();
	}

	/**
	 * Saving goes through the wrapped entry, so its persistence behaviour and any SystemException
	 * come from there.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_applicationEntry.persist();
	}

	/**
	 * The version and asset lookups may throw PortalException as well as SystemException; both
	 * pass through unchanged.
	 */
	@Override
	public com.liferay.osb.model.ApplicationVersion getApprovedApplicationVersion()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _applicationEntry.getApprovedApplicationVersion();
	}

	@Override
	public java.util.List<com.liferay.portlet.asset.model.AssetCategory> getAssetCategories()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationEntry.getAssetCategories();
	}

	@Override
	public long[] getAssetCategoryIds()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationEntry.getAssetCategoryIds();
	}

	@Override
	public com.liferay.portlet.asset.model.AssetEntry getAssetEntry()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _applicationEntry.getAssetEntry();
	}

	@Override
	public com.liferay.osb.model.ApplicationVersion getLatestApplicationVersion()
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _applicationEntry.getLatestApplicationVersion();
	}

	@Override
	public java.lang.String getOwnerClassName() {
		return _applicationEntry.getOwnerClassName();
	}

	@Override
	public java.lang.String getStatusLabel() {
		return _applicationEntry.getStatusLabel();
	}

	@Override
	public boolean isApproved() {
		return _applicationEntry.isApproved();
	}

	@Override
	public boolean isLiferayEEPlugin()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _applicationEntry.isLiferayEEPlugin();
	}

	@Override
	public boolean isOwnerCorpEntry() {
		return _applicationEntry.isOwnerCorpEntry();
	}

	@Override
	public boolean isOwnerUser() {
		return _applicationEntry.isOwnerUser();
	}

	/**
	 * Returns the wrapped instance itself, not a copy. Changes made on it are visible through this
	 * wrapper because every call forwards.
	 */
	public ApplicationEntry getWrappedApplicationEntry() {
		return _applicationEntry;
	}

	/**
	 * Resets the wrapped entry's tracked original values; the wrapper has none of its own.
	 */
	@Override
	public void resetOriginalValues() {
		_applicationEntry.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor here, and read by every method without a null check.
	 */
	private ApplicationEntry _applicationEntry;
}
