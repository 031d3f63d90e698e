/*
 * Implements OrderEntryPersistence on BasePersistenceImpl, set up with OrderEntryImpl and
 * NoSuchOrderEntryException; its create boxes the long id for the inherited overload.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchOrderEntryException;
import com.liferay.osb.model.OrderEntry;
import com.liferay.osb.model.impl.OrderEntryImpl;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the OrderEntry service.
 */
public class OrderEntryPersistenceImpl
	extends BasePersistenceImpl<OrderEntry, NoSuchOrderEntryException>
	implements OrderEntryPersistence {

	public OrderEntryPersistenceImpl() {
		super(OrderEntryImpl.class, NoSuchOrderEntryException.class);
	}

	@Override
	public OrderEntry create(long orderEntryId) {
		// The Serializable cast binds the call to the inherited overload instead of this method.
		return create((Serializable)orderEntryId);
	}

}
