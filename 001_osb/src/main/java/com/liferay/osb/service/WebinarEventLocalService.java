/*
 * Declares the webinar event local service as an interface over PersistedModelLocalService, with
 * no behavior of its own. Its first group matches the support team time zone service method for
 * method, with the entity type swapped: add, create, delete, three dynamic queries and a count,
 * lookups, paging, updates and the bean identifier. The rest take events apart into fields: add
 * and update from separate date parts, a Date-based upcoming lookup, and two search forms with
 * matching counts.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.WebinarEvent;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Provides the local service interface for WebinarEvent.
 *
 * @see WebinarEventLocalServiceWrapper
 */
public interface WebinarEventLocalService extends PersistedModelLocalService {

	public WebinarEvent addWebinarEvent(WebinarEvent webinarEvent)
		throws SystemException;

	public WebinarEvent createWebinarEvent(long webinarEventId);

	/**
	 * Both delete overloads declare PortalException, while the model-based add and update declare
	 * only SystemException.
	 */
	public void deleteWebinarEvent(long webinarEventId)
		throws PortalException, SystemException;

	public void deleteWebinarEvent(WebinarEvent webinarEvent)
		throws PortalException, SystemException;

	/**
	 * The dynamicQuery forms return a raw List, so callers cast the elements themselves.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public WebinarEvent getWebinarEvent(long webinarEventId)
		throws PortalException, SystemException;

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	public List<WebinarEvent> getWebinarEvents(int start, int end)
		throws SystemException;

	public int getWebinarEventsCount() throws SystemException;

	public WebinarEvent updateWebinarEvent(WebinarEvent webinarEvent)
		throws SystemException;

	public WebinarEvent updateWebinarEvent(WebinarEvent webinarEvent,
		boolean merge) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	/**
	 * The air date comes as five separate ints plus a to-be-determined flag instead of a Date.
	 */
	public WebinarEvent addWebinarEvent(long userId, String name,
		String description, String summary, int airDateMonth, int airDateDay,
		int airDateYear, int airDateHour, int airDateMinute,
		boolean airDateToBeDetermined, String registrationURL)
		throws PortalException, SystemException;

	public WebinarEvent getNextUpcomingWebinarEvent(Date date)
		throws SystemException;

	public List<WebinarEvent> search(String keywords, int start, int end,
		OrderByComparator obc) throws SystemException;

	/**
	 * Takes two groups of five date-part ints, marked GT and LT, and an andOperator flag, plus
	 * start, end and a comparator.
	 */
	public List<WebinarEvent> search(String name, String description,
		int airDateGTDay, int airDateGTMonth, int airDateGTYear,
		int airDateGTHour, int airDateGTMin, int airDateLTDay,
		int airDateLTMonth, int airDateLTYear, int airDateLTHour,
		int airDateLTMin, boolean andOperator, int start, int end,
		OrderByComparator obc) throws PortalException, SystemException;

	public int searchCount(String keywords) throws SystemException;

	/**
	 * Takes the same filter arguments as the matching search overload, without start, end and
	 * comparator, and returns an int.
	 */
	public int searchCount(String name, String description, int airDateGTDay,
		int airDateGTMonth, int airDateGTYear, int airDateGTHour,
		int airDateGTMin, int airDateLTDay, int airDateLTMonth,
		int airDateLTYear, int airDateLTHour, int airDateLTMin,
		boolean andOperator) throws PortalException, SystemException;

	/**
	 * Adds an event id, archiveURL and slidesFileEntryId to the fields that the field-based add
	 * takes.
	 */
	public WebinarEvent updateWebinarEvent(long userId, long webinarEventId,
		String name, String description, String summary, int airDateMonth,
		int airDateDay, int airDateYear, int airDateHour, int airDateMinute,
		boolean airDateToBeDetermined, String registrationURL,
		String archiveURL, long slidesFileEntryId)
		throws PortalException, SystemException;

}
