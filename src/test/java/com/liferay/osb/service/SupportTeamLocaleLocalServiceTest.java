/*
 * Shows that setSupportTeamLocaleTypes replaces a team's locale types instead of adding to them.
 * After {1, 2, 3} and then {4} are set for team 30, a single row with type 4 remains. The row is
 * read through the service wrapper, through a model wrapper and as a SOAP model built from the
 * persistence finder, and both readings carry the same id.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.SupportTeamLocale;
import com.liferay.osb.model.SupportTeamLocaleSoap;
import com.liferay.osb.model.SupportTeamLocaleWrapper;
import com.liferay.osb.service.persistence.SupportTeamLocaleUtil;
import com.liferay.osb.test.DeployedPluginTestCase;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class SupportTeamLocaleLocalServiceTest extends DeployedPluginTestCase {

	@Test
	public void testSetSupportTeamLocaleTypes() throws Exception {
		SupportTeamLocaleLocalServiceWrapper
			supportTeamLocaleLocalServiceWrapper =
				new SupportTeamLocaleLocalServiceWrapper(
					getBean(SupportTeamLocaleLocalService.class));

		supportTeamLocaleLocalServiceWrapper.setSupportTeamLocaleTypes(
			30, new int[] {1, 2, 3});
		// This second call replaces the first. If it added to it, the list would hold four rows,
		// not one.
		supportTeamLocaleLocalServiceWrapper.setSupportTeamLocaleTypes(
			30, new int[] {4});

		List<SupportTeamLocale> supportTeamLocales =
			supportTeamLocaleLocalServiceWrapper.getSupportTeamLocales(30);

		Assert.assertEquals(1, supportTeamLocales.size());

		SupportTeamLocaleWrapper supportTeamLocaleWrapper =
			new SupportTeamLocaleWrapper(supportTeamLocales.get(0));

		Assert.assertEquals(4, supportTeamLocaleWrapper.getLocaleType());

		// toSoapModels turns the persisted rows into an array, and that array also has exactly one
		// element.
		SupportTeamLocaleSoap[] supportTeamLocaleSoaps =
			SupportTeamLocaleSoap.toSoapModels(
				SupportTeamLocaleUtil.findBySupportTeamId(30));

		Assert.assertEquals(1, supportTeamLocaleSoaps.length);
		Assert.assertEquals(
			supportTeamLocaleWrapper.getSupportTeamLocaleId(),
			supportTeamLocaleSoaps[0].getSupportTeamLocaleId());
	}

}
