/*
 * Implements ApplicationPackagePluginLocalService by forwarding each of its interface methods
 * through a ClassLoaderProxy rather than doing any work itself. The constructor builds one
 * MethodKey per method from the proxy's class name, the method name and the exact parameter types.
 * Each public method then packs its arguments with its key into a MethodHandler, invokes it on the
 * proxy, maps any Throwable onto the exceptions its own signature allows, and casts the result.
 * Object arguments and object results pass through ClpSerializer, while primitive arguments and
 * numeric results are used as they are.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.ApplicationPackagePlugin;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.File;
import java.io.Serializable;
import java.util.List;

/**
 * Holds no state besides the proxy and the method keys, all of which are assigned only in the
 * constructor, so every call after construction reads the same keys.
 */
public class ApplicationPackagePluginLocalServiceClp
	implements ApplicationPackagePluginLocalService {
	/**
	 * Keys each forwarded method by its name plus its parameter types, so overloads with one name
	 * get separate keys. For example, deleteApplicationPackagePlugin gets key 2 for (long) and key
	 * 3 for (ApplicationPackagePlugin). The key each public method passes must be the one whose
	 * parameter list matches the arguments it packs.
	 */
	public ApplicationPackagePluginLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {

		// The proxy is stored before anything else because every key built below reads its class
		// name.
		_classLoaderProxy = classLoaderProxy;

		_addApplicationPackagePluginMethodKey0 = new MethodKey(
			_classLoaderProxy.getClassName(), "addApplicationPackagePlugin",
			com.liferay.osb.model.ApplicationPackagePlugin.class);

		_createApplicationPackagePluginMethodKey1 = new MethodKey(
			_classLoaderProxy.getClassName(), "createApplicationPackagePlugin",
			long.class);

		_deleteApplicationPackagePluginMethodKey2 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteApplicationPackagePlugin",
			long.class);

		_deleteApplicationPackagePluginMethodKey3 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteApplicationPackagePlugin",
			com.liferay.osb.model.ApplicationPackagePlugin.class);

		_dynamicQueryMethodKey4 = new MethodKey(
			_classLoaderProxy.getClassName(), "dynamicQuery",
			com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_dynamicQueryMethodKey5 = new MethodKey(
			_classLoaderProxy.getClassName(), "dynamicQuery",
			com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
			int.class);

		_dynamicQueryMethodKey6 = new MethodKey(
			_classLoaderProxy.getClassName(), "dynamicQuery",
			com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
			int.class, com.liferay.portal.kernel.util.OrderByComparator.class);

		_dynamicQueryCountMethodKey7 = new MethodKey(
			_classLoaderProxy.getClassName(), "dynamicQueryCount",
			com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_getApplicationPackagePluginMethodKey8 = new MethodKey(
			_classLoaderProxy.getClassName(), "getApplicationPackagePlugin",
			long.class);

		_getPersistedModelMethodKey9 = new MethodKey(
			_classLoaderProxy.getClassName(), "getPersistedModel",
			java.io.Serializable.class);

		// The three getApplicationPackagePlugins overloads differ only by parameter types: (int,
		// int) here, (long) at key 19 and (long, boolean) at key 20. A call with paging bounds and
		// a call with a package id therefore reach different targets.
		_getApplicationPackagePluginsMethodKey10 = new MethodKey(
			_classLoaderProxy.getClassName(), "getApplicationPackagePlugins",
			int.class, int.class);

		// This key has no parameter types, so it names the no-argument count. It is kept apart
		// from keys 23 (long) and 24 (long, boolean), which share the method name.
		_getApplicationPackagePluginsCountMethodKey11 = new MethodKey(
			_classLoaderProxy.getClassName(),
			"getApplicationPackagePluginsCount");

		_updateApplicationPackagePluginMethodKey12 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateApplicationPackagePlugin",
			com.liferay.osb.model.ApplicationPackagePlugin.class);

		_updateApplicationPackagePluginMethodKey13 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateApplicationPackagePlugin",
			com.liferay.osb.model.ApplicationPackagePlugin.class, boolean.class);

		_getBeanIdentifierMethodKey14 = new MethodKey(
			_classLoaderProxy.getClassName(), "getBeanIdentifier");

		_setBeanIdentifierMethodKey15 = new MethodKey(
			_classLoaderProxy.getClassName(), "setBeanIdentifier",
			java.lang.String.class);

		// This is the second addApplicationPackagePlugin key. Its (long, long, String, File) list
		// separates it from key 0, which takes a model object.
		_addApplicationPackagePluginMethodKey16 = new MethodKey(
			_classLoaderProxy.getClassName(), "addApplicationPackagePlugin",
			long.class, long.class, java.lang.String.class, java.io.File.class);

		_copyApplicationPackagePluginsMethodKey17 = new MethodKey(
			_classLoaderProxy.getClassName(), "copyApplicationPackagePlugins",
			long.class, long.class);

		_deleteApplicationPackagePluginsMethodKey18 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteApplicationPackagePlugins",
			long.class);

		_getApplicationPackagePluginsMethodKey19 = new MethodKey(
			_classLoaderProxy.getClassName(), "getApplicationPackagePlugins",
			long.class);

		_getApplicationPackagePluginsMethodKey20 = new MethodKey(
			_classLoaderProxy.getClassName(), "getApplicationPackagePlugins",
			long.class, boolean.class);

		_getApplicationPackagePluginsByContextNameMethodKey21 = new MethodKey(
			_classLoaderProxy.getClassName(),
			"getApplicationPackagePluginsByContextName", java.lang.String.class);

		_getApplicationPackagePluginsByContextNameCountMethodKey22 = new MethodKey(
			_classLoaderProxy.getClassName(),
			"getApplicationPackagePluginsByContextNameCount",
			java.lang.String.class);

		_getApplicationPackagePluginsCountMethodKey23 = new MethodKey(
			_classLoaderProxy.getClassName(),
			"getApplicationPackagePluginsCount", long.class);

		_getApplicationPackagePluginsCountMethodKey24 = new MethodKey(
			_classLoaderProxy.getClassName(),
			"getApplicationPackagePluginsCount", long.class, boolean.class);

		_getOtherApplicationPackagePluginsMethodKey25 = new MethodKey(
			_classLoaderProxy.getClassName(),
			"getOtherApplicationPackagePlugins", long.class,
			java.lang.String.class);

		_getOtherApplicationPackagePluginsCountMethodKey26 = new MethodKey(
			_classLoaderProxy.getClassName(),
			"getOtherApplicationPackagePluginsCount", long.class,
			java.lang.String.class);
	}

	/**
	 * The model goes through translateInput before dispatch, so the target receives whatever the
	 * serializer produces for it. The returned model comes back through translateOutput.
	 */
	@Override
	public ApplicationPackagePlugin addApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_addApplicationPackagePluginMethodKey0,
			ClpSerializer.translateInput(applicationPackagePlugin));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// SystemException is the only checked exception this signature declares, so it is
			// rethrown unchanged. Any other checked Throwable falls through to the wrapping branch
			// below.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Wrapping keeps the interface's checked-exception contract. The new
				// RuntimeException carries only the thrown class's name in its message, so an
				// IOException from the target would surface with the message "java.io.IOException
				// is not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput converts the raw proxy result before the cast to
		// ApplicationPackagePlugin.
		return (ApplicationPackagePlugin)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * This method declares no checked exceptions, so only a RuntimeException passes through
	 * unchanged. Anything else the target throws, including a SystemException or PortalException,
	 * reaches the caller wrapped in a new RuntimeException.
	 */
	@Override
	public ApplicationPackagePlugin createApplicationPackagePlugin(
		long applicationPackagePluginId) {
		Object returnObj = null;

		// The primitive id goes into the handler's argument list as a boxed Long and is not passed
		// through translateInput.
		MethodHandler methodHandler = new MethodHandler(
			_createApplicationPackagePluginMethodKey1,
			applicationPackagePluginId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (ApplicationPackagePlugin)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * The method returns nothing, so the proxy's result is discarded. Success is signalled only by
	 * the absence of an exception.
	 */
	@Override
	public void deleteApplicationPackagePlugin(long applicationPackagePluginId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(
			_deleteApplicationPackagePluginMethodKey2,
			applicationPackagePluginId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Both PortalException and SystemException are declared here, so each is rethrown
			// unchanged before the RuntimeException check is reached.
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Follows the same flow as the id overload, but key 3 selects the overload taking the model,
	 * which is translated before dispatch.
	 */
	@Override
	public void deleteApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(
			_deleteApplicationPackagePluginMethodKey3,
			ClpSerializer.translateInput(applicationPackagePlugin));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Returns a raw List: the whole result passes through translateOutput, and callers must cast
	 * its entries themselves.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey4,
			ClpSerializer.translateInput(dynamicQuery));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * start and end are forwarded as boxed ints without checks or adjustment, so their meaning is
	 * decided entirely by the target.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey5,
			ClpSerializer.translateInput(dynamicQuery), start, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Only the query and the comparator are translated; the two int bounds go straight into the
	 * handler between them.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey6,
			ClpSerializer.translateInput(dynamicQuery), start, end,
			ClpSerializer.translateInput(orderByComparator));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This is the one count here that returns long, so the raw result is cast to Long rather than
	 * Integer, and it skips translateOutput.
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_dynamicQueryCountMethodKey7,
			ClpSerializer.translateInput(dynamicQuery));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// If the target returned null, this unboxing would throw NullPointerException instead of
		// yielding zero.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Looks up a single plugin by primary key. Any PortalException or SystemException raised by
	 * the target reaches the caller unchanged, as the signature declares.
	 */
	@Override
	public ApplicationPackagePlugin getApplicationPackagePlugin(
		long applicationPackagePluginId)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagePluginMethodKey8, applicationPackagePluginId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (ApplicationPackagePlugin)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * The key's parameter type is Serializable, so any primary-key object is accepted and
	 * translated. The result is cast only to the general PersistedModel type.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getPersistedModelMethodKey9,
			ClpSerializer.translateInput(primaryKeyObj));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (PersistedModel)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the plugins between start and end. The generic List cast is unchecked, so a list
	 * holding another element type would fail only when an element is read.
	 */
	@Override
	public List<ApplicationPackagePlugin> getApplicationPackagePlugins(
		int start, int end)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagePluginsMethodKey10, start, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<ApplicationPackagePlugin>)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Key 11 takes no arguments, so the handler is built from the key alone. The result is unboxed
	 * from Integer without translation.
	 */
	@Override
	public int getApplicationPackagePluginsCount() throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagePluginsCountMethodKey11);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * The single-argument update dispatches under key 12. The two-argument form below uses key 13,
	 * which adds a boolean.
	 */
	@Override
	public ApplicationPackagePlugin updateApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_updateApplicationPackagePluginMethodKey12,
			ClpSerializer.translateInput(applicationPackagePlugin));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (ApplicationPackagePlugin)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * merge is boxed and forwarded untouched; what it changes is decided by the target.
	 */
	@Override
	public ApplicationPackagePlugin updateApplicationPackagePlugin(
		ApplicationPackagePlugin applicationPackagePlugin, boolean merge)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_updateApplicationPackagePluginMethodKey13,
			ClpSerializer.translateInput(applicationPackagePlugin), merge);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (ApplicationPackagePlugin)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Both bean-identifier methods declare no checked exceptions, so a checked Throwable from the
	 * target reaches the caller only as a wrapped RuntimeException.
	 */
	@Override
	public String getBeanIdentifier() {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getBeanIdentifierMethodKey14);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		// The identifier String is translated like any other object argument before dispatch.
		MethodHandler methodHandler = new MethodHandler(
			_setBeanIdentifierMethodKey15,
			ClpSerializer.translateInput(beanIdentifier));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Mixes argument kinds: userId and applicationPackageId are boxed directly, while fileName and
	 * file go through translateInput. All four are packed in the order of key 16's types (long,
	 * long, String, File).
	 */
	@Override
	public ApplicationPackagePlugin addApplicationPackagePlugin(long userId,
		long applicationPackageId, String fileName, File file)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_addApplicationPackagePluginMethodKey16, userId,
			applicationPackageId, ClpSerializer.translateInput(fileName),
			ClpSerializer.translateInput(file));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (ApplicationPackagePlugin)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * The handler passes arguments by position, so sourceApplicationPackageId and
	 * targetApplicationPackageId must stay in this order to match key 17's (long, long).
	 */
	@Override
	public void copyApplicationPackagePlugins(long sourceApplicationPackageId,
		long targetApplicationPackageId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(
			_copyApplicationPackagePluginsMethodKey17,
			sourceApplicationPackageId, targetApplicationPackageId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * This plural delete takes an application package id and dispatches under key 18, apart from
	 * the single-plugin deletes at keys 2 and 3.
	 */
	@Override
	public void deleteApplicationPackagePlugins(long applicationPackageId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(
			_deleteApplicationPackagePluginsMethodKey18, applicationPackageId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Unlike the (int, int) overload, this one takes a single long. The long selects key 19 and is
	 * sent boxed, not translated.
	 */
	@Override
	public List<ApplicationPackagePlugin> getApplicationPackagePlugins(
		long applicationPackageId)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagePluginsMethodKey19, applicationPackageId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<ApplicationPackagePlugin>)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * For example, a call with 7 and true builds a handler with key 20 and the arguments Long 7
	 * and Boolean true. The returned list is translated before the unchecked cast.
	 */
	@Override
	public List<ApplicationPackagePlugin> getApplicationPackagePlugins(
		long applicationPackageId, boolean paclEnabled)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagePluginsMethodKey20, applicationPackageId,
			paclEnabled);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<ApplicationPackagePlugin>)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * The single String argument is translated and forwarded under key 21, whose only parameter
	 * type is String.
	 */
	@Override
	public List<ApplicationPackagePlugin> getApplicationPackagePluginsByContextName(
		String fileName)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagePluginsByContextNameMethodKey21,
			ClpSerializer.translateInput(fileName));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<ApplicationPackagePlugin>)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Count counterpart of the previous method, sending the same translated String under key 22
	 * and unboxing an Integer result.
	 */
	@Override
	public int getApplicationPackagePluginsByContextNameCount(String fileName)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagePluginsByContextNameCountMethodKey22,
			ClpSerializer.translateInput(fileName));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Counts for one package id under key 23. The one-long parameter list keeps it apart from the
	 * no-argument count at key 11.
	 */
	@Override
	public int getApplicationPackagePluginsCount(long applicationPackageId)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagePluginsCountMethodKey23, applicationPackageId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Adds paclEnabled to the previous count, boxed as a Boolean, under key 24.
	 */
	@Override
	public int getApplicationPackagePluginsCount(long applicationPackageId,
		boolean paclEnabled)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagePluginsCountMethodKey24, applicationPackageId,
			paclEnabled);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * applicationEntryId is sent as a boxed long and contextName is translated, matching key 25's
	 * (long, String).
	 */
	@Override
	public List<ApplicationPackagePlugin> getOtherApplicationPackagePlugins(
		long applicationEntryId, String contextName)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getOtherApplicationPackagePluginsMethodKey25, applicationEntryId,
			ClpSerializer.translateInput(contextName));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<ApplicationPackagePlugin>)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Count form of the previous query. It sends the same two arguments under key 26 and unboxes
	 * the Integer result directly.
	 */
	@Override
	public int getOtherApplicationPackagePluginsCount(long applicationEntryId,
		String contextName)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getOtherApplicationPackagePluginsCountMethodKey26,
			applicationEntryId, ClpSerializer.translateInput(contextName));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Exposes the proxy through which every forwarded call in this class is made.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * There is one key per forwarded method. The numeric suffixes follow the order of construction
	 * and keep overloads with the same name apart.
	 */
	private MethodKey _addApplicationPackagePluginMethodKey0;
	private MethodKey _createApplicationPackagePluginMethodKey1;
	private MethodKey _deleteApplicationPackagePluginMethodKey2;
	private MethodKey _deleteApplicationPackagePluginMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getApplicationPackagePluginMethodKey8;
	private MethodKey _getPersistedModelMethodKey9;
	private MethodKey _getApplicationPackagePluginsMethodKey10;
	private MethodKey _getApplicationPackagePluginsCountMethodKey11;
	private MethodKey _updateApplicationPackagePluginMethodKey12;
	private MethodKey _updateApplicationPackagePluginMethodKey13;
	private MethodKey _getBeanIdentifierMethodKey14;
	private MethodKey _setBeanIdentifierMethodKey15;
	private MethodKey _addApplicationPackagePluginMethodKey16;
	private MethodKey _copyApplicationPackagePluginsMethodKey17;
	private MethodKey _deleteApplicationPackagePluginsMethodKey18;
	private MethodKey _getApplicationPackagePluginsMethodKey19;
	private MethodKey _getApplicationPackagePluginsMethodKey20;
	private MethodKey _getApplicationPackagePluginsByContextNameMethodKey21;
	private MethodKey _getApplicationPackagePluginsByContextNameCountMethodKey22;
	private MethodKey _getApplicationPackagePluginsCountMethodKey23;
	private MethodKey _getApplicationPackagePluginsCountMethodKey24;
	private MethodKey _getOtherApplicationPackagePluginsMethodKey25;
	private MethodKey _getOtherApplicationPackagePluginsCountMethodKey26;
	/**
	 * The only route to the target object; it is set once in the constructor and read by every
	 * method.
	 */
	private ClassLoaderProxy _classLoaderProxy;
}
