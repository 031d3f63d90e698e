package com.liferay.osb.service.persistence;

import com.liferay.osb.model.OrderEntry;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the order entry service.
 *
 * @see OrderEntryFinderImpl
 */
public interface OrderEntryPersistence extends BasePersistence<OrderEntry> {

	public OrderEntry create(long orderEntryId);

}
