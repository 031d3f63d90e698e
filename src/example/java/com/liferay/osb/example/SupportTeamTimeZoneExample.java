package com.liferay.osb.example;

import com.liferay.osb.model.SupportTeamTimeZone;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.osb.service.SupportTeamTimeZoneLocalServiceUtil;
import com.liferay.portal.deploy.PluginDeployer;

import java.util.List;

/**
 * Deploys the plugin into the stand-in portal, as the portal does, then, as a
 * caller plugin does, sets two time zone types for a support team and prints
 * the time zones stored for it.
 */
public class SupportTeamTimeZoneExample {

	public static void main(String[] args) throws Exception {
		PluginDeployer.deploy(
			ClpSerializer.getServletContextName(),
			SupportTeamTimeZoneExample.class.getClassLoader());

		try {
			long supportTeamId = 1;

			SupportTeamTimeZoneLocalServiceUtil.setSupportTeamTimeZoneTypes(
				supportTeamId, new int[] {3, 5});

			List<SupportTeamTimeZone> supportTeamTimeZones =
				SupportTeamTimeZoneLocalServiceUtil.getSupportTeamTimeZones(
					supportTeamId);

			System.out.println(
				"Time zones of support team " + supportTeamId + ":");

			for (SupportTeamTimeZone supportTeamTimeZone :
					supportTeamTimeZones) {

				System.out.println(supportTeamTimeZone);
			}
		}
		finally {
			PluginDeployer.undeploy(ClpSerializer.getServletContextName());
		}
	}

}
