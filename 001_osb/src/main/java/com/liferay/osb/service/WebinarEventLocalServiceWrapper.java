package com.liferay.osb.service;

/**
 * <p>
 * This class is a wrapper for {@link WebinarEventLocalService}.
 * </p>
 *
 * @see WebinarEventLocalService
 */
public class WebinarEventLocalServiceWrapper implements WebinarEventLocalService {
    /**
     * The delegate that every method forwards to. It is not final because
     * setWrappedWebinarEventLocalService can replace it. Each method reads it when called, so a
     * replacement applies from the next call on.
     */
    private WebinarEventLocalService _webinarEventLocalService;

    /**
     * No null check is made here. A null delegate only shows up as a NullPointerException on the
     * first forwarded call. Subclasses can override single methods and rely on the rest passing
     * through unchanged.
     */
    public WebinarEventLocalServiceWrapper(
        WebinarEventLocalService webinarEventLocalService) {
        _webinarEventLocalService = webinarEventLocalService;
    }

    /**
    * Adds the webinar event to the database. Also notifies the appropriate model listeners.
    *
    * @param webinarEvent the webinar event
    * @return the webinar event that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.liferay.osb.model.WebinarEvent addWebinarEvent(
        com.liferay.osb.model.WebinarEvent webinarEvent)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.addWebinarEvent(webinarEvent);
    }

    /**
    * Creates a new webinar event with the primary key. Does not add the webinar event to the database.
    *
    * @param webinarEventId the primary key for the new webinar event
    * @return the new webinar event
    */
    @Override
    public com.liferay.osb.model.WebinarEvent createWebinarEvent(
        long webinarEventId) {
        return _webinarEventLocalService.createWebinarEvent(webinarEventId);
    }

