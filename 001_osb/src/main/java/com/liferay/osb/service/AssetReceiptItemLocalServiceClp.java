/*
 * Implements AssetReceiptItemLocalService by relaying each interface method to a ClassLoaderProxy.
 * The constructor first records the proxy and then derives one MethodKey per method from the
 * proxy's class name, the method name and the exact parameter types. Every public method wraps its
 * key and arguments in a MethodHandler, invokes it, and narrows any Throwable to the exceptions
 * its signature declares, wrapping the rest in a RuntimeException. String and model arguments and
 * object results go through ClpSerializer, while long and int values are boxed directly and count
 * results are unboxed without translation.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetReceiptItem;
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

/**
 * The proxy and the keys are assigned only in the constructor, so every later call reads the same
 * keys.
 */
public class AssetReceiptItemLocalServiceClp
	implements AssetReceiptItemLocalService {
	/**
	 * Builds every key up front, so no method needs lazy setup. Overloads are told apart only by
	 * parameter types; for example, getAssetReceiptItem has key 8 for (long) and key 17 for
	 * (String).
	 */
	public AssetReceiptItemLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		// Assigned first because each MethodKey below calls getClassName on the proxy.
		_classLoaderProxy = classLoaderProxy;

		_addAssetReceiptItemMethodKey0 = new MethodKey(
			_classLoaderProxy.getClassName(), "addAssetReceiptItem",
			com.liferay.osb.model.AssetReceiptItem.class);

		_createAssetReceiptItemMethodKey1 = new MethodKey(
			_classLoaderProxy.getClassName(), "createAssetReceiptItem",
			long.class);

		_deleteAssetReceiptItemMethodKey2 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteAssetReceiptItem",
			long.class);

		_deleteAssetReceiptItemMethodKey3 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteAssetReceiptItem",
			com.liferay.osb.model.AssetReceiptItem.class);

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

		_getAssetReceiptItemMethodKey8 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptItem", long.class);

		_getPersistedModelMethodKey9 = new MethodKey(
			_classLoaderProxy.getClassName(), "getPersistedModel",
			java.io.Serializable.class);

		// getAssetReceiptItems has four keys: (int, int) here, (long, int, int) at 18, (String,
		// long, String, int, int) at 19 and (String, long, String, String, long, int, int) at 20.
		_getAssetReceiptItemsMethodKey10 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptItems", int.class,
			int.class);

		// getAssetReceiptItemsCount likewise has four keys: none here, (long) at 21, (String,
		// long, String) at 22 and (String, long, String, String, long) at 23.
		_getAssetReceiptItemsCountMethodKey11 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptItemsCount");

		_updateAssetReceiptItemMethodKey12 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateAssetReceiptItem",
			com.liferay.osb.model.AssetReceiptItem.class);

		_updateAssetReceiptItemMethodKey13 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateAssetReceiptItem",
			com.liferay.osb.model.AssetReceiptItem.class, boolean.class);

		_getBeanIdentifierMethodKey14 = new MethodKey(
			_classLoaderProxy.getClassName(), "getBeanIdentifier");

		_setBeanIdentifierMethodKey15 = new MethodKey(
			_classLoaderProxy.getClassName(), "setBeanIdentifier",
			java.lang.String.class);

		// Eight long parameters followed by one String. The handler for this key must supply its
		// arguments in exactly this sequence.
		_addAssetReceiptItemMethodKey16 = new MethodKey(
			_classLoaderProxy.getClassName(), "addAssetReceiptItem", long.class,
			long.class, long.class, long.class, long.class, long.class,
			long.class, long.class, java.lang.String.class);

		_getAssetReceiptItemMethodKey17 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptItem",
			java.lang.String.class);

		_getAssetReceiptItemsMethodKey18 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptItems",
			long.class, int.class, int.class);

		_getAssetReceiptItemsMethodKey19 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptItems",
			java.lang.String.class, long.class, java.lang.String.class,
			int.class, int.class);

		_getAssetReceiptItemsMethodKey20 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptItems",
			java.lang.String.class, long.class, java.lang.String.class,
			java.lang.String.class, long.class, int.class, int.class);

		_getAssetReceiptItemsCountMethodKey21 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptItemsCount",
			long.class);

		_getAssetReceiptItemsCountMethodKey22 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptItemsCount",
			java.lang.String.class, long.class, java.lang.String.class);

		_getAssetReceiptItemsCountMethodKey23 = new MethodKey(
			_classLoaderProxy.getClassName(), "getAssetReceiptItemsCount",
			java.lang.String.class, long.class, java.lang.String.class,
			java.lang.String.class, long.class);

		_getLicensedAssetReceiptItemsCountMethodKey24 = new MethodKey(
			_classLoaderProxy.getClassName(),
			"getLicensedAssetReceiptItemsCount", java.lang.String.class);
	}

	/**
	 * The model is translated before dispatch and the returned model is translated back before the
	 * cast.
	 */
	@Override
	public AssetReceiptItem addAssetReceiptItem(
		AssetReceiptItem assetReceiptItem)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_addAssetReceiptItemMethodKey0,
			ClpSerializer.translateInput(assetReceiptItem));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// SystemException is the only checked exception this signature declares, so it alone
			// is rethrown as is before the runtime check.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other checked Throwable is replaced by a RuntimeException that keeps only
				// its class name in the message.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (AssetReceiptItem)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared here, so even a SystemException from the target arrives
	 * wrapped in a RuntimeException.
	 */
	@Override
	public AssetReceiptItem createAssetReceiptItem(long assetReceiptItemId) {
		Object returnObj = null;

		// The id is boxed into the handler's arguments without translation.
		MethodHandler methodHandler = new MethodHandler(
			_createAssetReceiptItemMethodKey1, assetReceiptItemId);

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

		return (AssetReceiptItem)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The result of the invocation is ignored; a normal return means the target completed without
	 * throwing.
	 */
	@Override
	public void deleteAssetReceiptItem(long assetReceiptItemId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(
			_deleteAssetReceiptItemMethodKey2, assetReceiptItemId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Both declared checked exceptions are rethrown unchanged, ahead of the
			// RuntimeException branch.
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
	 * Uses key 3, which names the model-typed overload, so a model reaches the target's model
	 * delete rather than the id delete at key 2.
	 */
	@Override
	public void deleteAssetReceiptItem(AssetReceiptItem assetReceiptItem)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(
			_deleteAssetReceiptItemMethodKey3,
			ClpSerializer.translateInput(assetReceiptItem));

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
	 * The result is a raw List produced by translateOutput; its entries are not cast here.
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
	 * The bounds are passed through as given; this class adds no range checking.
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
	 * The comparator is translated like the query; the bounds sit between them in the same order
	 * as key 6's parameter types.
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
	 * The count is cast to Long, unlike the int counts elsewhere in this class.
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

		// A null result would make this unboxing throw NullPointerException.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Primary-key lookup under key 8. PortalException and SystemException from the target pass
	 * through unchanged.
	 */
	@Override
	public AssetReceiptItem getAssetReceiptItem(long assetReceiptItemId)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptItemMethodKey8, assetReceiptItemId);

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

		return (AssetReceiptItem)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Accepts any Serializable key, translates it, and returns the result typed only as
	 * PersistedModel.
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
	 * The cast to List<AssetReceiptItem> is unchecked, so a wrongly typed element would fail only
	 * when it is read.
	 */
	@Override
	public List<AssetReceiptItem> getAssetReceiptItems(int start, int end)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptItemsMethodKey10, start, end);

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

		return (List<AssetReceiptItem>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key has no parameters, so the handler carries no arguments; the result is unboxed from
	 * Integer.
	 */
	@Override
	public int getAssetReceiptItemsCount() throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptItemsCountMethodKey11);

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
	 * Dispatches to the single-argument update under key 12.
	 */
	@Override
	public AssetReceiptItem updateAssetReceiptItem(
		AssetReceiptItem assetReceiptItem)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_updateAssetReceiptItemMethodKey12,
			ClpSerializer.translateInput(assetReceiptItem));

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

		return (AssetReceiptItem)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The merge flag is boxed and forwarded; its effect is decided by the target.
	 */
	@Override
	public AssetReceiptItem updateAssetReceiptItem(
		AssetReceiptItem assetReceiptItem, boolean merge)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_updateAssetReceiptItemMethodKey13,
			ClpSerializer.translateInput(assetReceiptItem), merge);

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

		return (AssetReceiptItem)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Only a RuntimeException passes through unchanged, because this method declares no checked
	 * exceptions.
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

	/**
	 * The identifier is translated before dispatch, and any return value is discarded.
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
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
	 * The eight long ids are boxed directly and only productId is translated. The argument order
	 * must match key 16's eight longs followed by the String.
	 */
	@Override
	public AssetReceiptItem addAssetReceiptItem(long userId,
		long assetReceiptId, long assetLicenseId, long assetEntryId,
		long ownerClassNameId, long ownerClassPK, long productClassNameId,
		long productClassPK, String productId)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_addAssetReceiptItemMethodKey16, userId, assetReceiptId,
			assetLicenseId, assetEntryId, ownerClassNameId, ownerClassPK,
			productClassNameId, productClassPK,
			ClpSerializer.translateInput(productId));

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

		return (AssetReceiptItem)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Looks an item up by its uuid String under key 17, separate from the long-id lookup at key 8.
	 */
	@Override
	public AssetReceiptItem getAssetReceiptItem(String uuid)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptItemMethodKey17, ClpSerializer.translateInput(uuid));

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

		return (AssetReceiptItem)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * One long and two ints select key 18. For example, (3, 0, 20) sends Long 3, Integer 0 and
	 * Integer 20.
	 */
	@Override
	public List<AssetReceiptItem> getAssetReceiptItems(long assetReceiptId,
		int start, int end)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptItemsMethodKey18, assetReceiptId, start, end);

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

		return (List<AssetReceiptItem>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * ownerClassName and productClassName are translated and ownerClassPK is boxed. These five
	 * arguments match key 19, not key 20, because key 20 takes seven.
	 */
	@Override
	public List<AssetReceiptItem> getAssetReceiptItems(String ownerClassName,
		long ownerClassPK, String productClassName, int start, int end)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptItemsMethodKey19,
			ClpSerializer.translateInput(ownerClassName), ownerClassPK,
			ClpSerializer.translateInput(productClassName), start, end);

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

		return (List<AssetReceiptItem>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Seven arguments in key 20's order: three Strings translated, ownerClassPK and
	 * licenseLifetime boxed as longs, and the two int bounds last.
	 */
	@Override
	public List<AssetReceiptItem> getAssetReceiptItems(String ownerClassName,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime, int start, int end)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptItemsMethodKey20,
			ClpSerializer.translateInput(ownerClassName), ownerClassPK,
			ClpSerializer.translateInput(productId),
			ClpSerializer.translateInput(licenseType), licenseLifetime, start,
			end);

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

		return (List<AssetReceiptItem>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Counts the items under one assetReceiptId via key 21 and unboxes the Integer.
	 */
	@Override
	public int getAssetReceiptItemsCount(long assetReceiptId)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptItemsCountMethodKey21, assetReceiptId);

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
	 * Shares its first three parameter types with the list query at key 19 but drops the bounds,
	 * dispatching under key 22.
	 */
	@Override
	public int getAssetReceiptItemsCount(String ownerClassName,
		long ownerClassPK, String productClassName)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptItemsCountMethodKey22,
			ClpSerializer.translateInput(ownerClassName), ownerClassPK,
			ClpSerializer.translateInput(productClassName));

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
	 * The count form of the seven-argument list query: the same five filter arguments are sent
	 * under key 23, without bounds.
	 */
	@Override
	public int getAssetReceiptItemsCount(String ownerClassName,
		long ownerClassPK, String productId, String licenseType,
		long licenseLifetime)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getAssetReceiptItemsCountMethodKey23,
			ClpSerializer.translateInput(ownerClassName), ownerClassPK,
			ClpSerializer.translateInput(productId),
			ClpSerializer.translateInput(licenseType), licenseLifetime);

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
	 * The single translated productId is sent under key 24, and the Integer result is unboxed
	 * directly.
	 */
	@Override
	public int getLicensedAssetReceiptItemsCount(String productId)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getLicensedAssetReceiptItemsCountMethodKey24,
			ClpSerializer.translateInput(productId));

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
	 * Returns the proxy through which all forwarded calls here are made.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * The key fields are numbered in construction order, which separates overloads sharing a
	 * method name.
	 */
	private MethodKey _addAssetReceiptItemMethodKey0;
	private MethodKey _createAssetReceiptItemMethodKey1;
	private MethodKey _deleteAssetReceiptItemMethodKey2;
	private MethodKey _deleteAssetReceiptItemMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getAssetReceiptItemMethodKey8;
	private MethodKey _getPersistedModelMethodKey9;
	private MethodKey _getAssetReceiptItemsMethodKey10;
	private MethodKey _getAssetReceiptItemsCountMethodKey11;
	private MethodKey _updateAssetReceiptItemMethodKey12;
	private MethodKey _updateAssetReceiptItemMethodKey13;
	private MethodKey _getBeanIdentifierMethodKey14;
	private MethodKey _setBeanIdentifierMethodKey15;
	private MethodKey _addAssetReceiptItemMethodKey16;
	private MethodKey _getAssetReceiptItemMethodKey17;
	private MethodKey _getAssetReceiptItemsMethodKey18;
	private MethodKey _getAssetReceiptItemsMethodKey19;
	private MethodKey _getAssetReceiptItemsMethodKey20;
	private MethodKey _getAssetReceiptItemsCountMethodKey21;
	private MethodKey _getAssetReceiptItemsCountMethodKey22;
	private MethodKey _getAssetReceiptItemsCountMethodKey23;
	private MethodKey _getLicensedAssetReceiptItemsCountMethodKey24;
	/**
	 * Set once in the constructor; every forwarded call goes through it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
}
