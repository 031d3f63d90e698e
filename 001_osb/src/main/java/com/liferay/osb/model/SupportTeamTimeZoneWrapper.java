package com.liferay.osb.model;

/**
 * <p>
 * This class is a wrapper for {@link SupportTeamTimeZone}.
 * </p>
 *
 * @see SupportTeamTimeZone
 */
public class SupportTeamTimeZoneWrapper implements SupportTeamTimeZone {
	/**
	 * Every call below forwards to this instance; the constructor does not check it for null.
	 */
	public SupportTeamTimeZoneWrapper(
		SupportTeamTimeZone supportTeamTimeZone) {
		_supportTeamTimeZone = supportTeamTimeZone;
	}

	/**
	 * Reports the interface, not the wrapper class, so code keyed on the model class treats
	 * wrapped and unwrapped instances alike.
	 */
	@Override
	public Class<?> getModelClass() {
		return SupportTeamTimeZone.class;
	}

	@Override
	public String getModelClassName() {
		return SupportTeamTimeZone.class.getName();
	}

	/**
	* Returns the primary key of this support team time zone.
	*
	* @return the primary key of this support team time zone
	*/
	@Override
	public long getPrimaryKey() {
		return _supportTeamTimeZone.getPrimaryKey();
	}

	/**
	* Sets the primary key of this support team time zone.
	*
	* @param primaryKey the primary key of this support team time zone
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_supportTeamTimeZone.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the support team time zone ID of this support team time zone.
	*
	* @return the support team time zone ID of this support team time zone
	*/
	@Override
	public long getSupportTeamTimeZoneId() {
		return _supportTeamTimeZone.getSupportTeamTimeZoneId();
	}

	/**
	* Sets the support team time zone ID of this support team time zone.
	*
	* @param supportTeamTimeZoneId the support team time zone ID of this support team time zone
	*/
	@Override
	public void setSupportTeamTimeZoneId(long supportTeamTimeZoneId) {
		_supportTeamTimeZone.setSupportTeamTimeZoneId(supportTeamTimeZoneId);
	}

	/**
	* Returns the support team ID of this support team time zone.
	*
	* @return the support team ID of this support team time zone
	*/
	@Override
	public long getSupportTeamId() {
		return _supportTeamTimeZone.getSupportTeamId();
	}

	/**
	* Sets the support team ID of this support team time zone.
	*
	* @param supportTeamId the support team ID of this support team time zone
	*/
	@Override
	public void setSupportTeamId(long supportTeamId) {
		_supportTeamTimeZone.setSupportTeamId(supportTeamId);
	}

	/**
	* Returns the time zone type of this support team time zone.
	*
	* @return the time zone type of this support team time zone
	*/
	@Override
	public int getTimeZoneType() {
		return _supportTeamTimeZone.getTimeZoneType();
	}

	/**
	* Sets the time zone type of this support team time zone.
	*
	* @param timeZoneType the time zone type of this support team time zone
	*/
	@Override
	public void setTimeZoneType(int timeZoneType) {
		_supportTeamTimeZone.setTimeZoneType(timeZoneType);
	}

	/**
	* Returns <code>true</code> if this support team time zone is new.
	*
	* @return <code>true</code> if this support team time zone is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _supportTeamTimeZone.isNew();
	}

	/**
	* Sets whether this support team time zone is new.
	*
	* @param n the new value. If <code>true</code> this support team time zone is marked to be inserted in the database on the next call to {@link #persist()}
	*/
	@Override
	public void setNew(boolean n) {
		_supportTeamTimeZone.setNew(n);
	}

	/**
	* Returns <code>true</code> if this support team time zone is cached.
	*
	* @return <code>true</code> if this support team time zone is cached; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _supportTeamTimeZone.isCachedModel();
	}

	/**
	* Sets whether this support team time zone is cached.
	*
	* @param cachedModel the new value
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_supportTeamTimeZone.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this support team time zone is an escaped model.
	*
	* @return <code>true</code> if this support team time zone is an escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _supportTeamTimeZone.isEscapedModel();
	}

	/**
	* Sets whether this support team time zone is an escaped model.
	*
	* @param escapedModel the new value
	*/
	@Override
	public void setEscapedModel(boolean escapedModel) {
		_supportTeamTimeZone.setEscapedModel(escapedModel);
	}

	/**
	* Returns the primary key of this support team time zone.
	*
	* @return the primary key of this support team time zone
	*/
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _supportTeamTimeZone.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this support team time zone.
	*
	* @param primaryKeyObj the primary key of this support team time zone
	*/
	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_supportTeamTimeZone.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _supportTeamTimeZone.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_supportTeamTimeZone.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the inner model and wraps the copy, so the clone is again a wrapper and shares no
		// state with this one.
		return new SupportTeamTimeZoneWrapper((SupportTeamTimeZone)_supportTeamTimeZone.clone());
	}

	@Override
	public int compareTo(
		com.liferay.osb.model.SupportTeamTimeZone supportTeamTimeZone) {
		// The argument is passed through as given. A wrapper passed in is not unwrapped, so
		// ordering depends on how the inner model reads that wrapper.
		return _supportTeamTimeZone.compareTo(supportTeamTimeZone);
	}

	@Override
	public int hashCode() {
		// Matches the inner model's hash code, so a wrapper and its inner model hash alike.
		return _supportTeamTimeZone.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.osb.model.SupportTeamTimeZone> toCacheModel() {
		// The cache model comes straight from the inner model and is not wrapped.
		return _supportTeamTimeZone.toCacheModel();
	}

	@Override
	public com.liferay.osb.model.SupportTeamTimeZone toEscapedModel() {
		// Wraps the escaped copy, so callers get a wrapper back on both the plain path and the
		// escaped path.
		return new SupportTeamTimeZoneWrapper(_supportTeamTimeZone.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _supportTeamTimeZone.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _supportTeamTimeZone.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Saves the inner model; a model marked new by setNew is inserted rather than updated.
		_supportTeamTimeZone.persist();
	}

	/**
	 * Returns the inner instance itself, so changes made through it show through this wrapper.
	 */
	public SupportTeamTimeZone getWrappedSupportTeamTimeZone() {
		return _supportTeamTimeZone;
	}

	@Override
	public void resetOriginalValues() {
		// Forwards to the inner model, whose stored original values are the ones reset.
		_supportTeamTimeZone.resetOriginalValues();
	}

	private SupportTeamTimeZone _supportTeamTimeZone;
}
