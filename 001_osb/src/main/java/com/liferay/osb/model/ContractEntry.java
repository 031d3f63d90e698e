package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.util.Locale;
import java.util.Map;

/**
 * The model interface for the ContractEntry service. Represents a contract,
 * such as an EULA, in its languages, of the entity of a class.
 */
public interface ContractEntry
	extends BaseModel<ContractEntry>, PersistedModel {

	public long getClassNameId();

	public long getClassPK();

	public String getContent();

	public String getContent(Locale locale);

	public Map<Locale, String> getContentMap();

	public long getContractEntryId();

	public int getType();

	public void setClassNameId(long classNameId);

	public void setClassPK(long classPK);

	public void setContent(String content);

	public void setContentMap(Map<Locale, String> contentMap);

	public void setContractEntryId(long contractEntryId);

	public void setType(int type);

}
