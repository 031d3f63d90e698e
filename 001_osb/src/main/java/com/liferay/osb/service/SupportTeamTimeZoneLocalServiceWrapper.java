package com.liferay.osb.service;

/**
 * Provides a wrapper for {@link SupportTeamTimeZoneLocalService}.
 *
 * @see SupportTeamTimeZoneLocalService
 * @generated
 */
public class SupportTeamTimeZoneLocalServiceWrapper
	implements SupportTeamTimeZoneLocalService {
	public SupportTeamTimeZoneLocalServiceWrapper(
		SupportTeamTimeZoneLocalService supportTeamTimeZoneLocalService) {
		_supportTeamTimeZoneLocalService = supportTeamTimeZoneLocalService;
	}

	/**
	* Adds the support team time zone to the database. Also notifies the appropriate model listeners.
	*
	* @param supportTeamTimeZone the support team time zone
	* @return the support team time zone that was added
	* @throws SystemException
	*/
	@Override
	public com.liferay.osb.model.SupportTeamTimeZone addSupportTeamTimeZone(
		com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.addSupportTeamTimeZone(supportTeamTimeZone);
	}

	/**
	* Creates a new support team time zone with the primary key. Does not add the support team time zone to the database.
	*
	* @param supportTeamTimeZoneId the primary key for the new support team time zone
	* @return the new support team time zone
	*/
	@Override
	public com.liferay.osb.model.SupportTeamTimeZone createSupportTeamTimeZone(
		long supportTeamTimeZoneId) {
		return _supportTeamTimeZoneLocalService.createSupportTeamTimeZone(supportTeamTimeZoneId);
	}

	/**
	* Deletes the support team time zone with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param supportTeamTimeZoneId the primary key of the support team time zone
	* @throws PortalException if a support team time zone with the primary key could not be found
	* @throws SystemException
	*/
	@Override
	public void deleteSupportTeamTimeZone(long supportTeamTimeZoneId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_supportTeamTimeZoneLocalService.deleteSupportTeamTimeZone(supportTeamTimeZoneId);
	}

	/**
	* Deletes the support team time zone from the database. Also notifies the appropriate model listeners.
	*
	* @param supportTeamTimeZone the support team time zone
	* @throws SystemException
	*/
	@Override
	public void deleteSupportTeamTimeZone(
		com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone)
		throws com.liferay.portal.kernel.exception.SystemException {
		_supportTeamTimeZoneLocalService.deleteSupportTeamTimeZone(supportTeamTimeZone);
	}

	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamTimeZoneModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamTimeZoneModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public com.liferay.osb.model.SupportTeamTimeZone getSupportTeamTimeZone(
		long supportTeamTimeZoneId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.getSupportTeamTimeZone(supportTeamTimeZoneId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the support team time zones.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportTeamTimeZoneModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of support team time zones
	* @param end the upper bound of the range of support team time zones (not inclusive)
	* @return the range of support team time zones
	* @throws SystemException
	*/
	@Override
	public java.util.List<com.liferay.osb.model.SupportTeamTimeZone> getSupportTeamTimeZones(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.getSupportTeamTimeZones(start,
			end);
	}

	/**
	* Returns the number of support team time zones.
	*
	* @return the number of support team time zones
	* @throws SystemException
	*/
	@Override
	public int getSupportTeamTimeZonesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.getSupportTeamTimeZonesCount();
	}

	/**
	* Updates the support team time zone in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param supportTeamTimeZone the support team time zone
	* @return the support team time zone that was updated
	* @throws SystemException
	*/
	@Override
	public com.liferay.osb.model.SupportTeamTimeZone updateSupportTeamTimeZone(
		com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.updateSupportTeamTimeZone(supportTeamTimeZone);
	}

	/**
	* Updates the support team time zone in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param supportTeamTimeZone the support team time zone
	* @param merge whether to merge the support team time zone with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the support team time zone that was updated
	* @throws SystemException
	*/
	@Override
	public com.liferay.osb.model.SupportTeamTimeZone updateSupportTeamTimeZone(
		com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.updateSupportTeamTimeZone(supportTeamTimeZone,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _supportTeamTimeZoneLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_supportTeamTimeZoneLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.util.List<com.liferay.osb.model.SupportTeamTimeZone> getSupportTeamTimeZones(
		long supportTeamId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _supportTeamTimeZoneLocalService.getSupportTeamTimeZones(supportTeamId);
	}

	@Override
	public void setSupportTeamTimeZoneTypes(long supportTeamId,
		int[] timeZoneTypes)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_supportTeamTimeZoneLocalService.setSupportTeamTimeZoneTypes(supportTeamId,
			timeZoneTypes);
	}

	public SupportTeamTimeZoneLocalService getWrappedSupportTeamTimeZoneLocalService() {
		return _supportTeamTimeZoneLocalService;
	}

	public void setWrappedSupportTeamTimeZoneLocalService(
		SupportTeamTimeZoneLocalService supportTeamTimeZoneLocalService) {
		_supportTeamTimeZoneLocalService = supportTeamTimeZoneLocalService;
	}

	private SupportTeamTimeZoneLocalService _supportTeamTimeZoneLocalService;
}
