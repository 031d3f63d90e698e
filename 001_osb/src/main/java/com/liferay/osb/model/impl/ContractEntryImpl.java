/*
 * Models a contract text attached to an item by class name id and class primary key, with an int
 * type. The content is one localized string in the form the portal's LocalizationUtil reads and
 * writes. getContent(Locale) and getContentMap parse that string, and setContentMap rewrites it.
 * The key object maps to contractEntryId.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.ContractEntry;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.util.Locale;
import java.util.Map;

/**
 * The model implementation for the ContractEntry service.
 */
public class ContractEntryImpl extends BaseModelImpl<ContractEntry>
	implements ContractEntry {

	@Override
	public Class<?> getModelClass() {
		return ContractEntry.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _contractEntryId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setContractEntryId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getClassNameId() {
		return _classNameId;
	}

	@Override
	public void setClassNameId(long classNameId) {
		_classNameId = classNameId;
	}

	@Override
	public long getClassPK() {
		return _classPK;
	}

	@Override
	public void setClassPK(long classPK) {
		_classPK = classPK;
	}

	@Override
	public String getContent() {
		return _content;
	}

	@Override
	public void setContent(String content) {
		_content = content;
	}

	@Override
	public String getContent(Locale locale) {
		// The true flag lets LocalizationUtil fall back to the default language's text when the
		// requested locale has none.
		return LocalizationUtil.getLocalization(
			getContent(), LocaleUtil.toLanguageId(locale), true);
	}

	@Override
	public Map<Locale, String> getContentMap() {
		return LocalizationUtil.getLocalizationMap(getContent());
	}

	@Override
	public long getContractEntryId() {
		return _contractEntryId;
	}

	@Override
	public void setContentMap(Map<Locale, String> contentMap) {
		// Passes the current content in with the map, under the key Content and with the portal's
		// default locale as the default language, then stores the rebuilt string.
		setContent(
			LocalizationUtil.updateLocalization(
				contentMap, getContent(), "Content",
				LocaleUtil.toLanguageId(LocaleUtil.getDefault())));
	}

	@Override
	public void setContractEntryId(long contractEntryId) {
		_contractEntryId = contractEntryId;
	}

	@Override
	public int getType() {
		return _type;
	}

	@Override
	public void setType(int type) {
		_type = type;
	}

	private long _classNameId;
	private long _classPK;
	private String _content;
	private long _contractEntryId;
	private int _type;

}

