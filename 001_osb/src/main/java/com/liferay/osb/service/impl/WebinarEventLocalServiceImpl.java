/*
 * Manages webinar events: the plain create, read, update and delete calls go to
 * WebinarEventPersistence, while keyword and field searches go to WebinarEventFinder. Adding from
 * fields takes an id from the portal counter, creates the model, sets the user and hands off to
 * the protected updateWebinarEvent, which sets name, description, summary, air date,
 * to-be-determined flag and registration URL before storing. Updating from fields first loads the
 * event and sets archive URL and slides file entry, then makes the same hand-off. Air dates arrive
 * as separate month, day, year, hour and minute numbers and become a Date through getDate.
 */
package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.WebinarEvent;
import com.liferay.osb.model.impl.WebinarEventImpl;
import com.liferay.osb.service.WebinarEventLocalService;
import com.liferay.osb.service.persistence.WebinarEventFinder;
import com.liferay.osb.service.persistence.WebinarEventPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the webinar event local service.
 */
public class WebinarEventLocalServiceImpl implements WebinarEventLocalService {

	@Override
	public WebinarEvent addWebinarEvent(WebinarEvent webinarEvent)
		throws SystemException {

		// Flags the model as new before storing, the opposite of updateWebinarEvent, which clears
		// the flag; merge is passed as false here.
		webinarEvent.setNew(true);

		return webinarEventPersistence.update(webinarEvent, false);
	}

	@Override
	public WebinarEvent createWebinarEvent(long webinarEventId) {
		return webinarEventPersistence.create(webinarEventId);
	}

	@Override
	public void deleteWebinarEvent(long webinarEventId)
		throws PortalException, SystemException {

		webinarEventPersistence.remove(webinarEventId);
	}

