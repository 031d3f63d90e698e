/*
 * Stores and queries application package plugins as typed wrappers over the generic
 * BasePersistenceImpl operations. Every list family (package id, context name, package id with
 * context name, package id with the paclEnabled flag, and context name outside an application
 * entry) builds its restrictions in one widest overload. The shorter overloads fill in
 * QueryUtil.ALL_POS bounds and a null comparator. The First, Last, PrevAndNext, remove and count
 * methods all go back through those list queries or the asset attachment lookup, so they always
 * see the same filters.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchApplicationPackagePluginException;
import com.liferay.osb.model.ApplicationPackagePlugin;
import com.liferay.osb.model.impl.ApplicationPackagePluginImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the ApplicationPackagePlugin service.
 */
public class ApplicationPackagePluginPersistenceImpl
	extends BasePersistenceImpl
		<ApplicationPackagePlugin, NoSuchApplicationPackagePluginException>
	implements ApplicationPackagePluginPersistence {

	/**
	 * Hands the base class the plugin implementation class and the exception type that the
	 * find-style methods declare.
	 */
	public ApplicationPackagePluginPersistenceImpl() {
		super(
			ApplicationPackagePluginImpl.class,
			NoSuchApplicationPackagePluginException.class);
	}

	@Override
	public ApplicationPackagePlugin create(long applicationPackagePluginId) {
		// The cast boxes the long into a Long so the call binds to the inherited Serializable
		// overload; without it the call would resolve to this long overload again and recurse
		// until the stack overflows.
		return create((Serializable)applicationPackagePluginId);
	}

	@Override
	public ApplicationPackagePlugin remove(long applicationPackagePluginId)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Same boxing cast as in create, needed to reach the inherited overload instead of this
		// one.
		return remove((Serializable)applicationPackagePluginId);
	}

	@Override
	public ApplicationPackagePlugin findByPrimaryKey(
		long applicationPackagePluginId)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Same boxing cast; this find variant declares NoSuchApplicationPackagePluginException,
		// while fetchByPrimaryKey below declares only SystemException.
		return findByPrimaryKey((Serializable)applicationPackagePluginId);
	}

	@Override
	public ApplicationPackagePlugin fetchByPrimaryKey(
		long applicationPackagePluginId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)applicationPackagePluginId);
	}

	@Override
	public List<ApplicationPackagePlugin> findByApplicationPackageId(
		long applicationPackageId)
		throws SystemException {

		// QueryUtil.ALL_POS for both bounds means no paging, and the null comparator leaves the
		// row order to the inherited find.
		return findByApplicationPackageId(
			applicationPackageId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationPackagePlugin> findByApplicationPackageId(
		long applicationPackageId, int start, int end)
		throws SystemException {

		// Keeps the caller's start and end but passes a null comparator, so which rows fall in the
		// page depends on the order the inherited find returns.
		return findByApplicationPackageId(
			applicationPackageId, start, end, null);
	}

	@Override
	public List<ApplicationPackagePlugin> findByApplicationPackageId(
		long applicationPackageId, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// This is the only place the applicationPackageId restriction is built. Every other
		// ApplicationPackageId method in the class goes through here, so a change to this filter
		// reaches all of them.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq(
				"applicationPackageId", applicationPackageId));
	}

	@Override
	public ApplicationPackagePlugin findByApplicationPackageId_First(
		long applicationPackageId, OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Asks for the range 0 to 1 so at most one row is loaded. For package id 42 the key text
		// handed to first reads "applicationPackageId=42". Unlike the fetch variant, this method
		// declares NoSuchApplicationPackagePluginException.
		return first(
			findByApplicationPackageId(
				applicationPackageId, 0, 1, orderByComparator),
			"applicationPackageId=" + applicationPackageId);
	}

	@Override
	public ApplicationPackagePlugin fetchByApplicationPackageId_First(
		long applicationPackageId, OrderByComparator orderByComparator)
		throws SystemException {

		// Runs the same one-row query as the find variant, but gives first no key description and
		// declares only SystemException.
		return first(
			findByApplicationPackageId(
				applicationPackageId, 0, 1, orderByComparator));
	}

	@Override
	public ApplicationPackagePlugin findByApplicationPackageId_Last(
		long applicationPackageId, OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Loads every matching row in comparator order and hands the whole list to last and then
		// first. The cost therefore grows with the number of matches, unlike the First variant's
		// single-row range.
		return first(
			last(
				findByApplicationPackageId(
					applicationPackageId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)),
			"applicationPackageId=" + applicationPackageId);
	}

	@Override
	public ApplicationPackagePlugin fetchByApplicationPackageId_Last(
		long applicationPackageId, OrderByComparator orderByComparator)
		throws SystemException {

		// Runs the same full load as findByApplicationPackageId_Last, without the key description.
		return first(
			last(
				findByApplicationPackageId(
					applicationPackageId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)));
	}

	@Override
	public ApplicationPackagePlugin[] findByApplicationPackageId_PrevAndNext(
		long applicationPackagePluginId, long applicationPackageId,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Loads all matching rows in comparator order and passes them to the inherited
		// getPrevAndNext, together with the plugin id to locate and a fresh three-slot array. The
		// comparator given here decides which rows count as neighbours.
		return getPrevAndNext(
			findByApplicationPackageId(
				applicationPackageId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), applicationPackagePluginId,
			new ApplicationPackagePlugin[3]);
	}

	@Override
	public ApplicationPackagePlugin findByAssetAttachmentId(
		long assetAttachmentId)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Queries with no bounds and no comparator, then keeps the first row. If several plugins
		// share an attachment id, the one returned depends on the row order the query yields. For
		// id 9 the key text reads "assetAttachmentId=9".
		return first(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq(
					"assetAttachmentId", assetAttachmentId)),
			"assetAttachmentId=" + assetAttachmentId);
	}

	@Override
	public ApplicationPackagePlugin fetchByAssetAttachmentId(
		long assetAttachmentId)
		throws SystemException {

		// Runs the same unbounded query as findByAssetAttachmentId, without the key description.
		return first(
			find(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
				RestrictionsFactoryUtil.eq(
					"assetAttachmentId", assetAttachmentId)));
	}

	@Override
	public ApplicationPackagePlugin fetchByAssetAttachmentId(
		long assetAttachmentId, boolean retrieveFromCache)
		throws SystemException {

		return fetchByAssetAttachmentId(assetAttachmentId);
	}

	@Override
	public List<ApplicationPackagePlugin> findByContextName(String contextName)
		throws SystemException {

		// Returns an unpaged, unsorted list of the plugins whose contextName equals the argument
		// exactly.
		return findByContextName(
			contextName, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationPackagePlugin> findByContextName(String contextName,
		int start, int end)
		throws SystemException {

		return findByContextName(contextName, start, end, null);
	}

	@Override
	public List<ApplicationPackagePlugin> findByContextName(String contextName,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// This is the only place the contextName restriction for this family is built; the other
		// ContextName methods reach it through the shorter overloads.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq("contextName", contextName));
	}

	@Override
	public ApplicationPackagePlugin findByContextName_First(String contextName,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// For the context name "portlet-a" the key text reads "contextName=portlet-a".
		return first(
			findByContextName(contextName, 0, 1, orderByComparator),
			"contextName=" + contextName);
	}

	@Override
	public ApplicationPackagePlugin fetchByContextName_First(String contextName,
		OrderByComparator orderByComparator)
		throws SystemException {

		return first(findByContextName(contextName, 0, 1, orderByComparator));
	}

	@Override
	public ApplicationPackagePlugin findByContextName_Last(String contextName,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Loads all plugins with the context name before taking the last one, so the cost follows
		// the match count.
		return first(
			last(
				findByContextName(
					contextName, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)), "contextName=" + contextName);
	}

	@Override
	public ApplicationPackagePlugin fetchByContextName_Last(String contextName,
		OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			last(
				findByContextName(
					contextName, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					orderByComparator)));
	}

	@Override
	public ApplicationPackagePlugin[] findByContextName_PrevAndNext(
		long applicationPackagePluginId, String contextName,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Loads the whole context-name list in comparator order before locating the given plugin
		// id in it.
		return getPrevAndNext(
			findByContextName(
				contextName, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator), applicationPackagePluginId,
			new ApplicationPackagePlugin[3]);
	}

	@Override
	public List<ApplicationPackagePlugin> findByAPI_CN(
		long applicationPackageId, String contextName)
		throws SystemException {

		return findByAPI_CN(
			applicationPackageId, contextName, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationPackagePlugin> findByAPI_CN(
		long applicationPackageId, String contextName, int start, int end)
		throws SystemException {

		return findByAPI_CN(
			applicationPackageId, contextName, start, end, null);
	}

	@Override
	public List<ApplicationPackagePlugin> findByAPI_CN(
		long applicationPackageId, String contextName, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// Both restrictions go into one find call, so a row must match the package id and the
		// context name together.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq(
				"applicationPackageId", applicationPackageId),
			RestrictionsFactoryUtil.eq("contextName", contextName));
	}

	@Override
	public ApplicationPackagePlugin findByAPI_CN_First(
		long applicationPackageId, String contextName,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// For package 42 and "portlet-a" the key text reads "applicationPackageId=42,
		// contextName=portlet-a".
		return first(
			findByAPI_CN(
				applicationPackageId, contextName, 0, 1, orderByComparator),
			"applicationPackageId=" + applicationPackageId + ", contextName=" +
				contextName);
	}

	@Override
	public ApplicationPackagePlugin fetchByAPI_CN_First(
		long applicationPackageId, String contextName,
		OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			findByAPI_CN(
				applicationPackageId, contextName, 0, 1, orderByComparator));
	}

	@Override
	public ApplicationPackagePlugin findByAPI_CN_Last(long applicationPackageId,
		String contextName, OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Loads every row matching the pair before taking the last one.
		return first(
			last(
				findByAPI_CN(
					applicationPackageId, contextName, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)),
			"applicationPackageId=" + applicationPackageId + ", contextName=" +
				contextName);
	}

	@Override
	public ApplicationPackagePlugin fetchByAPI_CN_Last(
		long applicationPackageId, String contextName,
		OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			last(
				findByAPI_CN(
					applicationPackageId, contextName, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)));
	}

	@Override
	public ApplicationPackagePlugin[] findByAPI_CN_PrevAndNext(
		long applicationPackagePluginId, long applicationPackageId,
		String contextName, OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Loads the full pair-filtered list in comparator order before locating the given plugin
		// id.
		return getPrevAndNext(
			findByAPI_CN(
				applicationPackageId, contextName, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator),
			applicationPackagePluginId, new ApplicationPackagePlugin[3]);
	}

	@Override
	public List<ApplicationPackagePlugin> findByAPI_PE(
		long applicationPackageId, boolean paclEnabled)
		throws SystemException {

		return findByAPI_PE(
			applicationPackageId, paclEnabled, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationPackagePlugin> findByAPI_PE(
		long applicationPackageId, boolean paclEnabled, int start, int end)
		throws SystemException {

		return findByAPI_PE(
			applicationPackageId, paclEnabled, start, end, null);
	}

	@Override
	public List<ApplicationPackagePlugin> findByAPI_PE(
		long applicationPackageId, boolean paclEnabled, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// paclEnabled is matched as a boolean, so passing false selects only the rows with the
		// flag cleared, not every row of the package.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.eq(
				"applicationPackageId", applicationPackageId),
			RestrictionsFactoryUtil.eq("paclEnabled", paclEnabled));
	}

	@Override
	public ApplicationPackagePlugin findByAPI_PE_First(
		long applicationPackageId, boolean paclEnabled,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// For package 42 and true the key text reads "applicationPackageId=42, paclEnabled=true".
		return first(
			findByAPI_PE(
				applicationPackageId, paclEnabled, 0, 1, orderByComparator),
			"applicationPackageId=" + applicationPackageId + ", paclEnabled=" +
				paclEnabled);
	}

	@Override
	public ApplicationPackagePlugin fetchByAPI_PE_First(
		long applicationPackageId, boolean paclEnabled,
		OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			findByAPI_PE(
				applicationPackageId, paclEnabled, 0, 1, orderByComparator));
	}

	@Override
	public ApplicationPackagePlugin findByAPI_PE_Last(long applicationPackageId,
		boolean paclEnabled, OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Loads every row for the package and flag before taking the last one.
		return first(
			last(
				findByAPI_PE(
					applicationPackageId, paclEnabled, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)),
			"applicationPackageId=" + applicationPackageId + ", paclEnabled=" +
				paclEnabled);
	}

	@Override
	public ApplicationPackagePlugin fetchByAPI_PE_Last(
		long applicationPackageId, boolean paclEnabled,
		OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			last(
				findByAPI_PE(
					applicationPackageId, paclEnabled, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)));
	}

	@Override
	public ApplicationPackagePlugin[] findByAPI_PE_PrevAndNext(
		long applicationPackagePluginId, long applicationPackageId,
		boolean paclEnabled, OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		return getPrevAndNext(
			findByAPI_PE(
				applicationPackageId, paclEnabled, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator),
			applicationPackagePluginId, new ApplicationPackagePlugin[3]);
	}

	@Override
	public List<ApplicationPackagePlugin> findByNotAEI_CN(
		long applicationEntryId, String contextName)
		throws SystemException {

		return findByNotAEI_CN(
			applicationEntryId, contextName, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ApplicationPackagePlugin> findByNotAEI_CN(
		long applicationEntryId, String contextName, int start, int end)
		throws SystemException {

		return findByNotAEI_CN(
			applicationEntryId, contextName, start, end, null);
	}

	@Override
	public List<ApplicationPackagePlugin> findByNotAEI_CN(
		long applicationEntryId, String contextName, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		// The ne restriction selects plugins with the given context name that belong to any
		// application entry other than the one passed. For entry 7 and "portlet-a", rows under
		// entries 3 and 9 match, and rows under entry 7 do not.
		return find(
			start, end, orderByComparator,
			RestrictionsFactoryUtil.ne(
				"applicationEntryId", applicationEntryId),
			RestrictionsFactoryUtil.eq("contextName", contextName));
	}

	@Override
	public ApplicationPackagePlugin findByNotAEI_CN_First(
		long applicationEntryId, String contextName,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// The key text still reads "applicationEntryId=7, contextName=portlet-a", even though the
		// filter excludes that entry rather than matching it.
		return first(
			findByNotAEI_CN(
				applicationEntryId, contextName, 0, 1, orderByComparator),
			"applicationEntryId=" + applicationEntryId + ", contextName=" +
				contextName);
	}

	@Override
	public ApplicationPackagePlugin fetchByNotAEI_CN_First(
		long applicationEntryId, String contextName,
		OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			findByNotAEI_CN(
				applicationEntryId, contextName, 0, 1, orderByComparator));
	}

	@Override
	public ApplicationPackagePlugin findByNotAEI_CN_Last(
		long applicationEntryId, String contextName,
		OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Loads every plugin with the name outside the entry before taking the last one.
		return first(
			last(
				findByNotAEI_CN(
					applicationEntryId, contextName, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)),
			"applicationEntryId=" + applicationEntryId + ", contextName=" +
				contextName);
	}

	@Override
	public ApplicationPackagePlugin fetchByNotAEI_CN_Last(
		long applicationEntryId, String contextName,
		OrderByComparator orderByComparator)
		throws SystemException {

		return first(
			last(
				findByNotAEI_CN(
					applicationEntryId, contextName, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, orderByComparator)));
	}

	@Override
	public ApplicationPackagePlugin[] findByNotAEI_CN_PrevAndNext(
		long applicationPackagePluginId, long applicationEntryId,
		String contextName, OrderByComparator orderByComparator)
		throws NoSuchApplicationPackagePluginException, SystemException {

		return getPrevAndNext(
			findByNotAEI_CN(
				applicationEntryId, contextName, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator),
			applicationPackagePluginId, new ApplicationPackagePlugin[3]);
	}

	@Override
	public void removeByApplicationPackageId(long applicationPackageId)
		throws SystemException {

		// Loads every plugin of the package with no bounds and passes the list to removeModels in
		// one call, so removal works row by row from the loaded list.
		removeModels(findByApplicationPackageId(applicationPackageId));
	}

	@Override
	public ApplicationPackagePlugin removeByAssetAttachmentId(
		long assetAttachmentId)
		throws NoSuchApplicationPackagePluginException, SystemException {

		// Uses the find lookup rather than the fetch one, so this method declares
		// NoSuchApplicationPackagePluginException, then removes the single plugin that lookup
		// returned.
		return remove(findByAssetAttachmentId(assetAttachmentId));
	}

	@Override
	public void removeByContextName(String contextName) throws SystemException {
		// Removes every plugin the unbounded contextName query returns.
		removeModels(findByContextName(contextName));
	}

	@Override
	public void removeByAPI_CN(long applicationPackageId, String contextName)
		throws SystemException {

		// Removes only the rows matching both the package id and the context name.
		removeModels(findByAPI_CN(applicationPackageId, contextName));
	}

	@Override
	public void removeByAPI_PE(long applicationPackageId, boolean paclEnabled)
		throws SystemException {

		// Removes only the package's rows whose paclEnabled equals the argument.
		removeModels(findByAPI_PE(applicationPackageId, paclEnabled));
	}

	@Override
	public void removeByNotAEI_CN(long applicationEntryId, String contextName)
		throws SystemException {

		// Removes the named plugins of every application entry except the one passed.
		removeModels(findByNotAEI_CN(applicationEntryId, contextName));
	}

	@Override
	public int countByApplicationPackageId(long applicationPackageId)
		throws SystemException {

		// Counts by loading the full unbounded list and taking its size, so counting a large
		// package loads all of its plugins.
		return findByApplicationPackageId(applicationPackageId).size();
	}

	@Override
	public int countByAssetAttachmentId(long assetAttachmentId)
		throws SystemException {

		// Returns 1 whenever a first match exists, so the count is 0 or 1 even when several rows
		// share the attachment id.
		if (fetchByAssetAttachmentId(assetAttachmentId) == null) {
			return 0;
		}

		return 1;
	}

	@Override
	public int countByContextName(String contextName) throws SystemException {
		// Counts by loading every plugin with the context name.
		return findByContextName(contextName).size();
	}

	@Override
	public int countByAPI_CN(long applicationPackageId, String contextName)
		throws SystemException {

		// Counts by loading the pair-filtered list.
		return findByAPI_CN(applicationPackageId, contextName).size();
	}

	@Override
	public int countByAPI_PE(long applicationPackageId, boolean paclEnabled)
		throws SystemException {

		// Counts by loading the package's rows with the given flag.
		return findByAPI_PE(applicationPackageId, paclEnabled).size();
	}

	@Override
	public int countByNotAEI_CN(long applicationEntryId, String contextName)
		throws SystemException {

		// Counts by loading the named plugins outside the entry.
		return findByNotAEI_CN(applicationEntryId, contextName).size();
	}

}

