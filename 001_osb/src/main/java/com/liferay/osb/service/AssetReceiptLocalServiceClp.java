/*
 * Implements AssetReceiptLocalService by forwarding each call through a ClassLoaderProxy instead
 * of running any service logic itself. The constructor builds one MethodKey per interface method
 * from the proxy's class name, the method name and its exact parameter types. Each method then
 * wraps its key and arguments in a MethodHandler and calls the proxy's invoke. Object arguments
 * pass through ClpSerializer.translateInput and object results through translateOutput, while
 * primitive arguments and primitive-typed results are passed or unboxed directly. Whatever invoke
 * throws is narrowed back to the exceptions the interface method declares, and anything else
 * becomes a RuntimeException.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetReceipt;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

public class AssetReceiptLocalServiceClp implements AssetReceiptLocalService {
	/**
	 * The proxy must be non-null: the constructor calls getClassName on it for every key, so a
	 * null proxy throws NullPointerException before any key is built. Each key is built once here
	 * and reused on every later call.
	 */
	public AssetReceiptLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Each key's method name and parameter type list must match the target method's
		// declaration exactly. Primitive and boxed types differ here: long.class and
		// java.lang.Long.class name different signatures, which is why key 18 uses Long.class for
		// the nullable owner filters.
		_addAssetReceiptMethodKey0 = new MethodKey(
			_classLoaderProxy.getClassName(), "addAssetReceipt",
			com.liferay.osb.model.AssetReceipt.class);

		_createAssetReceiptMethodKey1 = new MethodKey(
			_classLoaderProxy.getClassName(), "createAssetReceipt", long.class);

		_deleteAssetReceiptMethodKey2 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteAssetReceipt", long.class);

		_deleteAssetReceiptMethodKey3 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteAssetReceipt",
			com.liferay.osb.model.AssetReceipt.class);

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

		_getAssetReceiptMethodKey8 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceipt", long.class);

		_getPersistedModelMethodKey9 = new MethodKey(
			_classLoaderProxy.getClassName(), "getPersistedModel",
			java.io.Serializable.class);

		_getAssetReceiptsMethodKey10 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceipts", int.class,
			int.class);

		_getAssetReceiptsCountMethodKey11 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptsCount");

		_updateAssetReceiptMethodKey12 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateAssetReceipt",
			com.liferay.osb.model.AssetReceipt.class);

		_updateAssetReceiptMethodKey13 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateAssetReceipt",
			com.liferay.osb.model.AssetReceipt.class, boolean.class);

		_getBeanIdentifierMethodKey14 = new MethodKey(
			_classLoaderProxy.getClassName(), "getBeanIdentifier");

		_setBeanIdentifierMethodKey15 = new MethodKey(
			_classLoaderProxy.getClassName(), "setBeanIdentifier",
			java.lang.String.class);

		// Keys 8, 16 and 17 all name getAssetReceipt and differ only in their parameter types
		// (long; long, String, long; String, long, String, long), so editing one type list can
		// point an overload at another method.
		_getAssetReceiptMethodKey16 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceipt", long.class,
			java.lang.String.class, long.class);

		_getAssetReceiptMethodKey17 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceipt",
			java.lang.String.class, long.class, java.lang.String.class,
			long.class);

		_getAssetReceiptsMethodKey18 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceipts",
			java.lang.Long.class, java.lang.Long.class,
			java.util.LinkedHashMap.class, int.class, int.class);

		_getAssetReceiptsCountMethodKey19 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptsCount",
			java.lang.Long.class, java.lang.Long.class,
			java.util.LinkedHashMap.class);

		_hasAssetReceiptMethodKey20 = new MethodKey(
			_classLoaderProxy.getClassName(), "hasAssetReceipt",
			java.lang.String.class, long.class, java.lang.String.class,
			long.class);

		// The eleven types follow purchaseAsset's parameters in order: userId long, ownerClassName
		// String, ownerClassPK long, legalEntityName String, productClassName String, then
		// productClassPK, type and assetLicenseId as long, domain int, and the two contract entry
		// ids as long.
		_purchaseAssetMethodKey21 = new MethodKey(
			_classLoaderProxy.getClassName(), "purchaseAsset", long.class,
			java.lang.String.class, long.class, java.lang.String.class,
			java.lang.String.class, long.class, long.class, long.class,
			int.class, long.class, long.class);
	}

	/**
	 * Shows the pattern every forwarding method follows: build a handler from the stored key,
	 * invoke, map the thrown Throwable, and convert the result.
	 */
	@Override
	public AssetReceipt addAssetReceipt(AssetReceipt assetReceipt)
		throws SystemException {
		Object returnObj = null;

		// The model object goes through translateInput before it is handed to the handler; handler
		// arguments must follow the order of the key's parameter types.
		MethodHandler methodHandler = new MethodHandler(
			_addAssetReceiptMethodKey0,
			ClpSerializer.translateInput(assetReceipt));

		// invoke is declared to throw Throwable, so the catch has to narrow it back to the checked
		// exceptions this method may declare.
		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// SystemException is the only checked exception addAssetReceipt declares, so it is the
			// only checked type rethrown as itself.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other checked exception or Error ends up here; the new RuntimeException's
				// message names only the thrown class.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast runs on the result of translateOutput, not on the raw invoke result.
		return (AssetReceipt)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public AssetReceipt createAssetReceipt(long assetReceiptId) {
		Object returnObj = null;

		// The primitive id is autoboxed into the handler's arguments; no translation is applied to
		// primitives in any method here.
		MethodHandler methodHandler = new MethodHandler(
			_createAssetReceiptMethodKey1, assetReceiptId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// createAssetReceipt declares no checked exceptions, so only RuntimeException is
			// rethrown as itself.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (AssetReceipt)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void deleteAssetReceipt(long assetReceiptId)
		throws PortalException, SystemException {
		// A void method: the invoke result is discarded and no translateOutput step is needed.
		MethodHandler methodHandler = new MethodHandler(
			_deleteAssetReceiptMethodKey2, assetReceiptId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// PortalException is tested before SystemException; each check is an independent
			// instanceof, so a Throwable is rethrown as the first declared type it matches.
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
	public void deleteAssetReceipt(AssetReceipt assetReceipt)
		throws SystemException {
		// This overload takes the model rather than its id, so only SystemException is declared
		// and PortalException is not among the rethrown types.
		MethodHandler methodHandler = new MethodHandler(
			_deleteAssetReceiptMethodKey3,
			ClpSerializer.translateInput(assetReceipt));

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
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		Object returnObj = null;

		// The query object is translated on the way in, and the returned List is translated on the
		// way out.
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

		// start and end are forwarded as plain ints, unchecked; any range handling happens in the
		// invoked method.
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

		// Both object arguments, the query and the comparator, are translated, while the two int
		// bounds are not.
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

		// The result is unboxed directly from Long without translateOutput; if invoke returned
		// null, unboxing would throw NullPointerException.
		return ((Long)returnObj).longValue();
	}

	@Override
	public AssetReceipt getAssetReceipt(long assetReceiptId)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptMethodKey8, assetReceiptId);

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

		return (AssetReceipt)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		Object returnObj = null;

		// The Serializable key is an object, so it is translated like any other object argument.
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
	public List<AssetReceipt> getAssetReceipts(int start, int end)
		throws SystemException {
		Object returnObj = null;

		// Calls the (int, int) getAssetReceipts overload through key 10, not the five-argument
		// filtered overload under key 18.
		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptsMethodKey10, start, end);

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

		// The unchecked cast to List<AssetReceipt> trusts the translated result; the element type
		// is not verified at runtime.
		return (List<AssetReceipt>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getAssetReceiptsCount() throws SystemException {
		Object returnObj = null;

		// Built with no arguments, matching key 11 which lists no parameter types.
		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptsCountMethodKey11);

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

		// Unboxed straight from Integer, so a null result would throw NullPointerException here.
		return ((Integer)returnObj).intValue();
	}

	@Override
	public AssetReceipt updateAssetReceipt(AssetReceipt assetReceipt)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_updateAssetReceiptMethodKey12,
			ClpSerializer.translateInput(assetReceipt));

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

		return (AssetReceipt)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public AssetReceipt updateAssetReceipt(AssetReceipt assetReceipt,
		boolean merge)
		throws SystemException {
		Object returnObj = null;

		// merge is autoboxed into the arguments, matching boolean.class as the key's final
		// parameter type.
		MethodHandler methodHandler = new MethodHandler(
			_updateAssetReceiptMethodKey13,
			ClpSerializer.translateInput(assetReceipt), merge);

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

		return (AssetReceipt)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String getBeanIdentifier() {
		Object returnObj = null;

		// The identifier getter and setter are forwarded like any other method, so
		// getBeanIdentifier returns whatever the invoked method returns.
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
		// The String argument is translated even though it is the only argument, since every
		// object argument goes through translateInput.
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
	public AssetReceipt getAssetReceipt(long userId, String productClassName,
		long productClassPK)
		throws PortalException, SystemException {
		Object returnObj = null;

		// Arguments mix primitives and objects in signature order: userId and productClassPK go
		// untranslated and productClassName is translated between them.
		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptMethodKey16, userId,
			ClpSerializer.translateInput(productClassName), productClassPK);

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

		return (AssetReceipt)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public AssetReceipt getAssetReceipt(String ownerClassName,
		long ownerClassPK, String productClassName, long productClassPK)
		throws PortalException, SystemException {
		Object returnObj = null;

		// Translates both class names and passes both primary keys as-is; the argument order must
		// match key 17's type list.
		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptMethodKey17,
			ClpSerializer.translateInput(ownerClassName), ownerClassPK,
			ClpSerializer.translateInput(productClassName), productClassPK);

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

		return (AssetReceipt)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<AssetReceipt> getAssetReceipts(Long ownerClassNameId,
		Long ownerClassPK, LinkedHashMap<String, Object> params, int start,
		int end)
		throws SystemException {
		Object returnObj = null;

		// The owner filters are Long objects, so unlike primitive ids they go through
		// translateInput, and a null value is passed on as an argument.
		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptsMethodKey18,
			ClpSerializer.translateInput(ownerClassNameId),
			ClpSerializer.translateInput(ownerClassPK),
			ClpSerializer.translateInput(params), start, end);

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

		return (List<AssetReceipt>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getAssetReceiptsCount(Long ownerClassNameId, Long ownerClassPK,
		LinkedHashMap<String, Object> params)
		throws SystemException {
		Object returnObj = null;

		// Takes the same filter arguments as the paged overload under key 18 but without start and
		// end, and is routed through key 19.
		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptsCountMethodKey19,
			ClpSerializer.translateInput(ownerClassNameId),
			ClpSerializer.translateInput(ownerClassPK),
			ClpSerializer.translateInput(params));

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

		// Unboxed from Integer without translation; a null result would throw
		// NullPointerException.
		return ((Integer)returnObj).intValue();
	}

	@Override
	public boolean hasAssetReceipt(String ownerClassName, long ownerClassPK,
		String productClassName, long productClassPK)
		throws SystemException {
		Object returnObj = null;

		// Takes the same four arguments as the getAssetReceipt under key 17 but declares only
		// SystemException, so a PortalException thrown by the invoked method falls to the
		// RuntimeException wrapping below.
		MethodHandler methodHandler = new MethodHandler(
			_hasAssetReceiptMethodKey20,
			ClpSerializer.translateInput(ownerClassName), ownerClassPK,
			ClpSerializer.translateInput(productClassName), productClassPK);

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

		// The Boolean result is unboxed directly; a null result would throw NullPointerException.
		return ((Boolean)returnObj).booleanValue();
	}

	@Override
	public AssetReceipt purchaseAsset(long userId, String ownerClassName,
		long ownerClassPK, String legalEntityName, String productClassName,
		long productClassPK, long type, long assetLicenseId, int domain,
		long eulaContractEntryId, long tosContractEntryId)
		throws PortalException, SystemException {
		Object returnObj = null;

		// Eleven arguments in declaration order; the three strings are translated, while the six
		// longs and the int domain are autoboxed as they are.
		MethodHandler methodHandler = new MethodHandler(
			_purchaseAssetMethodKey21, userId,
			ClpSerializer.translateInput(ownerClassName), ownerClassPK,
			ClpSerializer.translateInput(legalEntityName),
			ClpSerializer.translateInput(productClassName), productClassPK,
			type, assetLicenseId, domain, eulaContractEntryId,
			tosContractEntryId);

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

		return (AssetReceipt)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Exposes the proxy passed to the constructor.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * One key per interface method, including one per overload; the numeric suffix only keeps
	 * same-named keys apart and records the order in which the constructor builds them.
	 */
	private MethodKey _addAssetReceiptMethodKey0;
	private MethodKey _createAssetReceiptMethodKey1;
	private MethodKey _deleteAssetReceiptMethodKey2;
	private MethodKey _deleteAssetReceiptMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getAssetReceiptMethodKey8;
	private MethodKey _getPersistedModelMethodKey9;
	private MethodKey _getAssetReceiptsMethodKey10;
	private MethodKey _getAssetReceiptsCountMethodKey11;
	private MethodKey _updateAssetReceiptMethodKey12;
	private MethodKey _updateAssetReceiptMethodKey13;
	private MethodKey _getBeanIdentifierMethodKey14;
	private MethodKey _setBeanIdentifierMethodKey15;
	private MethodKey _getAssetReceiptMethodKey16;
	private MethodKey _getAssetReceiptMethodKey17;
	private MethodKey _getAssetReceiptsMethodKey18;
	private MethodKey _getAssetReceiptsCountMethodKey19;
	private MethodKey _hasAssetReceiptMethodKey20;
	private MethodKey _purchaseAssetMethodKey21;
	/**
	 * Set only in the constructor and used by every forwarding call, both for the class name baked
	 * into each key and for invoke.
	 */
	private ClassLoaderProxy _classLoaderProxy;
}
