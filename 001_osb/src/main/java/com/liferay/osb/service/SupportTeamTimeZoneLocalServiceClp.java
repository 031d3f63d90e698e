/*
 * Stands in for the support team time zone local service on the caller's side of a class-loader
 * boundary. The constructor builds one MethodKey per target method from the proxy's class name and
 * the exact parameter types. Each public method packs its arguments into a MethodHandler with its
 * key, invokes it through the ClassLoaderProxy and sends object results back through
 * ClpSerializer.translateOutput. A throwable from the call is rethrown as is only when it is a
 * runtime exception or one of the checked types that method declares; anything else, errors
 * included, becomes a new RuntimeException whose message names its class.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.SupportTeamTimeZone;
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

public class SupportTeamTimeZoneLocalServiceClp
	implements SupportTeamTimeZoneLocalService {
	public SupportTeamTimeZoneLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {

		// Must be assigned before the keys below, since each key reads the target class name from
		// it.
		_classLoaderProxy = classLoaderProxy;

		// Each key records a method name with its exact parameter types; overloads differ only in
		// these types.
		_addSupportTeamTimeZoneMethodKey0 = new MethodKey(
			_classLoaderProxy.getClassName(), "addSupportTeamTimeZone",
			com.liferay.osb.model.SupportTeamTimeZone.class);

		_createSupportTeamTimeZoneMethodKey1 = new MethodKey(
			_classLoaderProxy.getClassName(), "createSupportTeamTimeZone",
			long.class);

		// Keys 2 and 3 share the name deleteSupportTeamTimeZone and are told apart by a long id
		// versus the model parameter.
		_deleteSupportTeamTimeZoneMethodKey2 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteSupportTeamTimeZone",
			long.class);

		_deleteSupportTeamTimeZoneMethodKey3 = new MethodKey(
			_classLoaderProxy.getClassName(), "deleteSupportTeamTimeZone",
			com.liferay.osb.model.SupportTeamTimeZone.class);

		// Keys 4 to 6 cover the dynamicQuery overloads: the query alone, then with start and end,
		// then with an OrderByComparator as well.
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

		_getSupportTeamTimeZoneMethodKey8 = new MethodKey(
			_classLoaderProxy.getClassName(), "getSupportTeamTimeZone",
			long.class);

		// Keyed by Serializable, so any serializable primary key object fits this signature.
		_getPersistedModelMethodKey9 = new MethodKey(
			_classLoaderProxy.getClassName(), "getPersistedModel",
			java.io.Serializable.class);

		// Two ints select the range form; key 16 below uses a single long for the same method
		// name.
		_getSupportTeamTimeZonesMethodKey10 = new MethodKey(
			_classLoaderProxy.getClassName(), "getSupportTeamTimeZones",
			int.class, int.class);

		// A key with no parameter types matches a method that takes no arguments, as with key 14.
		_getSupportTeamTimeZonesCountMethodKey11 = new MethodKey(
			_classLoaderProxy.getClassName(), "getSupportTeamTimeZonesCount");

		_updateSupportTeamTimeZoneMethodKey12 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateSupportTeamTimeZone",
			com.liferay.osb.model.SupportTeamTimeZone.class);

		// The trailing boolean.class separates this update overload from key 12.
		_updateSupportTeamTimeZoneMethodKey13 = new MethodKey(
			_classLoaderProxy.getClassName(), "updateSupportTeamTimeZone",
			com.liferay.osb.model.SupportTeamTimeZone.class, boolean.class);

		_getBeanIdentifierMethodKey14 = new MethodKey(
			_classLoaderProxy.getClassName(), "getBeanIdentifier");

		_setBeanIdentifierMethodKey15 = new MethodKey(
			_classLoaderProxy.getClassName(), "setBeanIdentifier",
			java.lang.String.class);

		_getSupportTeamTimeZonesMethodKey16 = new MethodKey(
			_classLoaderProxy.getClassName(), "getSupportTeamTimeZones",
			long.class);

		// int[].class is the class of a primitive int array, matching the array parameter.
		_setSupportTeamTimeZoneTypesMethodKey17 = new MethodKey(
			_classLoaderProxy.getClassName(), "setSupportTeamTimeZoneTypes",
			long.class, int[].class);
	}

	@Override
	public SupportTeamTimeZone addSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone)
		throws SystemException {
		Object returnObj = null;

		// The model is rebuilt in the target loader when setClassLoader has supplied one and the
		// classes differ; otherwise the same object is sent.
		MethodHandler methodHandler = new MethodHandler(
			_addSupportTeamTimeZoneMethodKey0,
			ClpSerializer.translateInput(supportTeamTimeZone));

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

		// The returned model is brought back into this class's loader before the cast.
		return (SupportTeamTimeZone)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public SupportTeamTimeZone createSupportTeamTimeZone(
		long supportTeamTimeZoneId) {
		Object returnObj = null;

		// The primitive id is boxed into the handler's arguments and needs no translation.
		MethodHandler methodHandler = new MethodHandler(
			_createSupportTeamTimeZoneMethodKey1, supportTeamTimeZoneId);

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

		return (SupportTeamTimeZone)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void deleteSupportTeamTimeZone(long supportTeamTimeZoneId)
		throws PortalException, SystemException {
		// The call returns nothing, so the proxy's result is ignored.
		MethodHandler methodHandler = new MethodHandler(
			_deleteSupportTeamTimeZoneMethodKey2, supportTeamTimeZoneId);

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
	public void deleteSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone)
		throws SystemException {
		MethodHandler methodHandler = new MethodHandler(
			_deleteSupportTeamTimeZoneMethodKey3,
			ClpSerializer.translateInput(supportTeamTimeZone));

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

		// translateInput only rewrites models and lists, so the query object is handed on as is
		// unless it is one of them.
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

		// translateOutput returns the very list from the proxy unless at least one element was
		// rebuilt, in which case it returns a new ArrayList.
		return (List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		// start and end are boxed and sent untranslated; their meaning is left to the target
		// method.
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

		// The result may be the proxy's own list or a new translated copy, as in the first
		// overload.
		return (List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		Object returnObj = null;

		// The comparator also goes through translateInput and so stays as is unless it is a model
		// or a list.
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

		// The count comes back as a boxed Long and is unwrapped directly, skipping translateOutput
		// since a number is never a model or a list.
		return ((Long)returnObj).longValue();
	}

	@Override
	public SupportTeamTimeZone getSupportTeamTimeZone(
		long supportTeamTimeZoneId)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getSupportTeamTimeZoneMethodKey8, supportTeamTimeZoneId);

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

		return (SupportTeamTimeZone)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		Object returnObj = null;

		// The primary key is itself translated: a boxed number passes through, while a model or
		// list would be rebuilt.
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

		// The cast to PersistedModel happens after translation into this class's loader.
		return (PersistedModel)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<SupportTeamTimeZone> getSupportTeamTimeZones(int start, int end)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_getSupportTeamTimeZonesMethodKey10, start, end);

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

		// The generic cast is unchecked: neither the original nor a rebuilt list is checked
		// element by element against SupportTeamTimeZone.
		return (List<SupportTeamTimeZone>)ClpSerializer.translateOutput(
			returnObj);
	}

	@Override
	public int getSupportTeamTimeZonesCount() throws SystemException {
		Object returnObj = null;

		// The handler carries only the key, as the count method takes no arguments.
		MethodHandler methodHandler = new MethodHandler(
			_getSupportTeamTimeZonesCountMethodKey11);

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

		// Unwrapped straight from an Integer, as with dynamicQueryCount.
		return ((Integer)returnObj).intValue();
	}

	@Override
	public SupportTeamTimeZone updateSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(
			_updateSupportTeamTimeZoneMethodKey12,
			ClpSerializer.translateInput(supportTeamTimeZone));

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

		// As with add, the saved model is translated back before the cast.
		return (SupportTeamTimeZone)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public SupportTeamTimeZone updateSupportTeamTimeZone(
		SupportTeamTimeZone supportTeamTimeZone, boolean merge)
		throws SystemException {
		Object returnObj = null;

		// The merge flag follows the model, in the same order as key 13's parameter types.
		MethodHandler methodHandler = new MethodHandler(
			_updateSupportTeamTimeZoneMethodKey13,
			ClpSerializer.translateInput(supportTeamTimeZone), merge);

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

		return (SupportTeamTimeZone)ClpSerializer.translateOutput(returnObj);
	}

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

		// A String is neither a model nor a list, so translateOutput returns it unchanged; the
		// cast only restores the static type.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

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

	@Override
	public List<SupportTeamTimeZone> getSupportTeamTimeZones(long supportTeamId)
		throws SystemException {
		Object returnObj = null;

		// The single long argument is what selects key 16 over the range key 10 of the same name.
		MethodHandler methodHandler = new MethodHandler(
			_getSupportTeamTimeZonesMethodKey16, supportTeamId);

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

		// Same unchecked generic cast as the range form above.
		return (List<SupportTeamTimeZone>)ClpSerializer.translateOutput(
			returnObj);
	}

	@Override
	public void setSupportTeamTimeZoneTypes(long supportTeamId,
		int[] timeZoneTypes)
		throws PortalException, SystemException {
		// The int array is neither a model nor a list, so translateInput returns the same array
		// reference.
		MethodHandler methodHandler = new MethodHandler(
			_setSupportTeamTimeZoneTypesMethodKey17, supportTeamId,
			ClpSerializer.translateInput(timeZoneTypes));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Both declared checked types pass through before the runtime check.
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
				// Any other throwable, such as an Error, is replaced by a RuntimeException
				// carrying only its class name in the message.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Exposes the proxy that every key was built from and every call runs through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * The numeric suffix follows the order in which the constructor builds the keys, and each key
	 * is used by exactly one method.
	 */
	private MethodKey _addSupportTeamTimeZoneMethodKey0;
	private MethodKey _createSupportTeamTimeZoneMethodKey1;
	private MethodKey _deleteSupportTeamTimeZoneMethodKey2;
	private MethodKey _deleteSupportTeamTimeZoneMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getSupportTeamTimeZoneMethodKey8;
	private MethodKey _getPersistedModelMethodKey9;
	private MethodKey _getSupportTeamTimeZonesMethodKey10;
	private MethodKey _getSupportTeamTimeZonesCountMethodKey11;
	private MethodKey _updateSupportTeamTimeZoneMethodKey12;
	private MethodKey _updateSupportTeamTimeZoneMethodKey13;
	private MethodKey _getBeanIdentifierMethodKey14;
	private MethodKey _setBeanIdentifierMethodKey15;
	private MethodKey _getSupportTeamTimeZonesMethodKey16;
	private MethodKey _setSupportTeamTimeZoneTypesMethodKey17;
	/**
	 * Assigned once in the constructor and shared by every call.
	 */
	private ClassLoaderProxy _classLoaderProxy;
}
