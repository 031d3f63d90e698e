package com.liferay.osb.service.persistence;

import com.liferay.osb.model.SupportResponse;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the support response service. This utility wraps {@link SupportResponsePersistenceImpl} and provides direct access to the database for CRUD operations.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SupportResponsePersistence
 * @see SupportResponsePersistenceImpl
 */
public class SupportResponseUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every static method in this class goes through getPersistence, so whichever runs first
		// triggers the bean lookup. None of them keep state of their own.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(SupportResponse supportResponse) {
		getPersistence().clearCache(supportResponse);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns long, while countAll and countByName return int, so storing this result in an
		// int needs an explicit cast.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<SupportResponse> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery,
	 *      int, int)
	 */
	public static List<SupportResponse> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery,
	 *      int, int, OrderByComparator)
	 */
	public static List<SupportResponse> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#remove(com.liferay.portal.model.BaseModel)
	 */
	public static SupportResponse remove(SupportResponse supportResponse)
		throws SystemException {
		return getPersistence().remove(supportResponse);
	}

	/**
	 * Calls update on the persistence, not updateImpl; merge is passed through unchanged.
	 */
	public static SupportResponse update(SupportResponse supportResponse,
		boolean merge) throws SystemException {
		return getPersistence().update(supportResponse, merge);
	}

	/**
	 * Same path as the two-argument update, with serviceContext handed on as given.
	 */
	public static SupportResponse update(SupportResponse supportResponse,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(supportResponse, merge, serviceContext);
	}

	/**
	 * Caches the support response in the entity cache if it is enabled.
	 *
	 * @param supportResponse the support response
	 */
	public static void cacheResult(
		com.liferay.osb.model.SupportResponse supportResponse) {
		getPersistence().cacheResult(supportResponse);
	}

	/**
	 * Caches the support responses in the entity cache if it is enabled.
	 *
	 * @param supportResponses the support responses
	 */
	public static void cacheResult(
		java.util.List<com.liferay.osb.model.SupportResponse> supportResponses) {
		getPersistence().cacheResult(supportResponses);
	}

	/**
	 * Creates a new support response with the primary key. Does not add the support response to the database.
	 *
	 * @param supportResponseId the primary key for the new support response
	 * @return the new support response
	 */
	public static com.liferay.osb.model.SupportResponse create(
		long supportResponseId) {
		return getPersistence().create(supportResponseId);
	}

	/**
	 * Removes the support response with the primary key from the database.
	 *
	 * @param supportResponseId the primary key of the support response
	 * @return the support response that was removed
	 * @throws com.liferay.osb.NoSuchSupportResponseException if a support response with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.SupportResponse remove(
		long supportResponseId)
		throws com.liferay.osb.NoSuchSupportResponseException, SystemException {
		// Key-based removal, which declares NoSuchSupportResponseException; the entity overload
		// above declares only SystemException.
		return getPersistence().remove(supportResponseId);
	}

	/**
	 * Reaches updateImpl directly, a different method from the one the two update methods above
	 * call.
	 */
	public static com.liferay.osb.model.SupportResponse updateImpl(
		com.liferay.osb.model.SupportResponse supportResponse, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(supportResponse, merge);
	}

	/**
	 * Returns the support response with the primary key or throws a {@link com.liferay.osb.NoSuchSupportResponseException} if it could not be found.
	 *
	 * @param supportResponseId the primary key of the support response
	 * @return the support response
	 * @throws com.liferay.osb.NoSuchSupportResponseException if a support response with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.SupportResponse findByPrimaryKey(
		long supportResponseId)
		throws com.liferay.osb.NoSuchSupportResponseException, SystemException {
		return getPersistence().findByPrimaryKey(supportResponseId);
	}

	/**
	 * Returns the support response with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param supportResponseId the primary key of the support response
	 * @return the support response, or <code>null</code> if a support response with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.SupportResponse fetchByPrimaryKey(
		long supportResponseId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(supportResponseId);
	}

	/**
	 * Returns the support response where name = &#63; or throws a {@link com.liferay.osb.NoSuchSupportResponseException} if it could not be found.
	 *
	 * @param name the name
	 * @return the matching support response
	 * @throws com.liferay.osb.NoSuchSupportResponseException if a matching support response could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.SupportResponse findByName(String name)
		throws com.liferay.osb.NoSuchSupportResponseException, SystemException {
		return getPersistence().findByName(name);
	}

	/**
	 * Returns the support response where name = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param name the name
	 * @return the matching support response, or <code>null</code> if a matching support response could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.SupportResponse fetchByName(
		String name) throws SystemException {
		return getPersistence().fetchByName(name);
	}

	/**
	 * Returns the support response where name = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param name the name
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching support response, or <code>null</code> if a matching support response could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.osb.model.SupportResponse fetchByName(
		String name, boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByName(name, retrieveFromCache);
	}

	/**
	 * Returns all the support responses.
	 *
	 * @return the support responses
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.liferay.osb.model.SupportResponse> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the support responses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportResponseModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of support responses
	 * @param end the upper bound of the range of support responses (not inclusive)
	 * @return the range of support responses
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.liferay.osb.model.SupportResponse> findAll(
		int start, int end) throws SystemException {
		// Example: start 0 and end 25 ask for at most 25 responses, the first through the 25th of
		// the result set.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the support responses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.SupportResponseModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of support responses
	 * @param end the upper bound of the range of support responses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of support responses
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.liferay.osb.model.SupportResponse> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes the support response where name = &#63; from the database.
	 *
	 * @param name the name
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByName(String name)
		throws com.liferay.osb.NoSuchSupportResponseException, SystemException {
		// Declares NoSuchSupportResponseException, so callers must handle a name with no response.
		// By contrast, removeAll declares only SystemException.
		getPersistence().removeByName(name);
	}

	/**
	 * Removes all the support responses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of support responses where name = &#63;.
	 *
	 * @param name the name
	 * @return the number of matching support responses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByName(String name) throws SystemException {
		return getPersistence().countByName(name);
	}

	/**
	 * Returns the number of support responses.
	 *
	 * @return the number of support responses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean on first use and keeps it in the static field, so later calls
	 * skip the lookup. The lookup key is the servlet context name from ClpSerializer plus the
	 * interface's fully qualified class name.
	 */
	public static SupportResponsePersistence getPersistence() {
		if (_persistence == null) {
			// The cast requires the located bean to implement SupportResponsePersistence; a bean
			// of any other type fails here with ClassCastException.
			_persistence = (SupportResponsePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SupportResponsePersistence.class.getName());

			// The string names the static field below. Renaming _persistence without changing this
			// literal leaves the registration pointing at a field that does not exist.
			ReferenceRegistry.registerReference(SupportResponseUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Although this is an instance method, it replaces the static field. Every static method in
	 * this class uses the given bean afterward, and getPersistence skips its lookup while the
	 * field is non-null.
	 */
	public void setPersistence(SupportResponsePersistence persistence) {
		_persistence = persistence;

		// Same field-name literal as in getPersistence; both must match _persistence.
		ReferenceRegistry.registerReference(SupportResponseUtil.class,
			"_persistence");
	}

	/**
	 * Shared by all static methods; null until getPersistence or setPersistence assigns it.
	 */
	private static SupportResponsePersistence _persistence;
}
