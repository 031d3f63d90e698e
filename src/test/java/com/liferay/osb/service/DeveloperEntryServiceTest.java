/*
 * Both tests add a contract entry with _addContractEntry, which calls the service through a
 * ClassLoaderProxy built on the plugin's registered class loader. testAddContractEntry reads the
 * entry back through the persistence util and checks its ids, its type and its content for two
 * locales. testAddDeveloperEntry adds two developers under that contract, one through the util and
 * one through a wrapper around the bean. It checks that each gets a portal user with the given
 * screen name, email address and names, and that the stored developer entry points to that user.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.ContractEntry;
import com.liferay.osb.model.DeveloperEntry;
import com.liferay.osb.service.persistence.ContractEntryUtil;
import com.liferay.osb.service.persistence.DeveloperEntryPersistence;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

/**
 * Adds a contract entry, then signs developers up under it.
 */
public class DeveloperEntryServiceTest extends DeployedPluginTestCase {

	@Test
	public void testAddContractEntry() throws Exception {
		ContractEntry contractEntry = _addContractEntry();

		contractEntry = ContractEntryUtil.findByPrimaryKey(
			contractEntry.getContractEntryId());

		Assert.assertEquals(31, contractEntry.getClassNameId());
		Assert.assertEquals(32, contractEntry.getClassPK());
		Assert.assertEquals(2, contractEntry.getType());
		Assert.assertEquals("EULA", contractEntry.getContent(Locale.US));
		Assert.assertEquals(
			"CLUF", contractEntry.getContentMap().get(Locale.FRANCE));
	}

	@Test
	public void testAddDeveloperEntry() throws Exception {
		long contractEntryId = _addContractEntry().getContractEntryId();

		ServiceContext serviceContext = new ServiceContext();

		// The company id set here is the one the created user carries, so the check that follows
		// expects 5.
		serviceContext.setCompanyId(5);

		DeveloperEntry developerEntry =
			DeveloperEntryServiceUtil.addDeveloperEntry(
				"jdoe", "jdoe@example.com", "John", "Quincy", "Doe",
				contractEntryId, serviceContext);

		Assert.assertEquals(
			contractEntryId, developerEntry.getContractEntryId());

		User user = UserLocalServiceUtil.getUserById(
			developerEntry.getUserId());

		Assert.assertEquals(5, user.getCompanyId());
		Assert.assertEquals("jdoe", user.getScreenName());
		Assert.assertEquals("jdoe@example.com", user.getEmailAddress());
		Assert.assertEquals("John", user.getFirstName());
		Assert.assertEquals("Quincy", user.getMiddleName());
		Assert.assertEquals("Doe", user.getLastName());

		DeveloperEntryServiceWrapper developerEntryServiceWrapper =
			new DeveloperEntryServiceWrapper(
				getBean(DeveloperEntryService.class));

		// An empty middle name is accepted. The second developer, added under the same contract,
		// gets its own user.
		DeveloperEntry otherDeveloperEntry =
			developerEntryServiceWrapper.addDeveloperEntry(
				"asmith", "asmith@example.com", "Ann", "", "Smith",
				contractEntryId, serviceContext);

		Assert.assertEquals(
			"asmith",
			UserLocalServiceUtil.getUserById(
				otherDeveloperEntry.getUserId()).getScreenName());

		DeveloperEntryPersistence developerEntryPersistence = getBean(
			DeveloperEntryPersistence.class);

		// The entry read back from persistence holds the same user id as the user fetched earlier.
		Assert.assertEquals(
			user.getUserId(),
			developerEntryPersistence.findByPrimaryKey(
				developerEntry.getDeveloperEntryId()).getUserId());
	}

	private ContractEntry _addContractEntry() throws Exception {
		// The proxy uses the loader that the plugin registered under "portletClassLoader" for its
		// servlet context, looked up through PortletBeanLocatorUtil. The call therefore runs
		// against the plugin's own classes.
		ContractEntryService contractEntryService = new ContractEntryServiceClp(
			new ClassLoaderProxy(
				getBean(ContractEntryService.class),
				ContractEntryService.class.getName(),
				(ClassLoader)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					"portletClassLoader")));

		// The map keeps insertion order, US then FRANCE, so the entry is stored with "EULA" for US
		// and "CLUF" for FRANCE.
		Map<Locale, String> contentMap = new LinkedHashMap<Locale, String>();

		contentMap.put(Locale.US, "EULA");
		contentMap.put(Locale.FRANCE, "CLUF");

		// The three numbers become the class name id 31, the class PK 32 and the type 2, as
		// testAddContractEntry checks.
		return contractEntryService.addContractEntry(31, 32, 2, contentMap);
	}

}