	@Override
	public void deleteWebinarEvent(WebinarEvent webinarEvent)
		throws PortalException, SystemException {

		webinarEventPersistence.remove(webinarEvent);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return webinarEventPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return webinarEventPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		return webinarEventPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return webinarEventPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public WebinarEvent getWebinarEvent(long webinarEventId)
		throws PortalException, SystemException {

		return webinarEventPersistence.findByPrimaryKey(webinarEventId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The key must be a Long; any other Serializable fails the cast with a ClassCastException
		// before any lookup is made.
		return webinarEventPersistence.findByPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public List<WebinarEvent> getWebinarEvents(int start, int end)
		throws SystemException {

		return webinarEventPersistence.findAll(start, end);
	}

	@Override
	public int getWebinarEventsCount() throws SystemException {
		return webinarEventPersistence.countAll();
	}

	@Override
	public WebinarEvent updateWebinarEvent(WebinarEvent webinarEvent)
		throws SystemException {

		// The one-argument form stores with merge set to true, unlike addWebinarEvent and the
		// field-based update, which both pass false.
		return updateWebinarEvent(webinarEvent, true);
	}

	@Override
	public WebinarEvent updateWebinarEvent(WebinarEvent webinarEvent,
		boolean merge)
		throws SystemException {

		// The new flag is cleared even on a model fresh from createWebinarEvent, so anything
		// passed through here is stored as an existing record.
		webinarEvent.setNew(false);

		return webinarEventPersistence.update(webinarEvent, merge);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public WebinarEvent addWebinarEvent(long userId, String name,
		String description, String summary, int airDateMonth, int airDateDay,
		int airDateYear, int airDateHour, int airDateMinute,
		boolean airDateToBeDetermined, String registrationURL)
		throws PortalException, SystemException {

		// The id is drawn before the model exists; the row is first written only by the update at
		// the end of the hand-off.
		long webinarEventId = CounterLocalServiceUtil.increment();

		WebinarEvent webinarEvent = webinarEventPersistence.create(
			webinarEventId);

		webinarEvent.setUserId(userId);

		// Every field except the user is set in the shared protected update, so add and update
		// handle those fields the same way; archive URL and slides file entry are not set on add.
		return updateWebinarEvent(
			webinarEvent, name, description, summary, airDateMonth,
			airDateDay, airDateYear, airDateHour, airDateMinute,
			airDateToBeDetermined, registrationURL);
	}

	@Override
	public WebinarEvent getNextUpcomingWebinarEvent(Date date)
		throws SystemException {

		// Looks for the earliest event strictly after the given date whose air date is fixed;
		// events flagged as to be determined are left out even when their stored date is later.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			WebinarEventImpl.class);

		dynamicQuery.add(RestrictionsFactoryUtil.gt("airDate", date));
		dynamicQuery.add(
			RestrictionsFactoryUtil.eq("airDateToBeDetermined", false));
		dynamicQuery.addOrder(OrderFactoryUtil.asc("airDate"));

		// Ascending order with the range 0 to 1 reads only the soonest such event; one airing
		// exactly at the given date is skipped because gt is strict.
		List<WebinarEvent> webinarEvents =
			webinarEventPersistence.findWithDynamicQuery(dynamicQuery, 0, 1);

		// With no later fixed-date event the result is null rather than an exception, so callers
		// must check for it.
		if (webinarEvents.isEmpty()) {
			return null;
		}

		return webinarEvents.get(0);
	}

	@Override
	public List<WebinarEvent> search(String keywords, int start, int end,
		OrderByComparator obc)
		throws SystemException {

		return webinarEventFinder.findByKeywords(keywords, start, end, obc);
	}

	@Override
	public List<WebinarEvent> search(String name, String description,
		int airDateGTDay, int airDateGTMonth, int airDateGTYear,
		int airDateGTHour, int airDateGTMin, int airDateLTDay,
		int airDateLTMonth, int airDateLTYear, int airDateLTHour,
		int airDateLTMin, boolean andOperator, int start, int end,
		OrderByComparator obc)
		throws PortalException, SystemException {

		// The parameters list day before month while getDate takes month first; this call passes
		// them in getDate's order, one five-number group for each bound.
		return webinarEventFinder.findByN_D_AD(
			name, description,
			getDate(
				airDateGTMonth, airDateGTDay, airDateGTYear, airDateGTHour,
				airDateGTMin),
			getDate(
				airDateLTMonth, airDateLTDay, airDateLTYear, airDateLTHour,
				airDateLTMin),
			andOperator, start, end, obc);
	}

	@Override
	public int searchCount(String keywords) throws SystemException {
		return webinarEventFinder.countByKeywords(keywords);
	}

	@Override
	public int searchCount(String name, String description, int airDateGTDay,
		int airDateGTMonth, int airDateGTYear, int airDateGTHour,
		int airDateGTMin, int airDateLTDay, int airDateLTMonth,
		int airDateLTYear, int airDateLTHour, int airDateLTMin,
		boolean andOperator)
		throws PortalException, SystemException {

		// The bounds are built exactly as in the matching search, so the count and the paged
		// results agree for the same arguments.
		return webinarEventFinder.countByN_D_AD(
			name, description,
			getDate(
				airDateGTMonth, airDateGTDay, airDateGTYear, airDateGTHour,
				airDateGTMin),
			getDate(
				airDateLTMonth, airDateLTDay, airDateLTYear, airDateLTHour,
				airDateLTMin),
			andOperator);
	}

	@Override
	public WebinarEvent updateWebinarEvent(long userId, long webinarEventId,
		String name, String description, String summary, int airDateMonth,
		int airDateDay, int airDateYear, int airDateHour, int airDateMinute,
		boolean airDateToBeDetermined, String registrationURL,
		String archiveURL, long slidesFileEntryId)
		throws PortalException, SystemException {

		WebinarEvent webinarEvent = webinarEventPersistence.findByPrimaryKey(
			webinarEventId);

		// Archive URL and slides file entry are set only by this update, before the shared field
		// update stores the event.
		webinarEvent.setArchiveURL(archiveURL);
		webinarEvent.setSlidesFileEntryId(slidesFileEntryId);

		return updateWebinarEvent(
			webinarEvent, name, description, summary, airDateMonth,
			airDateDay, airDateYear, airDateHour, airDateMinute,
			airDateToBeDetermined, registrationURL);
	}

	/**
	 * Returns the date of the fields in the default time zone; the month
	 * counts from 0, as in {@link Calendar}.
	 */
	protected Date getDate(
		int month, int day, int year, int hour, int minute) {

		// clear() drops the current time first, so seconds and milliseconds come out as zero. For
		// example month 0, day 1, hour 9, minute 30 gives January 1 at 09:30:00.000 of the given
		// year; Calendar is lenient by default, so day 32 of month 0 rolls over to February 1.
		Calendar calendar = Calendar.getInstance();

		calendar.clear();
		calendar.set(year, month, day, hour, minute);

		return calendar.getTime();
	}

	/**
	 * Sets the fields that add and update share and writes with merge false. The air date is
	 * stored even when the to-be-determined flag is set; getNextUpcomingWebinarEvent is what skips
	 * such events.
	 */
	protected WebinarEvent updateWebinarEvent(WebinarEvent webinarEvent,
		String name, String description, String summary, int airDateMonth,
		int airDateDay, int airDateYear, int airDateHour, int airDateMinute,
		boolean airDateToBeDetermined, String registrationURL)
		throws SystemException {

		webinarEvent.setName(name);
		webinarEvent.setDescription(description);
		webinarEvent.setSummary(summary);
		webinarEvent.setAirDate(
			getDate(
				airDateMonth, airDateDay, airDateYear, airDateHour,
				airDateMinute));
		webinarEvent.setAirDateToBeDetermined(airDateToBeDetermined);
		webinarEvent.setRegistrationURL(registrationURL);

		return webinarEventPersistence.update(webinarEvent, false);
	}

	/**
	 * Injected by Spring; the finder serves the search and count methods, and the persistence
	 * serves everything else.
	 */
	@Autowired
	protected WebinarEventFinder webinarEventFinder;

	@Autowired
	protected WebinarEventPersistence webinarEventPersistence;

	/**
	 * Holds whatever setBeanIdentifier last gave, and is null until then.
	 */
	private String _beanIdentifier;

}

