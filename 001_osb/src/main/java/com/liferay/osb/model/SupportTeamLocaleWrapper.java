package com.liferay.osb.model;

/**
 * <p>
 * This class is a wrapper for {@link SupportTeamLocale}.
 * </p>
 *
 * @see SupportTeamLocale
 */
public class SupportTeamLocaleWrapper implements SupportTeamLocale {
	/**
	 * Every call below forwards to this instance; the constructor does not check it for null.
	 */
	public SupportTeamLocaleWrapper(SupportTeamLocale supportTeamLocale) {
		_supportTeamLocale = supportTeamLocale;
	}

	/**
	 * Reports the interface, not the wrapper class, so code keyed on the model class treats
	 * wrapped and unwrapped instances alike.
	 */
	@Override
	public Class<?> getModelClass() {
		return SupportTeamLocale.class;
	}

	@Override
	public String getModelClassName() {
		return SupportTeamLocale.class.getName();
	}

	/**
	* Returns the primary key of this support team locale.
	*
	* @return the primary key of this support team locale
	*/
	@Override
	public long getPrimaryKey() {
		return _supportTeamLocale.getPrimaryKey();
	}

	/**
	* Sets the primary key of this support team locale.
	*
	* @param primaryKey the primary key of this support team locale
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_supportTeamLocale.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the support team locale ID of this support team locale.
	*
	* @return the support team locale ID of this support team locale
	*/
	@Override
	public long getSupportTeamLocaleId() {
		return _supportTeamLocale.getSupportTeamLocaleId();
	}

	/**
	* Sets the support team locale ID of this support team locale.
	*
	* @param supportTeamLocaleId the support team locale ID of this support team locale
	*/
	@Override
	public void setSupportTeamLocaleId(long supportTeamLocaleId) {
		_supportTeamLocale.setSupportTeamLocaleId(supportTeamLocaleId);
	}

	/**
	* Returns the support team ID of this support team locale.
	*
	* @return the support team ID of this support team locale
	*/
	@Override
	public long getSupportTeamId() {
		return _supportTeamLocale.getSupportTeamId();
	}

	/**
	* Sets the support team ID of this support team locale.
	*
	* @param supportTeamId the support team ID of this support team locale
	*/
	@Override
	public void setSupportTeamId(long supportTeamId) {
		_supportTeamLocale.setSupportTeamId(supportTeamId);
	}

	/**
	* Returns the locale type of this support team locale.
	*
	* @return the locale type of this support team locale
	*/
	@Override
	public int getLocaleType() {
		return _supportTeamLocale.getLocaleType();
	}

	/**
	* Sets the locale type of this support team locale.
	*
	* @param localeType the locale type of this support team locale
	*/
	@Override
	public void setLocaleType(int localeType) {
		_supportTeamLocale.setLocaleType(localeType);
	}

	/**
	* Returns <code>true</code> if this support team locale is new.
	*
	* @return <code>true</code> if this support team locale is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _supportTeamLocale.isNew();
	}

	/**
	* Sets whether this support team locale is new.
	*
	* @param n the new value. If <code>true</code> this support team locale is marked to be inserted in the database on the next call to {@link #persist()}
	*/
	@Override
	public void setNew(boolean n) {
		_supportTeamLocale.setNew(n);
	}

	/**
	* Returns <code>true</code> if this support team locale is cached.
	*
	* @return <code>true</code> if this support team locale is cached; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _supportTeamLocale.isCachedModel();
	}

	/**
	* Sets whether this support team locale is cached.
	*
	* @param cachedModel the new value
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_supportTeamLocale.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this support team locale is an escaped model.
	*
	* @return <code>true</code> if this support team locale is an escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _supportTeamLocale.isEscapedModel();
	}

	/**
	* Sets whether this support team locale is an escaped model.
	*
	* @param escapedModel the new value
	*/
	@Override
	public void setEscapedModel(boolean escapedModel) {
		_supportTeamLocale.setEscapedModel(escapedModel);
	}

	/**
	* Returns the primary key of this support team locale.
	*
	* @return the primary key of this support team locale
	*/
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _supportTeamLocale.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key of this support team locale.
	*
	* @param primaryKeyObj the primary key of this support team locale
	*/
	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_supportTeamLocale.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _supportTeamLocale.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_supportTeamLocale.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the inner model and wraps the copy, so the clone is again a wrapper and shares no
		// state with this one.
		return new SupportTeamLocaleWrapper((SupportTeamLocale)_supportTeamLocale.clone());
	}

	@Override
	public int compareTo(
		com.liferay.osb.model.SupportTeamLocale supportTeamLocale) {
		// The argument is passed through as given. A wrapper passed in is not unwrapped, so
		// ordering depends on how the inner model reads that wrapper.
		return _supportTeamLocale.compareTo(supportTeamLocale);
	}

	@Override
	public int hashCode() {
		// Matches the inner model's hash code, so a wrapper and its inner model hash alike.
		return _supportTeamLocale.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.osb.model.SupportTeamLocale> toCacheModel() {
		// The cache model comes straight from the inner model and is not wrapped.
		return _supportTeamLocale.toCacheModel();
	}

	@Override
	public com.liferay.osb.model.SupportTeamLocale toEscapedModel() {
		// Wraps the escaped copy, so callers get a wrapper back on both the plain path and the
		// escaped path.
		return new SupportTeamLocaleWrapper(_supportTeamLocale.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _supportTeamLocale.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _supportTeamLocale.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Saves the inner model; a model marked new by setNew is inserted rather than updated.
		_supportTeamLocale.persist();
	}

	/**
	 * Returns the inner instance itself, so changes made through it show through this wrapper.
	 */
	public SupportTeamLocale getWrappedSupportTeamLocale() {
		return _supportTeamLocale;
	}

	@Override
	public void resetOriginalValues() {
		// Forwards to the inner model, whose stored original values are the ones reset.
		_supportTeamLocale.resetOriginalValues();
	}

	private SupportTeamLocale _supportTeamLocale;
}
