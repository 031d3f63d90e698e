/*
 * Holds one row that links two application entries by their ids, with an integer type and a uuid,
 * as a portal model object. The long and object forms of the primary key both read and write the
 * applicationEntryRelId field, so they share one value.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.ApplicationEntryRel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the ApplicationEntryRel service.
 */
public class ApplicationEntryRelImpl extends BaseModelImpl<ApplicationEntryRel>
	implements ApplicationEntryRel {

	@Override
	public Class<?> getModelClass() {
		return ApplicationEntryRel.class;
	}

	@Override
	public long getPrimaryKey() {
		return _applicationEntryRelId;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _applicationEntryRelId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setApplicationEntryRelId(primaryKey);
	}

	/**
	 * The key object must be a Long. Any other Serializable type fails with a ClassCastException,
	 * and a null one fails with a NullPointerException when it is unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setApplicationEntryRelId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public long getApplicationEntryRelId() {
		return _applicationEntryRelId;
	}

	@Override
	public void setApplicationEntryRelId(long applicationEntryRelId) {
		_applicationEntryRelId = applicationEntryRelId;
	}

	/**
	 * The two entry ids are stored as given. Nothing here orders them or checks that they differ.
	 */
	@Override
	public long getApplicationEntryId1() {
		return _applicationEntryId1;
	}

	@Override
	public void setApplicationEntryId1(long applicationEntryId1) {
		_applicationEntryId1 = applicationEntryId1;
	}

	@Override
	public long getApplicationEntryId2() {
		return _applicationEntryId2;
	}

	@Override
	public void setApplicationEntryId2(long applicationEntryId2) {
		_applicationEntryId2 = applicationEntryId2;
	}

	@Override
	public int getType() {
		return _type;
	}

	@Override
	public void setType(int type) {
		_type = type;
	}

	/**
	 * Returns this very instance, not a copy, so changes made through the result show on this
	 * model.
	 */
	@Override
	public ApplicationEntryRel toUnescapedModel() {
		return this;
	}

	private long _applicationEntryId1;
	private long _applicationEntryId2;
	private long _applicationEntryRelId;
	private int _type;
	private String _uuid;

}

