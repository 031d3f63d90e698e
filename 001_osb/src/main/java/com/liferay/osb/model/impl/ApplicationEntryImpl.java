/*
 * In-memory model of an application entry row, with derived views on top of its columns. Status
 * and product type are read through isApproved, isLiferayEEPlugin and getStatusLabel. The owner is
 * a class name id plus a primary key, which isOwnerCorpEntry and isOwnerUser compare against two
 * class names. Versions, the asset entry and categories are loaded through persistence and service
 * utilities keyed by this entry's id. Description and change log each hold every language in one
 * string, read and rewritten through LocalizationUtil, and both take their default language from
 * the description.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.ApplicationEntry;
import com.liferay.osb.model.ApplicationEntryConstants;
import com.liferay.osb.model.ApplicationVersion;
import com.liferay.osb.model.CorpEntry;
import com.liferay.osb.service.persistence.ApplicationVersionUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.asset.model.AssetCategory;
import com.liferay.portlet.asset.model.AssetEntry;
import com.liferay.portlet.asset.service.AssetCategoryLocalServiceUtil;
import com.liferay.portlet.asset.service.AssetEntryLocalServiceUtil;

import java.io.Serializable;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The model implementation for the ApplicationEntry service.
 */
public class ApplicationEntryImpl extends BaseModelImpl<ApplicationEntry>
	implements ApplicationEntry {

	@Override
	public Class<?> getModelClass() {
		return ApplicationEntry.class;
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the application entry id, so setPrimaryKey and setApplicationEntryId
		// change the same field.
		return _applicationEntryId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _applicationEntryId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setApplicationEntryId(primaryKey);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A null or non-Long key fails on the cast before the id changes.
		setApplicationEntryId(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Returns the latest approved version of the application entry.
	 */
	@Override
	public ApplicationVersion getApprovedApplicationVersion()
		throws PortalException, SystemException {

		// Asks the finder for the last row among this entry's versions with approved status,
		// passing no comparator so the finder's own order decides which is last; this can be older
		// than what getLatestApplicationVersion returns.
		return ApplicationVersionUtil.findByAEI_S_Last(
			getApplicationEntryId(), WorkflowConstants.STATUS_APPROVED, null);
	}

	@Override
	public List<AssetCategory> getAssetCategories() throws SystemException {
		// Categories are found by the ApplicationEntry interface name, not this implementation
		// class, plus the id; they must be registered under that same name to be found.
		return AssetCategoryLocalServiceUtil.getCategories(
			ApplicationEntry.class.getName(), getApplicationEntryId());
	}

	@Override
	public long[] getAssetCategoryIds() throws SystemException {
		return AssetCategoryLocalServiceUtil.getCategoryIds(
			ApplicationEntry.class.getName(), getApplicationEntryId());
	}

	@Override
	public AssetEntry getAssetEntry() throws PortalException, SystemException {
		// Uses the same class name and id as the category lookups to reach the asset entry.
		return AssetEntryLocalServiceUtil.getEntry(
			ApplicationEntry.class.getName(), getApplicationEntryId());
	}

	@Override
	public ApplicationVersion getLatestApplicationVersion()
		throws PortalException, SystemException {

		// Takes the last version for this entry whatever its status, so a draft or pending version
		// can be returned.
		return ApplicationVersionUtil.findByApplicationEntryId_Last(
			getApplicationEntryId(), null);
	}

	@Override
	public String getOwnerClassName() {
		// Resolves the stored class name id to a class name on each call; the owner checks below
		// compare against this string.
		return PortalUtil.getClassName(getOwnerClassNameId());
	}

	@Override
	public String getStatusLabel() {
		return WorkflowConstants.getStatusLabel(getStatus());
	}

	@Override
	public boolean isApproved() {
		// Only STATUS_APPROVED yields true; any other status gives false.
		if (getStatus() == WorkflowConstants.STATUS_APPROVED) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isLiferayEEPlugin() throws SystemException {
		// True only for product type 2 (EE); CE (1), zero or any other value gives false.
		if (getProductType() == ApplicationEntryConstants.PRODUCT_TYPE_EE) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isOwnerCorpEntry() {
		// Calling equals on the constant name keeps a null owner class name from throwing; it just
		// gives false. When the owner is neither a CorpEntry nor a User, both checks are false.
		return CorpEntry.class.getName().equals(getOwnerClassName());
	}

	@Override
	public boolean isOwnerUser() {
		return User.class.getName().equals(getOwnerClassName());
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public long getApplicationEntryId() {
		return _applicationEntryId;
	}

	@Override
	public void setApplicationEntryId(long applicationEntryId) {
		_applicationEntryId = applicationEntryId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getUserUuid() {
		return _userUuid;
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getUserName() {
		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public long getOwnerClassNameId() {
		return _ownerClassNameId;
	}

	@Override
	public void setOwnerClassNameId(long ownerClassNameId) {
		_ownerClassNameId = ownerClassNameId;
	}

	@Override
	public long getOwnerClassPK() {
		return _ownerClassPK;
	}

	@Override
	public void setOwnerClassPK(long ownerClassPK) {
		_ownerClassPK = ownerClassPK;
	}

	@Override
	public String getOwnerName() {
		return _ownerName;
	}

	@Override
	public void setOwnerName(String ownerName) {
		_ownerName = ownerName;
	}

	@Override
	public String getTitle() {
		return _title;
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	@Override
	public String getDescription() {
		return _description;
	}

	@Override
	public void setDescription(String description) {
		_description = description;
	}

	@Override
	public String getDescription(Locale locale) {
		// The locale overloads convert to a language id and end in getDescription(languageId,
		// useDefault); the forms without the flag ask for the default-language fallback.
		return getDescription(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getDescription(Locale locale, boolean useDefault) {
		return getDescription(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getDescription(String languageId) {
		return getDescription(languageId, true);
	}

	@Override
	public String getDescription(String languageId, boolean useDefault) {
		// Picks one language's text out of the stored multi-language string; getDescription() with
		// no argument returns that whole raw string.
		return LocalizationUtil.getLocalization(
			getDescription(), languageId, useDefault);
	}

	@Override
	public Map<Locale, String> getDescriptionMap() {
		// Parses the stored string into one map entry per language.
		return LocalizationUtil.getLocalizationMap(getDescription());
	}

	@Override
	public void setDescription(Locale locale, String description) {
		// Rewrites the whole stored string with this language's text set under the "Description"
		// key, keeping other languages and the default language taken from the current
		// description.
		setDescription(
			LocalizationUtil.updateLocalization(
				getDescription(), "Description", description,
				LocaleUtil.toLanguageId(locale), _getDefaultLanguageId()));
	}

	@Override
	public void setDescriptionMap(Map<Locale, String> descriptionMap) {
		// Merges every map entry into the stored string in one pass, with the default language
		// read from the description before the change.
		setDescription(
			LocalizationUtil.updateLocalization(
				descriptionMap, getDescription(), "Description",
				_getDefaultLanguageId()));
	}

	@Override
	public String getWebsite() {
		return _website;
	}

	@Override
	public void setWebsite(String website) {
		_website = website;
	}

	@Override
	public String getDemoWebsite() {
		return _demoWebsite;
	}

	@Override
	public void setDemoWebsite(String demoWebsite) {
		_demoWebsite = demoWebsite;
	}

	@Override
	public String getDocumentationWebsite() {
		return _documentationWebsite;
	}

	@Override
	public void setDocumentationWebsite(String documentationWebsite) {
		_documentationWebsite = documentationWebsite;
	}

	@Override
	public String getSourceCodeWebsite() {
		return _sourceCodeWebsite;
	}

	@Override
	public void setSourceCodeWebsite(String sourceCodeWebsite) {
		_sourceCodeWebsite = sourceCodeWebsite;
	}

	@Override
	public String getSupportWebsite() {
		return _supportWebsite;
	}

	@Override
	public void setSupportWebsite(String supportWebsite) {
		_supportWebsite = supportWebsite;
	}

	@Override
	public boolean getLabs() {
		// getLabs and isLabs read the same flag.
		return _labs;
	}

	@Override
	public boolean isLabs() {
		return _labs;
	}

	@Override
	public void setLabs(boolean labs) {
		_labs = labs;
	}

	@Override
	public int getProductType() {
		return _productType;
	}

	@Override
	public void setProductType(int productType) {
		_productType = productType;
	}

	@Override
	public String getVersion() {
		return _version;
	}

	@Override
	public void setVersion(String version) {
		_version = version;
	}

	@Override
	public String getChangeLog() {
		return _changeLog;
	}

	@Override
	public void setChangeLog(String changeLog) {
		_changeLog = changeLog;
	}

	/**
	 * Mirrors the description overloads: the locale becomes a language id, and the shorter forms
	 * use the default-language fallback.
	 */
	@Override
	public String getChangeLog(Locale locale) {
		return getChangeLog(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getChangeLog(Locale locale, boolean useDefault) {
		return getChangeLog(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getChangeLog(String languageId) {
		return getChangeLog(languageId, true);
	}

	@Override
	public String getChangeLog(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			getChangeLog(), languageId, useDefault);
	}

	@Override
	public Map<Locale, String> getChangeLogMap() {
		return LocalizationUtil.getLocalizationMap(getChangeLog());
	}

	@Override
	public void setChangeLog(Locale locale, String changeLog) {
		// The default language passed here comes from the description, not the change log, so the
		// change log follows whatever default the description holds.
		setChangeLog(
			LocalizationUtil.updateLocalization(
				getChangeLog(), "ChangeLog", changeLog,
				LocaleUtil.toLanguageId(locale), _getDefaultLanguageId()));
	}

	@Override
	public void setChangeLogMap(Map<Locale, String> changeLogMap) {
		// Same merge as setDescriptionMap, under the "ChangeLog" key and with the description's
		// default language.
		setChangeLog(
			LocalizationUtil.updateLocalization(
				changeLogMap, getChangeLog(), "ChangeLog",
				_getDefaultLanguageId()));
	}

	@Override
	public long getIconImageId() {
		return _iconImageId;
	}

	@Override
	public void setIconImageId(long iconImageId) {
		_iconImageId = iconImageId;
	}

	@Override
	public long getSize() {
		return _size;
	}

	@Override
	public void setSize(long size) {
		_size = size;
	}

	@Override
	public int getDownloadCount() {
		return _downloadCount;
	}

	@Override
	public void setDownloadCount(int downloadCount) {
		_downloadCount = downloadCount;
	}

	@Override
	public long getCurrencyEntryId() {
		return _currencyEntryId;
	}

	@Override
	public void setCurrencyEntryId(long currencyEntryId) {
		_currencyEntryId = currencyEntryId;
	}

	@Override
	public double getRetailPrice() {
		return _retailPrice;
	}

	@Override
	public void setRetailPrice(double retailPrice) {
		_retailPrice = retailPrice;
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_status = status;
	}

	/**
	 * Reads the default locale recorded in the raw description string; every localized setter in
	 * this class calls it, so description and change log share one default language.
	 */
	private String _getDefaultLanguageId() {
		return LocalizationUtil.getDefaultLocale(getDescription());
	}

	private long _applicationEntryId;
	private String _changeLog;
	private Date _createDate;
	private long _currencyEntryId;
	private String _demoWebsite;
	/**
	 * Raw multi-language string; read per language through the getDescription overloads rather
	 * than directly.
	 */
	private String _description;
	private String _documentationWebsite;
	private int _downloadCount;
	private long _iconImageId;
	private boolean _labs;
	private Date _modifiedDate;
	/**
	 * Together with _ownerClassPK, names the owner as a class and a primary key within it.
	 */
	private long _ownerClassNameId;
	private long _ownerClassPK;
	private String _ownerName;
	/**
	 * Holds an ApplicationEntryConstants product type: 1 for CE, 2 for EE.
	 */
	private int _productType;
	private double _retailPrice;
	private long _size;
	private String _sourceCodeWebsite;
	/**
	 * Workflow status code, compared with WorkflowConstants values in isApproved and
	 * getStatusLabel.
	 */
	private int _status;
	private String _supportWebsite;
	private String _title;
	private long _userId;
	private String _userName;
	private String _userUuid;
	private String _uuid;
	private String _version;
	private String _website;

}

