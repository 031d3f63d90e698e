package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationPackagePlugin;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the application package plugin service. This utility delegates every call to the {@link ApplicationPackagePluginPersistence} bean.
 *
 * @see ApplicationPackagePluginPersistence
 */
public class ApplicationPackagePluginUtil {
	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method in this class reaches the persistence through getPersistence(), so
		// whichever method runs first pays for the bean lookup. This overload clears cached
		// entries for the whole entity, not for one row.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(ApplicationPackagePlugin applicationPackagePlugin) {
		// Clears the cached state of this one entity only; other entries stay cached.
		getPersistence().clearCache(applicationPackagePlugin);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Unlike the countBy methods below, which return int, this count comes back as a long.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<ApplicationPackagePlugin> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// Returns every row the query selects; paging or ordering has to come from the overloads
		// below or from the query itself.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<ApplicationPackagePlugin> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are positions in the result with end excluded: start 0 and end 20 give the
		// first 20 rows, start 40 and end 60 the third page of 20.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<ApplicationPackagePlugin> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Same window as the overload above, with the rows sorted by orderByComparator before the
		// window is taken.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static ApplicationPackagePlugin update(
		ApplicationPackagePlugin applicationPackagePlugin, boolean merge)
		throws SystemException {
		// The merge flag is handed through unchanged; this class adds no behaviour of its own
		// around saving.
		return getPersistence().update(applicationPackagePlugin, merge);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static ApplicationPackagePlugin update(
		ApplicationPackagePlugin applicationPackagePlugin, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		// Same as the two-argument update, with the ServiceContext passed along as well.
		return getPersistence()
				   .update(applicationPackagePlugin, merge, serviceContext);
	}

	/**
	* Caches the application package plugin in the entity cache if it is enabled.
	*
	* @param applicationPackagePlugin the application package plugin
	*/
	public static void cacheResult(
		ApplicationPackagePlugin applicationPackagePlugin) {
		// Only touches the entity cache; nothing is written to the database.
		getPersistence().cacheResult(applicationPackagePlugin);
	}

	/**
	* Caches the application package plugins in the entity cache if it is enabled.
	*
	* @param applicationPackagePlugins the application package plugins
	*/
	public static void cacheResult(
		List<ApplicationPackagePlugin> applicationPackagePlugins) {
		// Caches each entity in the list in turn; an empty list leaves the cache as it was.
		getPersistence().cacheResult(applicationPackagePlugins);
	}

	/**
	* Creates a new application package plugin with the primary key. Does not add the application package plugin to the database.
	*
	* @param applicationPackagePluginId the primary key for the new application package plugin
	* @return the new application package plugin
	*/
	public static ApplicationPackagePlugin create(
		long applicationPackagePluginId) {
		// The returned entity exists only in memory; to store it, pass it to update.
		return getPersistence().create(applicationPackagePluginId);
	}

	/**
	* Removes the application package plugin with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param applicationPackagePluginId the primary key of the application package plugin
	* @return the application package plugin that was removed
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin remove(
		long applicationPackagePluginId)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// A missing key raises the exception rather than returning null.
		return getPersistence().remove(applicationPackagePluginId);
	}

	/**
	 * Exposes updateImpl next to update with the same entity and merge flag, so callers can reach
	 * either entry point of the persistence.
	 */
	public static ApplicationPackagePlugin updateImpl(
		ApplicationPackagePlugin applicationPackagePlugin, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(applicationPackagePlugin, merge);
	}

	/**
	* Returns the application package plugin with the primary key or throws a {@link com.liferay.osb.NoSuchApplicationPackagePluginException} if it could not be found.
	*
	* @param applicationPackagePluginId the primary key of the application package plugin
	* @return the application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByPrimaryKey(
		long applicationPackagePluginId)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// Use fetchByPrimaryKey instead when a missing row is a normal outcome, since this method
		// signals absence only by throwing.
		return getPersistence().findByPrimaryKey(applicationPackagePluginId);
	}

	/**
	* Returns the application package plugin with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param applicationPackagePluginId the primary key of the application package plugin
	* @return the application package plugin, or <code>null</code> if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByPrimaryKey(
		long applicationPackagePluginId) throws SystemException {
		// Absence comes back as null, so callers must check the result before using it.
		return getPersistence().fetchByPrimaryKey(applicationPackagePluginId);
	}

	/**
	* Returns all the application package plugins where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @return the matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByApplicationPackageId(
		long applicationPackageId) throws SystemException {
		// Returns the whole match set with no paging; a package with many plugins yields all of
		// them in one list.
		return getPersistence().findByApplicationPackageId(applicationPackageId);
	}

	/**
	* Returns a range of all the application package plugins where applicationPackageId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationPackageId the application package ID
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByApplicationPackageId(
		long applicationPackageId, int start, int end)
		throws SystemException {
		// For a package with 25 plugins, start 20 and end 40 returns only the last 5.
		return getPersistence()
				   .findByApplicationPackageId(applicationPackageId, start, end);
	}

	/**
	* Returns an ordered range of all the application package plugins where applicationPackageId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationPackageId the application package ID
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByApplicationPackageId(
		long applicationPackageId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null orderByComparator falls back to the ordering described in the Javadoc above.
		return getPersistence()
				   .findByApplicationPackageId(applicationPackageId, start,
			end, orderByComparator);
	}

	/**
	* Returns the first application package plugin in the ordered set where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByApplicationPackageId_First(
		long applicationPackageId, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// "First" depends on orderByComparator; two different comparators can return different
		// entities for the same applicationPackageId.
		return getPersistence()
				   .findByApplicationPackageId_First(applicationPackageId,
			orderByComparator);
	}

	/**
	* Returns the first application package plugin in the ordered set where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByApplicationPackageId_First(
		long applicationPackageId, OrderByComparator orderByComparator)
		throws SystemException {
		// Same selection as findByApplicationPackageId_First, but an empty match gives null
		// instead of an exception.
		return getPersistence()
				   .fetchByApplicationPackageId_First(applicationPackageId,
			orderByComparator);
	}

	/**
	* Returns the last application package plugin in the ordered set where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByApplicationPackageId_Last(
		long applicationPackageId, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// "Last" is the final entity under orderByComparator, not necessarily the one with the
		// highest primary key.
		return getPersistence()
				   .findByApplicationPackageId_Last(applicationPackageId,
			orderByComparator);
	}

	/**
	* Returns the last application package plugin in the ordered set where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByApplicationPackageId_Last(
		long applicationPackageId, OrderByComparator orderByComparator)
		throws SystemException {
		// Null on no match, as with the other fetch methods.
		return getPersistence()
				   .fetchByApplicationPackageId_Last(applicationPackageId,
			orderByComparator);
	}

	/**
	* Returns the application package plugins before and after the current application package plugin in the ordered set where applicationPackageId = &#63;.
	*
	* @param applicationPackagePluginId the primary key of the current application package plugin
	* @param applicationPackageId the application package ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin[] findByApplicationPackageId_PrevAndNext(
		long applicationPackagePluginId, long applicationPackageId,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// The array holds three slots in the order previous, current, next, all taken from the
		// rows with this applicationPackageId sorted by orderByComparator. The exception is raised
		// when applicationPackagePluginId itself is not found.
		return getPersistence()
				   .findByApplicationPackageId_PrevAndNext(applicationPackagePluginId,
			applicationPackageId, orderByComparator);
	}

	/**
	* Returns the application package plugin where assetAttachmentId = &#63; or throws a {@link com.liferay.osb.NoSuchApplicationPackagePluginException} if it could not be found.
	*
	* @param assetAttachmentId the asset attachment ID
	* @return the matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByAssetAttachmentId(
		long assetAttachmentId)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// The single-result signature shows that assetAttachmentId selects one entity here, unlike
		// the list finders keyed by applicationPackageId or contextName.
		return getPersistence().findByAssetAttachmentId(assetAttachmentId);
	}

	/**
	* Returns the application package plugin where assetAttachmentId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param assetAttachmentId the asset attachment ID
	* @return the matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByAssetAttachmentId(
		long assetAttachmentId) throws SystemException {
		// Reads through the finder cache; use the overload with retrieveFromCache to choose.
		return getPersistence().fetchByAssetAttachmentId(assetAttachmentId);
	}

	/**
	* Returns the application package plugin where assetAttachmentId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param assetAttachmentId the asset attachment ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByAssetAttachmentId(
		long assetAttachmentId, boolean retrieveFromCache)
		throws SystemException {
		// Passing false reads past the finder cache, which matters when the row may have changed
		// in a way the cache has not seen.
		return getPersistence()
				   .fetchByAssetAttachmentId(assetAttachmentId, retrieveFromCache);
	}

	/**
	* Returns all the application package plugins where contextName LIKE &#63;.
	*
	* @param contextName the context name
	* @return the matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByContextName(
		java.lang.String contextName) throws SystemException {
		// contextName is matched with LIKE, not equality, so a value containing SQL pattern
		// characters may match several different context names.
		return getPersistence().findByContextName(contextName);
	}

	/**
	* Returns a range of all the application package plugins where contextName LIKE &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByContextName(
		java.lang.String contextName, int start, int end)
		throws SystemException {
		// Same LIKE match as above, limited to positions start up to end - 1.
		return getPersistence().findByContextName(contextName, start, end);
	}

	/**
	* Returns an ordered range of all the application package plugins where contextName LIKE &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByContextName(
		java.lang.String contextName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator orders the LIKE matches before the start to end window is cut.
		return getPersistence()
				   .findByContextName(contextName, start, end, orderByComparator);
	}

	/**
	* Returns the first application package plugin in the ordered set where contextName LIKE &#63;.
	*
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByContextName_First(
		java.lang.String contextName, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// Throws when no contextName matches the pattern; fetchByContextName_First returns null in
		// that case.
		return getPersistence()
				   .findByContextName_First(contextName, orderByComparator);
	}

	/**
	* Returns the first application package plugin in the ordered set where contextName LIKE &#63;.
	*
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByContextName_First(
		java.lang.String contextName, OrderByComparator orderByComparator)
		throws SystemException {
		// Null on no match, so an empty pattern result does not throw.
		return getPersistence()
				   .fetchByContextName_First(contextName, orderByComparator);
	}

	/**
	* Returns the last application package plugin in the ordered set where contextName LIKE &#63;.
	*
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByContextName_Last(
		java.lang.String contextName, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// The last entity under orderByComparator among the LIKE matches.
		return getPersistence()
				   .findByContextName_Last(contextName, orderByComparator);
	}

	/**
	* Returns the last application package plugin in the ordered set where contextName LIKE &#63;.
	*
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByContextName_Last(
		java.lang.String contextName, OrderByComparator orderByComparator)
		throws SystemException {
		// Null instead of NoSuchApplicationPackagePluginException when nothing matches.
		return getPersistence()
				   .fetchByContextName_Last(contextName, orderByComparator);
	}

	/**
	* Returns the application package plugins before and after the current application package plugin in the ordered set where contextName LIKE &#63;.
	*
	* @param applicationPackagePluginId the primary key of the current application package plugin
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin[] findByContextName_PrevAndNext(
		long applicationPackagePluginId, java.lang.String contextName,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// The current entity is looked up by applicationPackagePluginId; its neighbours come from
		// the LIKE matches on contextName.
		return getPersistence()
				   .findByContextName_PrevAndNext(applicationPackagePluginId,
			contextName, orderByComparator);
	}

	/**
	* Returns all the application package plugins where applicationPackageId = &#63; and contextName LIKE &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @return the matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByAPI_CN(
		long applicationPackageId, java.lang.String contextName)
		throws SystemException {
		// API_CN combines both filters: applicationPackageId must be equal and contextName must
		// match by LIKE.
		return getPersistence().findByAPI_CN(applicationPackageId, contextName);
	}

	/**
	* Returns a range of all the application package plugins where applicationPackageId = &#63; and contextName LIKE &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByAPI_CN(
		long applicationPackageId, java.lang.String contextName, int start,
		int end) throws SystemException {
		// Paging applies to rows passing both the package and the contextName filters.
		return getPersistence()
				   .findByAPI_CN(applicationPackageId, contextName, start, end);
	}

	/**
	* Returns an ordered range of all the application package plugins where applicationPackageId = &#63; and contextName LIKE &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByAPI_CN(
		long applicationPackageId, java.lang.String contextName, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// Both filters apply before the window; start 0 and end 10 returns up to ten rows that
		// pass both.
		return getPersistence()
				   .findByAPI_CN(applicationPackageId, contextName, start, end,
			orderByComparator);
	}

	/**
	* Returns the first application package plugin in the ordered set where applicationPackageId = &#63; and contextName LIKE &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByAPI_CN_First(
		long applicationPackageId, java.lang.String contextName,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// First among rows matching both filters; throws when none do.
		return getPersistence()
				   .findByAPI_CN_First(applicationPackageId, contextName,
			orderByComparator);
	}

	/**
	* Returns the first application package plugin in the ordered set where applicationPackageId = &#63; and contextName LIKE &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByAPI_CN_First(
		long applicationPackageId, java.lang.String contextName,
		OrderByComparator orderByComparator) throws SystemException {
		// Null when no row has this applicationPackageId together with a matching contextName.
		return getPersistence()
				   .fetchByAPI_CN_First(applicationPackageId, contextName,
			orderByComparator);
	}

	/**
	* Returns the last application package plugin in the ordered set where applicationPackageId = &#63; and contextName LIKE &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByAPI_CN_Last(
		long applicationPackageId, java.lang.String contextName,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		return getPersistence()
				   .findByAPI_CN_Last(applicationPackageId, contextName,
			orderByComparator);
	}

	/**
	* Returns the last application package plugin in the ordered set where applicationPackageId = &#63; and contextName LIKE &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByAPI_CN_Last(
		long applicationPackageId, java.lang.String contextName,
		OrderByComparator orderByComparator) throws SystemException {
		// Null rather than an exception when both filters leave nothing.
		return getPersistence()
				   .fetchByAPI_CN_Last(applicationPackageId, contextName,
			orderByComparator);
	}

	/**
	* Returns the application package plugins before and after the current application package plugin in the ordered set where applicationPackageId = &#63; and contextName LIKE &#63;.
	*
	* @param applicationPackagePluginId the primary key of the current application package plugin
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin[] findByAPI_CN_PrevAndNext(
		long applicationPackagePluginId, long applicationPackageId,
		java.lang.String contextName, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// The current entity is found by primary key; previous and next come from rows passing
		// both filters.
		return getPersistence()
				   .findByAPI_CN_PrevAndNext(applicationPackagePluginId,
			applicationPackageId, contextName, orderByComparator);
	}

	/**
	* Returns all the application package plugins where applicationPackageId = &#63; and paclEnabled = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param paclEnabled the pacl enabled
	* @return the matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByAPI_PE(
		long applicationPackageId, boolean paclEnabled)
		throws SystemException {
		// paclEnabled is a filter value, not a switch that turns filtering off: false returns only
		// rows whose paclEnabled is false, not every row of the package.
		return getPersistence()
				   .findByAPI_PE(applicationPackageId, paclEnabled);
	}

	/**
	* Returns a range of all the application package plugins where applicationPackageId = &#63; and paclEnabled = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationPackageId the application package ID
	* @param paclEnabled the pacl enabled
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByAPI_PE(
		long applicationPackageId, boolean paclEnabled, int start, int end)
		throws SystemException {
		// start and end count rows within the filtered set, not primary keys.
		return getPersistence()
				   .findByAPI_PE(applicationPackageId, paclEnabled, start, end);
	}

	/**
	* Returns an ordered range of all the application package plugins where applicationPackageId = &#63; and paclEnabled = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationPackageId the application package ID
	* @param paclEnabled the pacl enabled
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByAPI_PE(
		long applicationPackageId, boolean paclEnabled, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// With paclEnabled true and start 0, end 5, at most five enabled plugins of the package
		// come back.
		return getPersistence()
				   .findByAPI_PE(applicationPackageId, paclEnabled, start,
			end, orderByComparator);
	}

	/**
	* Returns the first application package plugin in the ordered set where applicationPackageId = &#63; and paclEnabled = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param paclEnabled the pacl enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByAPI_PE_First(
		long applicationPackageId, boolean paclEnabled,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// Throws when the package has no plugin with this paclEnabled value.
		return getPersistence()
				   .findByAPI_PE_First(applicationPackageId, paclEnabled,
			orderByComparator);
	}

	/**
	* Returns the first application package plugin in the ordered set where applicationPackageId = &#63; and paclEnabled = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param paclEnabled the pacl enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByAPI_PE_First(
		long applicationPackageId, boolean paclEnabled,
		OrderByComparator orderByComparator) throws SystemException {
		// Returns null where findByAPI_PE_First would throw.
		return getPersistence()
				   .fetchByAPI_PE_First(applicationPackageId, paclEnabled,
			orderByComparator);
	}

	/**
	* Returns the last application package plugin in the ordered set where applicationPackageId = &#63; and paclEnabled = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param paclEnabled the pacl enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByAPI_PE_Last(
		long applicationPackageId, boolean paclEnabled,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		return getPersistence()
				   .findByAPI_PE_Last(applicationPackageId, paclEnabled,
			orderByComparator);
	}

	/**
	* Returns the last application package plugin in the ordered set where applicationPackageId = &#63; and paclEnabled = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param paclEnabled the pacl enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByAPI_PE_Last(
		long applicationPackageId, boolean paclEnabled,
		OrderByComparator orderByComparator) throws SystemException {
		// Null on no match.
		return getPersistence()
				   .fetchByAPI_PE_Last(applicationPackageId, paclEnabled,
			orderByComparator);
	}

	/**
	* Returns the application package plugins before and after the current application package plugin in the ordered set where applicationPackageId = &#63; and paclEnabled = &#63;.
	*
	* @param applicationPackagePluginId the primary key of the current application package plugin
	* @param applicationPackageId the application package ID
	* @param paclEnabled the pacl enabled
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin[] findByAPI_PE_PrevAndNext(
		long applicationPackagePluginId, long applicationPackageId,
		boolean paclEnabled, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// Neighbours are taken from the rows sharing both the given applicationPackageId and the
		// given paclEnabled value.
		return getPersistence()
				   .findByAPI_PE_PrevAndNext(applicationPackagePluginId,
			applicationPackageId, paclEnabled, orderByComparator);
	}

	/**
	* Returns all the application package plugins where applicationEntryId &ne; &#63; and contextName LIKE &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @return the matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByNotAEI_CN(
		long applicationEntryId, java.lang.String contextName)
		throws SystemException {
		// NotAEI_CN keeps rows whose applicationEntryId differs from the argument. Passing 5
		// matches rows with 3 or 7 but excludes every row with 5, while contextName still has to
		// match by LIKE.
		return getPersistence().findByNotAEI_CN(applicationEntryId, contextName);
	}

	/**
	* Returns a range of all the application package plugins where applicationEntryId &ne; &#63; and contextName LIKE &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByNotAEI_CN(
		long applicationEntryId, java.lang.String contextName, int start,
		int end) throws SystemException {
		// The inequality and LIKE filters apply before paging, so end - start bounds only the
		// number of rows that pass both.
		return getPersistence()
				   .findByNotAEI_CN(applicationEntryId, contextName, start, end);
	}

	/**
	* Returns an ordered range of all the application package plugins where applicationEntryId &ne; &#63; and contextName LIKE &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findByNotAEI_CN(
		long applicationEntryId, java.lang.String contextName, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByNotAEI_CN(applicationEntryId, contextName, start,
			end, orderByComparator);
	}

	/**
	* Returns the first application package plugin in the ordered set where applicationEntryId &ne; &#63; and contextName LIKE &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByNotAEI_CN_First(
		long applicationEntryId, java.lang.String contextName,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		return getPersistence()
				   .findByNotAEI_CN_First(applicationEntryId, contextName,
			orderByComparator);
	}

	/**
	* Returns the first application package plugin in the ordered set where applicationEntryId &ne; &#63; and contextName LIKE &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByNotAEI_CN_First(
		long applicationEntryId, java.lang.String contextName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNotAEI_CN_First(applicationEntryId, contextName,
			orderByComparator);
	}

	/**
	* Returns the last application package plugin in the ordered set where applicationEntryId &ne; &#63; and contextName LIKE &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin findByNotAEI_CN_Last(
		long applicationEntryId, java.lang.String contextName,
		OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		return getPersistence()
				   .findByNotAEI_CN_Last(applicationEntryId, contextName,
			orderByComparator);
	}

	/**
	* Returns the last application package plugin in the ordered set where applicationEntryId &ne; &#63; and contextName LIKE &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin fetchByNotAEI_CN_Last(
		long applicationEntryId, java.lang.String contextName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByNotAEI_CN_Last(applicationEntryId, contextName,
			orderByComparator);
	}

	/**
	* Returns the application package plugins before and after the current application package plugin in the ordered set where applicationEntryId &ne; &#63; and contextName LIKE &#63;.
	*
	* @param applicationPackagePluginId the primary key of the current application package plugin
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin[] findByNotAEI_CN_PrevAndNext(
		long applicationPackagePluginId, long applicationEntryId,
		java.lang.String contextName, OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// The current entity has to exist by primary key; its neighbours are drawn from rows whose
		// applicationEntryId differs from the argument and whose contextName matches.
		return getPersistence()
				   .findByNotAEI_CN_PrevAndNext(applicationPackagePluginId,
			applicationEntryId, contextName, orderByComparator);
	}

	/**
	* Returns all the application package plugins.
	*
	* @return the application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findAll()
		throws SystemException {
		// Loads every row of the table in one list, with no paging.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the application package plugins.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findAll(int start, int end)
		throws SystemException {
		// start 0 and end 50 returns the first 50 rows of the whole table.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the application package plugins.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.osb.model.impl.ApplicationPackagePluginModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicationPackagePlugin> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null comparator leaves the order as described in the Javadoc above.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the application package plugins where applicationPackageId = &#63; from the database.
	*
	* @param applicationPackageId the application package ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByApplicationPackageId(long applicationPackageId)
		throws SystemException {
		// Deletes every plugin of the package; a package with no plugins leaves the table
		// unchanged.
		getPersistence().removeByApplicationPackageId(applicationPackageId);
	}

	/**
	* Removes the application package plugin where assetAttachmentId = &#63; from the database.
	*
	* @param assetAttachmentId the asset attachment ID
	* @return the application package plugin that was removed
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicationPackagePlugin removeByAssetAttachmentId(
		long assetAttachmentId)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			SystemException {
		// Unlike the other removeBy methods, this one returns the removed entity and throws when
		// nothing matches, in line with the assetAttachmentId finders that return a single entity.
		return getPersistence().removeByAssetAttachmentId(assetAttachmentId);
	}

	/**
	* Removes all the application package plugins where contextName LIKE &#63; from the database.
	*
	* @param contextName the context name
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByContextName(java.lang.String contextName)
		throws SystemException {
		// Because the match is LIKE, one pattern can delete rows under several different context
		// names at once.
		getPersistence().removeByContextName(contextName);
	}

	/**
	* Removes all the application package plugins where applicationPackageId = &#63; and contextName LIKE &#63; from the database.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAPI_CN(long applicationPackageId,
		java.lang.String contextName) throws SystemException {
		// Deletes only rows of this package whose contextName matches; the package's other rows
		// stay.
		getPersistence().removeByAPI_CN(applicationPackageId, contextName);
	}

	/**
	* Removes all the application package plugins where applicationPackageId = &#63; and paclEnabled = &#63; from the database.
	*
	* @param applicationPackageId the application package ID
	* @param paclEnabled the pacl enabled
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByAPI_PE(long applicationPackageId,
		boolean paclEnabled) throws SystemException {
		// Deletes only rows with the given paclEnabled value; rows of the same package with the
		// other value stay.
		getPersistence().removeByAPI_PE(applicationPackageId, paclEnabled);
	}

	/**
	* Removes all the application package plugins where applicationEntryId &ne; &#63; and contextName LIKE &#63; from the database.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByNotAEI_CN(long applicationEntryId,
		java.lang.String contextName) throws SystemException {
		// Deletes every row whose applicationEntryId differs from the argument and whose
		// contextName matches. Rows carrying that applicationEntryId are the ones kept.
		getPersistence().removeByNotAEI_CN(applicationEntryId, contextName);
	}

	/**
	* Removes all the application package plugins from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every row of the table; there is no filter.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of application package plugins where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static int countByApplicationPackageId(long applicationPackageId)
		throws SystemException {
		// Counts all plugins of the package regardless of contextName or paclEnabled.
		return getPersistence().countByApplicationPackageId(applicationPackageId);
	}

	/**
	* Returns the number of application package plugins where assetAttachmentId = &#63;.
	*
	* @param assetAttachmentId the asset attachment ID
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAssetAttachmentId(long assetAttachmentId)
		throws SystemException {
		return getPersistence().countByAssetAttachmentId(assetAttachmentId);
	}

	/**
	* Returns the number of application package plugins where contextName LIKE &#63;.
	*
	* @param contextName the context name
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static int countByContextName(java.lang.String contextName)
		throws SystemException {
		// Counts LIKE matches, so the total can span several context names.
		return getPersistence().countByContextName(contextName);
	}

	/**
	* Returns the number of application package plugins where applicationPackageId = &#63; and contextName LIKE &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAPI_CN(long applicationPackageId,
		java.lang.String contextName) throws SystemException {
		// Counts rows passing both filters, a subset of what countByApplicationPackageId counts
		// for the same package.
		return getPersistence()
				   .countByAPI_CN(applicationPackageId, contextName);
	}

	/**
	* Returns the number of application package plugins where applicationPackageId = &#63; and paclEnabled = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param paclEnabled the pacl enabled
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static int countByAPI_PE(long applicationPackageId,
		boolean paclEnabled) throws SystemException {
		// Counts only rows with the given paclEnabled value; add the counts for true and false to
		// cover the whole package.
		return getPersistence().countByAPI_PE(applicationPackageId, paclEnabled);
	}

	/**
	* Returns the number of application package plugins where applicationEntryId &ne; &#63; and contextName LIKE &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static int countByNotAEI_CN(long applicationEntryId,
		java.lang.String contextName) throws SystemException {
		// Counts rows with a different applicationEntryId; rows equal to the argument are left out
		// of the total.
		return getPersistence()
				   .countByNotAEI_CN(applicationEntryId, contextName);
	}

	/**
	* Returns the number of application package plugins.
	*
	* @return the number of application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		// Counts every row and returns int, while countWithDynamicQuery returns long.
		return getPersistence().countAll();
	}

	// Looks up the persistence bean from the portlet context on first use.
	public static ApplicationPackagePluginPersistence getPersistence() {
		// The field starts null and is filled by the first call of any method in this class,
		// because all of them reach the persistence only through here. Later calls reuse the
		// stored bean without looking it up again.
		if (_persistence == null) {
			// The lookup key is the servlet context name from ClpSerializer together with the
			// fully qualified name of the ApplicationPackagePluginPersistence interface, so moving
			// or renaming the interface changes the key. The cast assumes the located object
			// implements that interface; anything else fails here with a ClassCastException.
			_persistence = (ApplicationPackagePluginPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicationPackagePluginPersistence.class.getName());

			// The registration names the static field by the string "_persistence", which has to
			// match the declaration at the bottom of this class. Renaming the field without
			// changing this string leaves the registry naming a field that does not exist.
			ReferenceRegistry.registerReference(ApplicationPackagePluginUtil.class,
				"_persistence");
		}

		// A caller that keeps the returned reference goes on using that instance even if the
		// static field is later assigned again.
		return _persistence;
	}

	public void setPersistence(ApplicationPackagePluginPersistence persistence) {
	}

	/**
	 * Static, so one bean serves every caller that loads this class; it stays null until
	 * getPersistence runs.
	 */
	private static ApplicationPackagePluginPersistence _persistence;
}
