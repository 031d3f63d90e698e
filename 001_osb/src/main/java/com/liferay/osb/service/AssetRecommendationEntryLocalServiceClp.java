/*
 * Implements the AssetRecommendationEntry local service by forwarding every call through a
 * ClassLoaderProxy rather than running any logic itself. The constructor builds one MethodKey per
 * interface method from the proxy's class name, the method name and the exact parameter classes,
 * and each method later wraps its key and arguments in a MethodHandler and passes it to the
 * proxy's invoke. Object arguments go through ClpSerializer.translateInput and object results
 * through translateOutput, while primitive arguments are passed unchanged. Failures from invoke
 * are sorted into the checked exceptions the interface method declares, rethrown
 * RuntimeExceptions, or a new RuntimeException for anything else. The proxy and all keys are set
 * once in the constructor and only read afterwards.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetRecommendationEntry;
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

public class AssetRecommendationEntryLocalServiceClp
	implements AssetRecommendationEntryLocalService {
	/**
	 * Builds 19 MethodKeys, one per method of AssetRecommendationEntryLocalService. Each key is
	 * made once here and reused on every call instead of being rebuilt per invocation. A null
	 * classLoaderProxy fails here with a NullPointerException on the first getClassName call.
	 */
	public AssetRecommendationEntryLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {

		// Must be assigned before the keys below, since every key reads its class name from this
		// proxy.
		_classLoaderProxy = classLoaderProxy;

		// The parameter classes given here must match the target method's declared signature; they
		// are the only thing that tells overloads with the same name apart.
		_addAssetRecommendationEntryMethodKey0 = new MethodKey(
			_classLoaderProxy.getClassName(), "addAssetRecommendationEntry",
			com.liferay.osb.model.AssetRecommendationEntry.class);

		_createAssetRecommendationEntryMethodKey1 = new MethodKey(
			_classLoaderProxy.getClassName(), "createAssetRecommendationEntry",
			long.class);

		_deleteAssetRecommendationEntryMethodKey2 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteAssetRecommendationEntry",
			long.class);

		_deleteAssetRecommendationEntryMethodKey3 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteAssetRecommendationEntry",
			com.liferay.osb.model.AssetRecommendationEntry.class);

		_dynamicQueryMethodKey4 = new MethodKey(
			_classLoaderProxy.getClassName(), "dynamicQuery",
			com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		// The three dynamicQuery keys share a name and differ only in their parameter lists:
		// DynamicQuery alone, plus two ints, plus two ints and an OrderByComparator.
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

		_getAssetRecommendationEntryMethodKey8 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetRecommendationEntry",
			long.class);

		_getPersistedModelMethodKey9 = new MethodKey(
			_classLoaderProxy.getClassName(), "getPersistedModel",
			java.io.Serializable.class);

		_getAssetRecommendationEntriesMethodKey10 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetRecommendationEntries",
			int.class, int.class);

		// Takes no parameter classes, matching a method with no arguments; the handler built from
		// it later is likewise given no arguments.
		_getAssetRecommendationEntriesCountMethodKey11 = new MethodKey(
			_classLoaderProxy.getClassName(),
			"getAssetRecommendationEntriesCount");

		_updateAssetRecommendationEntryMethodKey12 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateAssetRecommendationEntry",
			com.liferay.osb.model.AssetRecommendationEntry.class);

		// The boolean.class entry is what separates this key from the one-argument
		// updateAssetRecommendationEntry key above.
		_updateAssetRecommendationEntryMethodKey13 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateAssetRecommendationEntry",
			com.liferay.osb.model.AssetRecommendationEntry.class, boolean.class);

		_getBeanIdentifierMethodKey14 = new MethodKey(
			_classLoaderProxy.getClassName(), "getBeanIdentifier");

		_setBeanIdentifierMethodKey15 = new MethodKey(
			_classLoaderProxy.getClassName(), "setBeanIdentifier",
			java.lang.String.class);

		_deleteAssetRecommendationEntriesMethodKey16 = new MethodKey(
			_classLoaderProxy.getClassName(),
			"deleteAssetRecommendationEntries", java.lang.String.class,
			long.class);

		_getAssetRecommendationEntriesMethodKey17 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetRecommendationEntries",
			long.class, int.class, int.class, int.class);

		_updateAssetRecommendationEntryMethodKey18 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateAssetRecommendationEntry",
			long.class, java.lang.String.class, long.class, int.class);
	}

	/**
	 * Sets the pattern every forwarding method here follows: wrap key and arguments in a
	 * MethodHandler, invoke through the proxy, sort any Throwable into a declared exception or a
	 * RuntimeException, then pass the result through translateOutput and cast it to the
	 * interface's return type.
	 */
	@Override
	public AssetRecommendationEntry addAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_addAssetRecommendationEntryMethodKey0,
			ClpSerializer.translateInput(assetRecommendationEntry));

		try {
			// Any Throwable thrown by invoke, checked or not, lands in the catch below.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Only exceptions this method declares are rethrown as they are; here that is
			// SystemException alone.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Reached for Errors and for checked exceptions this method does not declare. The
				// new exception carries only the thrown class's name in its message and is given
				// no cause, so the original stack trace is not kept on it.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast throws ClassCastException if the translated result is not an
		// AssetRecommendationEntry; a null result passes the cast and is returned as null.
		return (AssetRecommendationEntry)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * The interface declares no checked exception here, so the catch below only rethrows
	 * RuntimeExceptions and wraps everything else.
	 */
	@Override
	public AssetRecommendationEntry createAssetRecommendationEntry(
		long assetRecommendationEntryId) {
		Object returnObj = null;

		// The primitive id is handed to the handler as is, without translateInput.
		MethodHandler methodHandler = new MethodHandler(
			_createAssetRecommendationEntryMethodKey1,
			assetRecommendationEntryId);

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

		return (AssetRecommendationEntry)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Returns nothing, so the invoke result is ignored and no translateOutput step is needed.
	 */
	@Override
	public void deleteAssetRecommendationEntry(long assetRecommendationEntryId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(
			_deleteAssetRecommendationEntryMethodKey2,
			assetRecommendationEntryId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Deleting by id declares both PortalException and SystemException, so both are
			// rethrown unchanged before the RuntimeException check.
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
	 * Same exception sorting as the add method, with no result to translate.
	 */
	@Override
	public void deleteAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry)
		throws SystemException {
		MethodHandler methodHandler = new MethodHandler(
			_deleteAssetRecommendationEntryMethodKey3,
			ClpSerializer.translateInput(assetRecommendationEntry));

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	/**
	 * The raw List result needs no element cast here; callers cast each element themselves.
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

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		// start and end are primitives and are passed unchanged; only the DynamicQuery goes
		// through translateInput.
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

		// Both object arguments are translated separately, while the two ints between them are
		// not.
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
	 * Unlike most methods here, the result is not passed through translateOutput before it is
	 * returned.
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

		// Unboxes the result directly: a null result throws NullPointerException, and a value that
		// is not a Long throws ClassCastException.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Also rethrows PortalException unchanged, matching the interface's throws clause for lookup
	 * by id.
	 */
	@Override
	public AssetRecommendationEntry getAssetRecommendationEntry(
		long assetRecommendationEntryId)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetRecommendationEntryMethodKey8, assetRecommendationEntryId);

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

		return (AssetRecommendationEntry)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Reached through the PersistedModelLocalService contract; the Serializable key is translated
	 * like any other object argument.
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

	@Override
	public List<AssetRecommendationEntry> getAssetRecommendationEntries(
		int start, int end)
		throws SystemException {
		Object returnObj = null;

		// Only the two ints are passed; no filter arguments go with this overload.
		MethodHandler methodHandler = new MethodHandler(
			_getAssetRecommendationEntriesMethodKey10, start, end);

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

		// The generic cast is unchecked, so a list holding other element types would only fail
		// later, when an element is read as an AssetRecommendationEntry.
		return (List<AssetRecommendationEntry>)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Sends a handler with no arguments, built from the key with no parameter classes.
	 */
	@Override
	public int getAssetRecommendationEntriesCount() throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetRecommendationEntriesCountMethodKey11);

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

		// As with dynamicQueryCount, the result is unboxed without translateOutput, here as an
		// Integer; null or another type fails at this line.
		return ((Integer)returnObj).intValue();
	}

	@Override
	public AssetRecommendationEntry updateAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_updateAssetRecommendationEntryMethodKey12,
			ClpSerializer.translateInput(assetRecommendationEntry));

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

		return (AssetRecommendationEntry)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * The boolean merge flag is passed unchanged next to the translated entry.
	 */
	@Override
	public AssetRecommendationEntry updateAssetRecommendationEntry(
		AssetRecommendationEntry assetRecommendationEntry, boolean merge)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_updateAssetRecommendationEntryMethodKey13,
			ClpSerializer.translateInput(assetRecommendationEntry), merge);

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

		return (AssetRecommendationEntry)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Declares no checked exception, so only RuntimeExceptions pass through the catch unchanged.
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
		// The String argument goes through translateInput like other object arguments; the invoke
		// result is ignored.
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
	 * className is translated while classPK, a primitive, is passed unchanged.
	 */
	@Override
	public void deleteAssetRecommendationEntries(String className, long classPK)
		throws SystemException {
		MethodHandler methodHandler = new MethodHandler(
			_deleteAssetRecommendationEntriesMethodKey16,
			ClpSerializer.translateInput(className), classPK);

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	@Override
	public List<AssetRecommendationEntry> getAssetRecommendationEntries(
		long assetRecommendationSetId, int type, int start, int end)
		throws SystemException {
		Object returnObj = null;

		// All four arguments are primitives, so none go through translateInput.
		MethodHandler methodHandler = new MethodHandler(
			_getAssetRecommendationEntriesMethodKey17, assetRecommendationSetId,
			type, start, end);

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

		return (List<AssetRecommendationEntry>)ClpSerializer.translateOutput(
			returnObj);
	}

	@Override
	public AssetRecommendationEntry updateAssetRecommendationEntry(
		long assetRecommendationSetId, String className, long classPK, int type)
		throws SystemException {
		Object returnObj = null;

		// Only className is translated here; the set id, classPK and type are primitives and are
		// passed unchanged.
		MethodHandler methodHandler = new MethodHandler(
			_updateAssetRecommendationEntryMethodKey18,
			assetRecommendationSetId, ClpSerializer.translateInput(className),
			classPK, type);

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

		return (AssetRecommendationEntry)ClpSerializer.translateOutput(
			returnObj);
	}

	/**
	 * Exposes the proxy given to the constructor, the same instance every forwarding method
	 * invokes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * The number in each key's name follows its order in the constructor, so overloads such as
	 * keys 4, 5 and 6 keep separate fields.
	 */
	private MethodKey _addAssetRecommendationEntryMethodKey0;
	private MethodKey _createAssetRecommendationEntryMethodKey1;
	private MethodKey _deleteAssetRecommendationEntryMethodKey2;
	private MethodKey _deleteAssetRecommendationEntryMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getAssetRecommendationEntryMethodKey8;
	private MethodKey _getPersistedModelMethodKey9;
	private MethodKey _getAssetRecommendationEntriesMethodKey10;
	private MethodKey _getAssetRecommendationEntriesCountMethodKey11;
	private MethodKey _updateAssetRecommendationEntryMethodKey12;
	private MethodKey _updateAssetRecommendationEntryMethodKey13;
	private MethodKey _getBeanIdentifierMethodKey14;
	private MethodKey _setBeanIdentifierMethodKey15;
	private MethodKey _deleteAssetRecommendationEntriesMethodKey16;
	private MethodKey _getAssetRecommendationEntriesMethodKey17;
	private MethodKey _updateAssetRecommendationEntryMethodKey18;
	/**
	 * Set only in the constructor and read by every forwarding method and by getClassLoaderProxy.
	 */
	private ClassLoaderProxy _classLoaderProxy;
}
