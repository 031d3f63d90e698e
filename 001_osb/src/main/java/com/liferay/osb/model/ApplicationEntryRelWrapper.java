package com.liferay.osb.model;

/**
 * This class is a wrapper for {@link ApplicationEntryRel}.
 *
 * @see ApplicationEntryRel
 */
public class ApplicationEntryRelWrapper implements ApplicationEntryRel {
    /**
     * Every method forwards to the model passed here. A null model is stored as given, and any
     * later forwarding call then throws NullPointerException.
     */
    public ApplicationEntryRelWrapper(ApplicationEntryRel applicationEntryRel) {
        _applicationEntryRel = applicationEntryRel;
    }

    /**
     * Reports the ApplicationEntryRel interface, not this wrapper class, so code keyed on the
     * model class treats wrapped and unwrapped rels alike.
     */
    @Override
    public Class<?> getModelClass() {
        return ApplicationEntryRel.class;
    }

    @Override
    public String getModelClassName() {
        return ApplicationEntryRel.class.getName();
    }

    /**
     * Returns the primary key of this application entry rel.
     *
     * @return the primary key of this application entry rel
     */
    @Override
    public long getPrimaryKey() {
        return _applicationEntryRel.getPrimaryKey();
    }

    /**
     * Sets the primary key of this application entry rel.
     *
     * @param primaryKey the primary key of this application entry rel
     */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _applicationEntryRel.setPrimaryKey(primaryKey);
    }

    /**
     * Returns the uuid of this application entry rel.
     *
     * @return the uuid of this application entry rel
     */
    @Override
    public java.lang.String getUuid() {
        return _applicationEntryRel.getUuid();
    }

    /**
     * Sets the uuid of this application entry rel.
     *
     * @param uuid the uuid of this application entry rel
     */
    @Override
    public void setUuid(java.lang.String uuid) {
        _applicationEntryRel.setUuid(uuid);
    }

    /**
     * Returns the application entry rel ID of this application entry rel.
     *
     * @return the application entry rel ID of this application entry rel
     */
    @Override
    public long getApplicationEntryRelId() {
        return _applicationEntryRel.getApplicationEntryRelId();
    }

    /**
     * Sets the application entry rel ID of this application entry rel.
     *
     * @param applicationEntryRelId the application entry rel ID of this application entry rel
     */
    @Override
    public void setApplicationEntryRelId(long applicationEntryRelId) {
        _applicationEntryRel.setApplicationEntryRelId(applicationEntryRelId);
    }

    /**
     * Returns the application entry id1 of this application entry rel.
     *
     * @return the application entry id1 of this application entry rel
     */
    @Override
    public long getApplicationEntryId1() {
        return _applicationEntryRel.getApplicationEntryId1();
    }

    /**
     * Sets the application entry id1 of this application entry rel.
     *
     * @param applicationEntryId1 the application entry id1 of this application entry rel
     */
    @Override
    public void setApplicationEntryId1(long applicationEntryId1) {
        _applicationEntryRel.setApplicationEntryId1(applicationEntryId1);
    }

    /**
     * Returns the application entry id2 of this application entry rel.
     *
     * @return the application entry id2 of this application entry rel
     */
    @Override
    public long getApplicationEntryId2() {
        return _applicationEntryRel.getApplicationEntryId2();
    }

    /**
     * Sets the application entry id2 of this application entry rel.
     *
     * @param applicationEntryId2 the application entry id2 of this application entry rel
     */
    @Override
    public void setApplicationEntryId2(long applicationEntryId2) {
        _applicationEntryRel.setApplicationEntryId2(applicationEntryId2);
    }

    /**
     * Returns the type of this application entry rel.
     *
     * @return the type of this application entry rel
     */
    @Override
    public int getType() {
        return _applicationEntryRel.getType();
    }

    /**
     * Sets the type of this application entry rel.
     *
     * @param type the type of this application entry rel
     */
    @Override
    public void setType(int type) {
        _applicationEntryRel.setType(type);
    }

    @Override
    public boolean isNew() {
        return _applicationEntryRel.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _applicationEntryRel.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _applicationEntryRel.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _applicationEntryRel.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _applicationEntryRel.isEscapedModel();
    }

    @Override
    public void setEscapedModel(boolean escapedModel) {
        _applicationEntryRel.setEscapedModel(escapedModel);
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _applicationEntryRel.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _applicationEntryRel.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _applicationEntryRel.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _applicationEntryRel.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The copy is wrapped again, so clone keeps returning a wrapper. The cast requires the wrapped
     * model's clone to return an ApplicationEntryRel.
     */
    @Override
    public java.lang.Object clone() {
        return new ApplicationEntryRelWrapper((ApplicationEntryRel) _applicationEntryRel.clone());
    }

    /**
     * The argument is passed on as given, without unwrapping, so ordering is decided by the
     * wrapped model's compareTo.
     */
    @Override
    public int compareTo(
        com.liferay.osb.model.ApplicationEntryRel applicationEntryRel) {
        return _applicationEntryRel.compareTo(applicationEntryRel);
    }

    @Override
    public int hashCode() {
        // Delegates, so a wrapper hashes the same as its wrapped model.
        return _applicationEntryRel.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.liferay.osb.model.ApplicationEntryRel> toCacheModel() {
        // Returned unwrapped: the cache model comes straight from the wrapped model.
        return _applicationEntryRel.toCacheModel();
    }

    @Override
    public com.liferay.osb.model.ApplicationEntryRel toEscapedModel() {
        // Re-wrapped like clone, so the escaped copy is again an ApplicationEntryRelWrapper.
        return new ApplicationEntryRelWrapper(_applicationEntryRel.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _applicationEntryRel.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _applicationEntryRel.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Saves the wrapped model. The wrapper holds no other state besides this reference.
        _applicationEntryRel.persist();
    }

    /**
     * Exposes the inner model itself. Both refer to the same object, so changes made through it
     * show through this wrapper as well.
     */
    public ApplicationEntryRel getWrappedApplicationEntryRel() {
        return _applicationEntryRel;
    }

    @Override
    public void resetOriginalValues() {
        _applicationEntryRel.resetOriginalValues();
    }

    private ApplicationEntryRel _applicationEntryRel;
}
