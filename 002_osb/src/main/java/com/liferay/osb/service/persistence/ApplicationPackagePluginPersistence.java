package com.liferay.osb.service.persistence;

import com.liferay.osb.model.ApplicationPackagePlugin;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the application package plugin service.
 *
 * @generated
 */
public interface ApplicationPackagePluginPersistence extends BasePersistence<ApplicationPackagePlugin> {
	public void cacheResult(
		com.liferay.osb.model.ApplicationPackagePlugin applicationPackagePlugin);

	public void cacheResult(
		java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> applicationPackagePlugins);

	public com.liferay.osb.model.ApplicationPackagePlugin create(
		long applicationPackagePluginId);

	public com.liferay.osb.model.ApplicationPackagePlugin remove(
		long applicationPackagePluginId)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.osb.model.ApplicationPackagePlugin updateImpl(
		com.liferay.osb.model.ApplicationPackagePlugin applicationPackagePlugin,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.osb.model.ApplicationPackagePlugin findByPrimaryKey(
		long applicationPackagePluginId)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.osb.model.ApplicationPackagePlugin fetchByPrimaryKey(
		long applicationPackagePluginId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds all the application package plugins where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @return the matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByApplicationPackageId(
		long applicationPackageId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds a range of all the application package plugins where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByApplicationPackageId(
		long applicationPackageId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds an ordered range of all the application package plugins where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByApplicationPackageId(
		long applicationPackageId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the first application package plugin in the ordered set where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin findByApplicationPackageId_First(
		long applicationPackageId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the first application package plugin in the ordered set where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByApplicationPackageId_First(
		long applicationPackageId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the last application package plugin in the ordered set where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin findByApplicationPackageId_Last(
		long applicationPackageId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the last application package plugin in the ordered set where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByApplicationPackageId_Last(
		long applicationPackageId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the application package plugins before and after the current application package plugin in the ordered set where applicationPackageId = &#63;.
	*
	* @param applicationPackagePluginId the primary key of the current application package plugin
	* @param applicationPackageId the application package ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin[] findByApplicationPackageId_PrevAndNext(
		long applicationPackagePluginId, long applicationPackageId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the application package plugin where assetAttachmentId = &#63; or throws a {@link com.liferay.osb.NoSuchApplicationPackagePluginException} if it could not be found.
	*
	* @param assetAttachmentId the asset attachment ID
	* @return the matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin findByAssetAttachmentId(
		long assetAttachmentId)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the application package plugin where assetAttachmentId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param assetAttachmentId the asset attachment ID
	* @return the matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByAssetAttachmentId(
		long assetAttachmentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the application package plugin where assetAttachmentId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param assetAttachmentId the asset attachment ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByAssetAttachmentId(
		long assetAttachmentId, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds all the application package plugins where contextName = &#63;.
	*
	* @param contextName the context name
	* @return the matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByContextName(
		java.lang.String contextName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds a range of all the application package plugins where contextName = &#63;.
	*
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByContextName(
		java.lang.String contextName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds an ordered range of all the application package plugins where contextName = &#63;.
	*
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByContextName(
		java.lang.String contextName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the first application package plugin in the ordered set where contextName = &#63;.
	*
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin findByContextName_First(
		java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the first application package plugin in the ordered set where contextName = &#63;.
	*
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByContextName_First(
		java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the last application package plugin in the ordered set where contextName = &#63;.
	*
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin findByContextName_Last(
		java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the last application package plugin in the ordered set where contextName = &#63;.
	*
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByContextName_Last(
		java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the application package plugins before and after the current application package plugin in the ordered set where contextName = &#63;.
	*
	* @param applicationPackagePluginId the primary key of the current application package plugin
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin[] findByContextName_PrevAndNext(
		long applicationPackagePluginId, java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds all the application package plugins where applicationPackageId = &#63; and contextName = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @return the matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByAPI_CN(
		long applicationPackageId, java.lang.String contextName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds a range of all the application package plugins where applicationPackageId = &#63; and contextName = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByAPI_CN(
		long applicationPackageId, java.lang.String contextName, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds an ordered range of all the application package plugins where applicationPackageId = &#63; and contextName = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByAPI_CN(
		long applicationPackageId, java.lang.String contextName, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the first application package plugin in the ordered set where applicationPackageId = &#63; and contextName = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin findByAPI_CN_First(
		long applicationPackageId, java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the first application package plugin in the ordered set where applicationPackageId = &#63; and contextName = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByAPI_CN_First(
		long applicationPackageId, java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the last application package plugin in the ordered set where applicationPackageId = &#63; and contextName = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin findByAPI_CN_Last(
		long applicationPackageId, java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the last application package plugin in the ordered set where applicationPackageId = &#63; and contextName = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByAPI_CN_Last(
		long applicationPackageId, java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the application package plugins before and after the current application package plugin in the ordered set where applicationPackageId = &#63; and contextName = &#63;.
	*
	* @param applicationPackagePluginId the primary key of the current application package plugin
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin[] findByAPI_CN_PrevAndNext(
		long applicationPackagePluginId, long applicationPackageId,
		java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds all the application package plugins where applicationPackageId = &#63; and privateEntry = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param privateEntry the private entry
	* @return the matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByAPI_PE(
		long applicationPackageId, boolean privateEntry)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds a range of all the application package plugins where applicationPackageId = &#63; and privateEntry = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param privateEntry the private entry
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByAPI_PE(
		long applicationPackageId, boolean privateEntry, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds an ordered range of all the application package plugins where applicationPackageId = &#63; and privateEntry = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param privateEntry the private entry
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByAPI_PE(
		long applicationPackageId, boolean privateEntry, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the first application package plugin in the ordered set where applicationPackageId = &#63; and privateEntry = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param privateEntry the private entry
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin findByAPI_PE_First(
		long applicationPackageId, boolean privateEntry,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the first application package plugin in the ordered set where applicationPackageId = &#63; and privateEntry = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param privateEntry the private entry
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByAPI_PE_First(
		long applicationPackageId, boolean privateEntry,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the last application package plugin in the ordered set where applicationPackageId = &#63; and privateEntry = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param privateEntry the private entry
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin findByAPI_PE_Last(
		long applicationPackageId, boolean privateEntry,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the last application package plugin in the ordered set where applicationPackageId = &#63; and privateEntry = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param privateEntry the private entry
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByAPI_PE_Last(
		long applicationPackageId, boolean privateEntry,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the application package plugins before and after the current application package plugin in the ordered set where applicationPackageId = &#63; and privateEntry = &#63;.
	*
	* @param applicationPackagePluginId the primary key of the current application package plugin
	* @param applicationPackageId the application package ID
	* @param privateEntry the private entry
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin[] findByAPI_PE_PrevAndNext(
		long applicationPackagePluginId, long applicationPackageId,
		boolean privateEntry,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds all the application package plugins where applicationEntryId &ne; &#63; and contextName = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @return the matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByNotAEI_CN(
		long applicationEntryId, java.lang.String contextName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds a range of all the application package plugins where applicationEntryId &ne; &#63; and contextName = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByNotAEI_CN(
		long applicationEntryId, java.lang.String contextName, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds an ordered range of all the application package plugins where applicationEntryId &ne; &#63; and contextName = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findByNotAEI_CN(
		long applicationEntryId, java.lang.String contextName, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the first application package plugin in the ordered set where applicationEntryId &ne; &#63; and contextName = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin findByNotAEI_CN_First(
		long applicationEntryId, java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the first application package plugin in the ordered set where applicationEntryId &ne; &#63; and contextName = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByNotAEI_CN_First(
		long applicationEntryId, java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the last application package plugin in the ordered set where applicationEntryId &ne; &#63; and contextName = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin findByNotAEI_CN_Last(
		long applicationEntryId, java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the last application package plugin in the ordered set where applicationEntryId &ne; &#63; and contextName = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching application package plugin, or <code>null</code> if a matching application package plugin could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin fetchByNotAEI_CN_Last(
		long applicationEntryId, java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds the application package plugins before and after the current application package plugin in the ordered set where applicationEntryId &ne; &#63; and contextName = &#63;.
	*
	* @param applicationPackagePluginId the primary key of the current application package plugin
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next application package plugin
	* @throws com.liferay.osb.NoSuchApplicationPackagePluginException if a application package plugin with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin[] findByNotAEI_CN_PrevAndNext(
		long applicationPackagePluginId, long applicationEntryId,
		java.lang.String contextName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds all the application package plugins.
	*
	* @return the application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds a range of all the application package plugins.
	*
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @return the range of application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Finds an ordered range of all the application package plugins.
	*
	* @param start the lower bound of the range of application package plugins
	* @param end the upper bound of the range of application package plugins (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.osb.model.ApplicationPackagePlugin> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the application package plugins where applicationPackageId = &#63; from the database.
	*
	* @param applicationPackageId the application package ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByApplicationPackageId(long applicationPackageId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the application package plugin where assetAttachmentId = &#63; from the database.
	*
	* @param assetAttachmentId the asset attachment ID
	* @return the application package plugin that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.osb.model.ApplicationPackagePlugin removeByAssetAttachmentId(
		long assetAttachmentId)
		throws com.liferay.osb.NoSuchApplicationPackagePluginException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the application package plugins where contextName = &#63; from the database.
	*
	* @param contextName the context name
	* @throws SystemException if a system exception occurred
	*/
	public void removeByContextName(java.lang.String contextName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the application package plugins where applicationPackageId = &#63; and contextName = &#63; from the database.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @throws SystemException if a system exception occurred
	*/
	public void removeByAPI_CN(long applicationPackageId,
		java.lang.String contextName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the application package plugins where applicationPackageId = &#63; and privateEntry = &#63; from the database.
	*
	* @param applicationPackageId the application package ID
	* @param privateEntry the private entry
	* @throws SystemException if a system exception occurred
	*/
	public void removeByAPI_PE(long applicationPackageId, boolean privateEntry)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the application package plugins where applicationEntryId &ne; &#63; and contextName = &#63; from the database.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @throws SystemException if a system exception occurred
	*/
	public void removeByNotAEI_CN(long applicationEntryId,
		java.lang.String contextName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the application package plugins from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application package plugins where applicationPackageId = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public int countByApplicationPackageId(long applicationPackageId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application package plugins where assetAttachmentId = &#63;.
	*
	* @param assetAttachmentId the asset attachment ID
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public int countByAssetAttachmentId(long assetAttachmentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application package plugins where contextName = &#63;.
	*
	* @param contextName the context name
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public int countByContextName(java.lang.String contextName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application package plugins where applicationPackageId = &#63; and contextName = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param contextName the context name
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public int countByAPI_CN(long applicationPackageId,
		java.lang.String contextName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application package plugins where applicationPackageId = &#63; and privateEntry = &#63;.
	*
	* @param applicationPackageId the application package ID
	* @param privateEntry the private entry
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public int countByAPI_PE(long applicationPackageId, boolean privateEntry)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application package plugins where applicationEntryId &ne; &#63; and contextName = &#63;.
	*
	* @param applicationEntryId the application entry ID
	* @param contextName the context name
	* @return the number of matching application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public int countByNotAEI_CN(long applicationEntryId,
		java.lang.String contextName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of application package plugins.
	*
	* @return the number of application package plugins
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