    /**
    * Deletes the webinar event with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param webinarEventId the primary key of the webinar event
    * @throws PortalException if a webinar event with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteWebinarEvent(long webinarEventId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _webinarEventLocalService.deleteWebinarEvent(webinarEventId);
    }

    /**
    * Deletes the webinar event from the database. Also notifies the appropriate model listeners.
    *
    * @param webinarEvent the webinar event
    * @throws SystemException if a system exception occurred
    */
    @Override
    public void deleteWebinarEvent(
        com.liferay.osb.model.WebinarEvent webinarEvent)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _webinarEventLocalService.deleteWebinarEvent(webinarEvent);
    }

    /**
     * This overload takes no range, so whatever the delegate returns for the whole query comes
     * back unchanged. The raw List leaves element casts to the caller.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        // start and end are passed as given, with no clamping or checks here. The delegate's
        // handling of negative or reversed bounds applies.
        return _webinarEventLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Typed counterpart of getPersistedModel, keyed by a long primary key.
     */
    @Override
    public com.liferay.osb.model.WebinarEvent getWebinarEvent(
        long webinarEventId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.getWebinarEvent(webinarEventId);
    }

    /**
    * Returns the webinar event with the primary key.
    *
    * @param primaryKeyObj the primary key of the webinar event
    * @return the webinar event
    * @throws PortalException if a webinar event with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the webinar events.
    *
    * @param start the lower bound of the range of webinar events
    * @param end the upper bound of the range of webinar events (not inclusive)
    * @return the range of webinar events
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.liferay.osb.model.WebinarEvent> getWebinarEvents(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.getWebinarEvents(start, end);
    }

    /**
    * Returns the number of webinar events.
    *
    * @return the number of webinar events
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getWebinarEventsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.getWebinarEventsCount();
    }

    /**
    * Updates the webinar event in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param webinarEvent the webinar event
    * @return the webinar event that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.liferay.osb.model.WebinarEvent updateWebinarEvent(
        com.liferay.osb.model.WebinarEvent webinarEvent)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.updateWebinarEvent(webinarEvent);
    }

    /**
    * Updates the webinar event in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param webinarEvent the webinar event
    * @param merge whether to merge the webinar event with the current session
    * @return the webinar event that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.liferay.osb.model.WebinarEvent updateWebinarEvent(
        com.liferay.osb.model.WebinarEvent webinarEvent, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // merge is forwarded as given; the single-argument overload leaves the choice to the
        // delegate.
        return _webinarEventLocalService.updateWebinarEvent(webinarEvent, merge);
    }

    /**
     * Reports the delegate's identifier; this wrapper holds none of its own.
     */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _webinarEventLocalService.getBeanIdentifier();
    }

    /**
     * Sets the identifier on the delegate, so a later setWrappedWebinarEventLocalService call
     * leaves it behind on the old delegate.
     */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _webinarEventLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Date parts arrive as month, day, year, hour, minute and are forwarded in that order.
     * airDateToBeDetermined is passed alongside them, not in place of them.
     */
    @Override
    public com.liferay.osb.model.WebinarEvent addWebinarEvent(long userId,
        java.lang.String name, java.lang.String description,
        java.lang.String summary, int airDateMonth, int airDateDay,
        int airDateYear, int airDateHour, int airDateMinute,
        boolean airDateToBeDetermined, java.lang.String registrationURL)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.addWebinarEvent(userId, name,
            description, summary, airDateMonth, airDateDay, airDateYear,
            airDateHour, airDateMinute, airDateToBeDetermined, registrationURL);
    }

    /**
     * date is forwarded unchanged; this wrapper does not default it to the current time.
     */
    @Override
    public com.liferay.osb.model.WebinarEvent getNextUpcomingWebinarEvent(
        java.util.Date date)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.getNextUpcomingWebinarEvent(date);
    }

    @Override
    public java.util.List<com.liferay.osb.model.WebinarEvent> search(
        java.lang.String keywords, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator obc)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.search(keywords, start, end, obc);
    }

    /**
     * Each date bound here is given as day, month, year, hour, minute, with day before month. That
     * is the reverse of addWebinarEvent and updateWebinarEvent, which take month first. All of
     * these are ints, so a swapped pair still compiles. Keep the order in step on both sides when
     * editing.
     */
    @Override
    public java.util.List<com.liferay.osb.model.WebinarEvent> search(
        java.lang.String name, java.lang.String description,
        int airDateGTDay, int airDateGTMonth, int airDateGTYear,
        int airDateGTHour, int airDateGTMin, int airDateLTDay,
        int airDateLTMonth, int airDateLTYear, int airDateLTHour,
        int airDateLTMin, boolean andOperator, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator obc)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.search(name, description,
            airDateGTDay, airDateGTMonth, airDateGTYear, airDateGTHour,
            airDateGTMin, airDateLTDay, airDateLTMonth, airDateLTYear,
            airDateLTHour, airDateLTMin, andOperator, start, end, obc);
    }

    /**
     * Keyword form of the count; it takes the same keywords argument as search(keywords, start,
     * end, obc).
     */
    @Override
    public int searchCount(java.lang.String keywords)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.searchCount(keywords);
    }

    /**
     * Mirrors the criteria of the search overload above, in the same day-before-month order, minus
     * start, end and obc.
     */
    @Override
    public int searchCount(java.lang.String name, java.lang.String description,
        int airDateGTDay, int airDateGTMonth, int airDateGTYear,
        int airDateGTHour, int airDateGTMin, int airDateLTDay,
        int airDateLTMonth, int airDateLTYear, int airDateLTHour,
        int airDateLTMin, boolean andOperator)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.searchCount(name, description,
            airDateGTDay, airDateGTMonth, airDateGTYear, airDateGTHour,
            airDateGTMin, airDateLTDay, airDateLTMonth, airDateLTYear,
            airDateLTHour, airDateLTMin, andOperator);
    }

    /**
     * Unlike the add overload, this one also takes archiveURL and slidesFileEntryId.
     * webinarEventId picks the row to change, and userId is forwarded separately.
     */
    @Override
    public com.liferay.osb.model.WebinarEvent updateWebinarEvent(long userId,
        long webinarEventId, java.lang.String name,
        java.lang.String description, java.lang.String summary,
        int airDateMonth, int airDateDay, int airDateYear, int airDateHour,
        int airDateMinute, boolean airDateToBeDetermined,
        java.lang.String registrationURL, java.lang.String archiveURL,
        long slidesFileEntryId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _webinarEventLocalService.updateWebinarEvent(userId,
            webinarEventId, name, description, summary, airDateMonth,
            airDateDay, airDateYear, airDateHour, airDateMinute,
            airDateToBeDetermined, registrationURL, archiveURL,
            slidesFileEntryId);
    }

    /**
     * Returns the inner service, which may itself be another wrapper.
     */
    public WebinarEventLocalService getWrappedWebinarEventLocalService() {
        return _webinarEventLocalService;
    }

    /**
     * Replaces the delegate for all later calls on this instance. As in the constructor, no null
     * check is made.
     */
    public void setWrappedWebinarEventLocalService(
        WebinarEventLocalService webinarEventLocalService) {
        _webinarEventLocalService = webinarEventLocalService;
    }
}
