/*
 * Implements the webinar event persistence on the shared base. Create, remove, find and fetch by
 * long id each box the id and delegate to the base's Serializable overloads.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.NoSuchWebinarEventException;
import com.liferay.osb.model.WebinarEvent;
import com.liferay.osb.model.impl.WebinarEventImpl;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

/**
 * The persistence implementation for the WebinarEvent service.
 */
public class WebinarEventPersistenceImpl
	extends BasePersistenceImpl<WebinarEvent, NoSuchWebinarEventException>
	implements WebinarEventPersistence {

	public WebinarEventPersistenceImpl() {
		super(WebinarEventImpl.class, NoSuchWebinarEventException.class);
	}

	@Override
	public WebinarEvent create(long webinarEventId) {
		// Each cast boxes the long to Long so overload resolution picks the base method; without
		// it, the call would resolve to this method and recurse forever.
		return create((Serializable)webinarEventId);
	}

	@Override
	public WebinarEvent remove(long webinarEventId)
		throws NoSuchWebinarEventException, SystemException {

		return remove((Serializable)webinarEventId);
	}

	@Override
	public WebinarEvent findByPrimaryKey(long webinarEventId)
		throws NoSuchWebinarEventException, SystemException {

		return findByPrimaryKey((Serializable)webinarEventId);
	}

	@Override
	public WebinarEvent fetchByPrimaryKey(long webinarEventId)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)webinarEventId);
	}

}

