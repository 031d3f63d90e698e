/*
 * Adds three webinar events through the local service once before all tests. It then checks the
 * service's search and count, the finder's overloads, getNextUpcomingWebinarEvent,
 * updateWebinarEvent and the exception for an unknown id. Read as zero-based month, day, year,
 * hour and minute, the stored air dates are Mar 10 for _tour, Apr 12 for _basics and Apr 1 for
 * _tuning, all in 2013. Every expectation rests on these dates.
 */
package com.liferay.osb.service;

import com.liferay.osb.NoSuchWebinarEventException;
import com.liferay.osb.model.WebinarEvent;
import com.liferay.osb.service.persistence.WebinarEventFinderUtil;
import com.liferay.osb.service.persistence.WebinarEventUtil;
import com.liferay.osb.test.DeployedPluginTestCase;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class WebinarEventLocalServiceTest extends DeployedPluginTestCase {

	@BeforeClass
	public static void addWebinarEvents() throws Exception {
		// The tests share this one service instance and the three events stored below.
		_webinarEventLocalService = new WebinarEventLocalServiceWrapper(
			getBean(WebinarEventLocalService.class));

		_tour = _webinarEventLocalService.addWebinarEvent(
			1, "Portal Tour", "What is new in the portal", "Tour", 2, 10, 2013,
			15, 0, false, "http://www.liferay.com/tour");
		_basics = _webinarEventLocalService.addWebinarEvent(
			1, "Social Office Basics", "Collaboration for teams", "Basics", 3,
			12, 2013, 16, 0, false, "http://www.liferay.com/basics");
		_tuning = _webinarEventLocalService.addWebinarEvent(
			2, "Portal Performance", "Tuning the JVM", "Tuning", 3, 1, 2013,
			17, 0, true, "http://www.liferay.com/tuning");
	}

	@Test
	public void testSearchJoinsCriteriaByAndOrOr() throws Exception {

		// Names like "portal" and air dates within Mar 20 and Jun 1

		assertWebinarEvents(
			_webinarEventLocalService.search(
				"portal", null, 20, 2, 2013, 0, 0, 1, 5, 2013, 0, 0, true,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null),
			_tuning);

		// Names like "portal" or descriptions like "teams", with air dates
		// within Mar 20 and Apr 20

		Assert.assertEquals(
			2,
			_webinarEventLocalService.searchCount(
				"portal", "teams", 20, 2, 2013, 0, 0, 20, 3, 2013, 0, 0,
				false));

		// Under OR, "tour" and "basics" match two names and "jvm" matches the description of
		// _tuning, so all three events return.
		assertWebinarEvents(
			WebinarEventFinderUtil.findByN_D_AD(
				new String[] {"tour", "basics"}, new String[] {"jvm"}, null,
				null, false, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null),
			_tour, _basics, _tuning);
		// The single-value overload requires both "portal" in the name and "tuning" in the
		// description under AND. getDate(2013, 3, 2) is Apr 2, which _tuning (Apr 1) precedes.
		assertWebinarEvents(
			WebinarEventFinderUtil.findByN_D_AD(
				"portal", "tuning", null, getDate(2013, 3, 2), true,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null),
			_tuning);
	}

	@Test
	public void testSearchAndUpdateWebinarEvents() throws Exception {
		// All three events match "portal" or "teams". Positions 1 to 3 drop the first and leave
		// _basics and _tuning.
		assertWebinarEvents(
			_webinarEventLocalService.search(
				"portal teams", 1, 3, null),
			_basics, _tuning);
		Assert.assertEquals(
			2, WebinarEventFinderUtil.countByKeywords("PORTAL"));

		// From Mar 11, _tuning (Apr 1) airs before _basics (Apr 12), yet _basics is expected. So
		// the lookup passes over _tuning, which differs from the others in its user id and its
		// boolean argument.
		Assert.assertEquals(
			_basics,
			_webinarEventLocalService.getNextUpcomingWebinarEvent(
				getDate(2013, 2, 11)));
		// Apr 13 comes after every stored air date, so there is no upcoming event.
		Assert.assertNull(
			_webinarEventLocalService.getNextUpcomingWebinarEvent(
				getDate(2013, 3, 13)));

		// Re-saves _tour with a new description, an archive URL and slides entry 7, and the lines
		// below read those values back.
		_webinarEventLocalService.updateWebinarEvent(
			1, _tour.getWebinarEventId(), "Portal Tour", "Updated", "Tour", 2,
			10, 2013, 15, 0, false, "http://www.liferay.com/tour",
			"http://www.liferay.com/tour/archive", 7);

		WebinarEvent webinarEvent = WebinarEventUtil.findByPrimaryKey(
			_tour.getWebinarEventId());

		Assert.assertEquals("Updated", webinarEvent.getDescription());
		Assert.assertEquals(
			"http://www.liferay.com/tour/archive",
			webinarEvent.getArchiveURL());
		Assert.assertEquals(7, webinarEvent.getSlidesFileEntryId());
		Assert.assertEquals(1, webinarEvent.getUserId());
		// The count stays at 3, so the update changed the row in place.
		Assert.assertEquals(3, WebinarEventUtil.countAll());
	}

	/**
	 * Id -1 matches no stored event, so the update must throw.
	 */
	@Test(expected = NoSuchWebinarEventException.class)
	public void testUpdateMissingWebinarEvent() throws Exception {
		_webinarEventLocalService.updateWebinarEvent(
			1, -1, "Missing", null, null, 0, 1, 2013, 0, 0, false, null, null,
			0);
	}

	protected static Date getDate(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();

		calendar.clear();
		// clear() empties every field first, so the date falls at midnight with no leftover time
		// of day. The month is zero-based.
		calendar.set(year, month, day);

		return calendar.getTime();
	}

	protected void assertWebinarEvents(
		List<WebinarEvent> webinarEvents, WebinarEvent... expected) {

		// The sizes must match before the loop compares events position by position, so the order
		// of the results matters.
		Assert.assertEquals(expected.length, webinarEvents.size());

		for (int i = 0; i < expected.length; i++) {
			Assert.assertEquals(expected[i], webinarEvents.get(i));
		}
	}

	private static WebinarEvent _basics;
	private static WebinarEvent _tour;
	private static WebinarEvent _tuning;
	private static WebinarEventLocalService _webinarEventLocalService;

}
