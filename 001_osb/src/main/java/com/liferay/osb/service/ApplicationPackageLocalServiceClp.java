/*
 * Implements ApplicationPackageLocalService by forwarding each call through a ClassLoaderProxy to
 * the service object that proxy holds. The constructor builds one MethodKey per forwarded method
 * from the proxied class name, the method name and its exact parameter types; each method then
 * wraps its key and arguments in a MethodHandler, invokes it, and converts the result. Object
 * arguments pass through ClpSerializer.translateInput and object results through translateOutput,
 * while primitive arguments and count results are boxed or unboxed directly. Caught throwables are
 * rethrown when they match a declared checked exception or are runtime exceptions, and anything
 * else is wrapped in a RuntimeException.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.ApplicationPackage;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

public class ApplicationPackageLocalServiceClp
	implements ApplicationPackageLocalService {
	/**
	 * Builds all keys once so calls never rebuild them; the numeric suffix on each field only
	 * keeps the fields apart. Each key must list the same parameter types, in the same order, as
	 * its target method, since those types are what separate overloads such as the three
	 * updateApplicationPackage variants.
	 */
	public ApplicationPackageLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {

		_classLoaderProxy = classLoaderProxy;

		_addApplicationPackageMethodKey0 = new MethodKey(
			_classLoaderProxy.getClassName(), "addApplicationPackage",
			com.liferay.osb.model.ApplicationPackage.class);

		_createApplicationPackageMethodKey1 = new MethodKey(
			_classLoaderProxy.getClassName(), "createApplicationPackage",
			long.class);

		// deleteApplicationPackage has two keys, this one by id and the next by model object; the
		// Java overload the caller picks decides which key is sent.
		_deleteApplicationPackageMethodKey2 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteApplicationPackage",
			long.class);

		_deleteApplicationPackageMethodKey3 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteApplicationPackage",
			com.liferay.osb.model.ApplicationPackage.class);

		_dynamicQueryMethodKey4 = new MethodKey(
			_classLoaderProxy.getClassName(), "dynamicQuery",
			com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// The three dynamicQuery keys differ only in parameters: query alone, query with int start
		// and end, and those plus an OrderByComparator.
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

		_getApplicationPackageMethodKey8 = new MethodKey(
			_classLoaderProxy.getClassName(), "getApplicationPackage",
			long.class);

		_getPersistedModelMethodKey9 = new MethodKey(
			_classLoaderProxy.getClassName(), "getPersistedModel",
			java.io.Serializable.class);

		// getApplicationPackages has two keys: this one takes int start and end, while key 19
		// takes a single long applicationEntryId.
		_getApplicationPackagesMethodKey10 = new MethodKey(
			_classLoaderProxy.getClassName(), "getApplicationPackages",
			int.class, int.class);

		// Built with no parameter types, matching the no-argument count method.
		_getApplicationPackagesCountMethodKey11 = new MethodKey(
			_classLoaderProxy.getClassName(), "getApplicationPackagesCount");

		// updateApplicationPackage has three keys: model only, model with a merge flag, and key 20
		// with a long id and a downloadable flag.
		_updateApplicationPackageMethodKey12 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateApplicationPackage",
			com.liferay.osb.model.ApplicationPackage.class);

		_updateApplicationPackageMethodKey13 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateApplicationPackage",
			com.liferay.osb.model.ApplicationPackage.class, boolean.class);

		_getBeanIdentifierMethodKey14 = new MethodKey(
			_classLoaderProxy.getClassName(), "getBeanIdentifier");

		_setBeanIdentifierMethodKey15 = new MethodKey(
			_classLoaderProxy.getClassName(), "setBeanIdentifier",
			java.lang.String.class);

		// The second addApplicationPackage key, taking ids, status and a downloadable flag rather
		// than a model object as key 0 does.
		_addApplicationPackageMethodKey16 = new MethodKey(
			_classLoaderProxy.getClassName(), "addApplicationPackage",
			long.class, long.class, int.class, boolean.class);

		_fetchApplicationPackageMethodKey17 = new MethodKey(
			_classLoaderProxy.getClassName(), "fetchApplicationPackage",
			long.class, int.class);

		_fetchCompatibleApplicationPackageMethodKey18 = new MethodKey(
			_classLoaderProxy.getClassName(),
			"fetchCompatibleApplicationPackage", long.class, int.class);

		_getApplicationPackagesMethodKey19 = new MethodKey(
			_classLoaderProxy.getClassName(), "getApplicationPackages",
			long.class);

		_updateApplicationPackageMethodKey20 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateApplicationPackage",
			long.class, boolean.class);
	}

	@Override
	public ApplicationPackage addApplicationPackage(
		ApplicationPackage applicationPackage)
		throws SystemException {
		Object returnObj = null;

		// The model is translated on the way in and the result on the way out; the result is then
		// cast to ApplicationPackage, so a result of another type fails with ClassCastException.
		MethodHandler methodHandler = new MethodHandler(
			_addApplicationPackageMethodKey0,
			ClpSerializer.translateInput(applicationPackage));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// SystemException is the only checked exception this method declares, so it is
			// rethrown unchanged.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other Throwable, such as an undeclared checked exception or an Error,
				// becomes a RuntimeException whose message is only the thrown class name plus " is
				// not a valid exception"; the original is not attached as its cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (ApplicationPackage)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public ApplicationPackage createApplicationPackage(
		long applicationPackageId) {
		Object returnObj = null;

		// The primitive id is autoboxed into the handler without translateInput, as every
		// primitive argument in this class is.
		MethodHandler methodHandler = new MethodHandler(
			_createApplicationPackageMethodKey1, applicationPackageId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// This method declares no checked exceptions, so only runtime exceptions pass through
			// and every other throwable is wrapped.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (ApplicationPackage)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void deleteApplicationPackage(long applicationPackageId)
		throws PortalException, SystemException {
		// A void call: whatever the proxy returns is discarded.
		MethodHandler methodHandler = new MethodHandler(
			_deleteApplicationPackageMethodKey2, applicationPackageId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// This method also declares PortalException, so it is rethrown unchanged alongside
			// SystemException.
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

	@Override
	public void deleteApplicationPackage(ApplicationPackage applicationPackage)
		throws PortalException, SystemException {
		// Same flow as the by-id overload, except that the model object is translated before the
		// call.
		MethodHandler methodHandler = new MethodHandler(
			_deleteApplicationPackageMethodKey3,
			ClpSerializer.translateInput(applicationPackage));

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

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		Object returnObj = null;

		// Uses key 4, the one-argument dynamicQuery; each overload must send its own key.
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

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		// Example: dynamicQuery(q, 0, 20) sends the translated q plus boxed Integers 0 and 20
		// under key 5; start and end are not checked here.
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

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		Object returnObj = null;

		// Both the query and the comparator are translated, while start and end go through as
		// boxed ints.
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

		// The count is not passed through translateOutput but unboxed as a Long; a null result
		// throws NullPointerException and any other type ClassCastException.
		return ((Long)returnObj).longValue();
	}

	@Override
	public ApplicationPackage getApplicationPackage(long applicationPackageId)
		throws PortalException, SystemException {
		Object returnObj = null;

		// Declares PortalException as well as SystemException, so the catch below tests for it
		// first.
		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackageMethodKey8, applicationPackageId);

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

		return (ApplicationPackage)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		Object returnObj = null;

		// The Serializable key is translated like any object argument, and the result is cast to
		// PersistedModel rather than ApplicationPackage.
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

	@Override
	public List<ApplicationPackage> getApplicationPackages(int start, int end)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagesMethodKey10, start, end);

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

		// An unchecked cast: element types are not verified here, so a wrong element type fails
		// only when an element is later read as ApplicationPackage.
		return (List<ApplicationPackage>)ClpSerializer.translateOutput(
			returnObj);
	}

	@Override
	public int getApplicationPackagesCount() throws SystemException {
		Object returnObj = null;

		// Built from the key alone, since the count method takes no arguments.
		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagesCountMethodKey11);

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

		// Unboxed as an Integer, unlike dynamicQueryCount which expects a Long; a null result
		// throws NullPointerException.
		return ((Integer)returnObj).intValue();
	}

	@Override
	public ApplicationPackage updateApplicationPackage(
		ApplicationPackage applicationPackage)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_updateApplicationPackageMethodKey12,
			ClpSerializer.translateInput(applicationPackage));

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

		return (ApplicationPackage)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public ApplicationPackage updateApplicationPackage(
		ApplicationPackage applicationPackage, boolean merge)
		throws SystemException {
		Object returnObj = null;

		// merge is a primitive and is boxed without translation, next to the translated model.
		MethodHandler methodHandler = new MethodHandler(
			_updateApplicationPackageMethodKey13,
			ClpSerializer.translateInput(applicationPackage), merge);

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

		return (ApplicationPackage)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String getBeanIdentifier() {
		Object returnObj = null;

		// Declares no checked exceptions, so any checked throwable from the proxy is wrapped as a
		// RuntimeException.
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

		// The identifier passes through translateOutput and is cast to String.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		// A void call; the identifier is translated like any other object argument.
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

	@Override
	public ApplicationPackage addApplicationPackage(long applicationEntryId,
		long fileEntryId, int status, boolean downloadable)
		throws PortalException, SystemException {
		Object returnObj = null;

		// All four arguments are primitives, so none is translated; key 16 sets this apart from
		// the model-object overload at key 0.
		MethodHandler methodHandler = new MethodHandler(
			_addApplicationPackageMethodKey16, applicationEntryId, fileEntryId,
			status, downloadable);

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

		return (ApplicationPackage)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public ApplicationPackage fetchApplicationPackage(long fileEntryId,
		int status)
		throws SystemException {
		Object returnObj = null;

		// Looks up by fileEntryId and status, both sent as boxed primitives under key 17.
		MethodHandler methodHandler = new MethodHandler(
			_fetchApplicationPackageMethodKey17, fileEntryId, status);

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

		return (ApplicationPackage)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public ApplicationPackage fetchCompatibleApplicationPackage(
		long applicationEntryId, int status)
		throws SystemException {
		Object returnObj = null;

		// Same argument shape as fetchApplicationPackage but keyed by applicationEntryId under key
		// 18.
		MethodHandler methodHandler = new MethodHandler(
			_fetchCompatibleApplicationPackageMethodKey18, applicationEntryId,
			status);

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

		return (ApplicationPackage)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<ApplicationPackage> getApplicationPackages(
		long applicationEntryId)
		throws SystemException {
		Object returnObj = null;

		// Key 19 is the single-long overload, distinct from the int start and end version at key
		// 10.
		MethodHandler methodHandler = new MethodHandler(
			_getApplicationPackagesMethodKey19, applicationEntryId);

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

		// Same unchecked list cast as the paged overload.
		return (List<ApplicationPackage>)ClpSerializer.translateOutput(
			returnObj);
	}

	@Override
	public ApplicationPackage updateApplicationPackage(long applicationEntryId,
		boolean downloadable)
		throws PortalException, SystemException {
		Object returnObj = null;

		// Key 20 takes an id and a flag rather than a model, so neither argument is translated.
		MethodHandler methodHandler = new MethodHandler(
			_updateApplicationPackageMethodKey20, applicationEntryId,
			downloadable);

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

		return (ApplicationPackage)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the proxy given to the constructor, the same one every forwarded call uses.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private MethodKey _addApplicationPackageMethodKey0;
	private MethodKey _createApplicationPackageMethodKey1;
	private MethodKey _deleteApplicationPackageMethodKey2;
	private MethodKey _deleteApplicationPackageMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getApplicationPackageMethodKey8;
	private MethodKey _getPersistedModelMethodKey9;
	private MethodKey _getApplicationPackagesMethodKey10;
	private MethodKey _getApplicationPackagesCountMethodKey11;
	private MethodKey _updateApplicationPackageMethodKey12;
	private MethodKey _updateApplicationPackageMethodKey13;
	private MethodKey _getBeanIdentifierMethodKey14;
	private MethodKey _setBeanIdentifierMethodKey15;
	private MethodKey _addApplicationPackageMethodKey16;
	private MethodKey _fetchApplicationPackageMethodKey17;
	private MethodKey _fetchCompatibleApplicationPackageMethodKey18;
	private MethodKey _getApplicationPackagesMethodKey19;
	private MethodKey _updateApplicationPackageMethodKey20;
	/**
	 * Set once in the constructor and used by every method; a null proxy fails in the constructor
	 * at the first getClassName call.
	 */
	private ClassLoaderProxy _classLoaderProxy;
}
