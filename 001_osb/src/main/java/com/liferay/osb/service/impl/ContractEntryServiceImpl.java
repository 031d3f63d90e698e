/*
 * Creates contract entries. Each entry gets a counter-issued ID, the class name ID and primary key
 * of what the contract belongs to, an integer type and localized content. It is saved in a single
 * insert through the injected persistence.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.ContractEntry;
import com.liferay.osb.service.ContractEntryService;
import com.liferay.osb.service.persistence.ContractEntryPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Locale;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the contract entry remote service.
 */
public class ContractEntryServiceImpl implements ContractEntryService {

	@Override
	public ContractEntry addContractEntry(long classNameId, long classPK,
		int type, Map<Locale, String> contentMap)
		throws PortalException, SystemException {

		// The ID is taken before anything is stored. If the save fails, that counter value is used
		// up but no row exists.
		long contractEntryId = CounterLocalServiceUtil.increment();

		ContractEntry contractEntry = contractEntryPersistence.create(
			contractEntryId);

		contractEntry.setClassNameId(classNameId);
		contractEntry.setClassPK(classPK);
		contractEntry.setType(type);
		// The content is keyed by locale, so one contract entry holds one text for each language
		// in the map.
		contractEntry.setContentMap(contentMap);

		return contractEntryPersistence.update(contractEntry, false);
	}

	@Autowired
	protected ContractEntryPersistence contractEntryPersistence;

}
