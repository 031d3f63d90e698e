/*
 * Forwards every ApplicationEntryService call, with its arguments and result unchanged, to a
 * delegate service held in one field. The delegate is given to the constructor and can be read or
 * replaced later through the getter and setter. Each method reads the field at call time, so a
 * replacement applies to every later call on this wrapper. Exceptions from the delegate pass
 * straight through, and a subclass can override single methods while the rest still reach the
 * delegate.
 */
package com.liferay.osb.service;

/**
 * Provides a wrapper for {@link ApplicationEntryService}.
 *
 * @see ApplicationEntryService
 */
public class ApplicationEntryServiceWrapper implements ApplicationEntryService {
    /**
     * Stores the reference as given, with no null check, so a null delegate only fails with a
     * NullPointerException on the first forwarded call.
     */
    public ApplicationEntryServiceWrapper(
        ApplicationEntryService applicationEntryService) {
        _applicationEntryService = applicationEntryService;
    }

    /**
     * Passes all eighteen arguments in declaration order. Many neighbours are Strings, such as the
     * five website values, so a reordering here would still compile and silently shift values
     * between fields.
     */
    public com.liferay.osb.model.ApplicationEntry addApplicationEntry(
        java.lang.String ownerClassName, long ownerClassPK,
        java.lang.String title, java.lang.String description,
        java.lang.String website, java.lang.String demoWebsite,
        java.lang.String documentationWebsite,
        java.lang.String sourceCodeWebsite, java.lang.String supportWebsite,
        boolean labs, int productType, java.lang.String version,
        java.lang.String changeLog, java.io.File iconFile,
        long currencyEntryId, double retailPrice, java.lang.String eula,
        com.liferay.portal.service.ServiceContext serviceContext)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _applicationEntryService.addApplicationEntry(ownerClassName,
            ownerClassPK, title, description, website, demoWebsite,
            documentationWebsite, sourceCodeWebsite, supportWebsite, labs,
            productType, version, changeLog, iconFile, currencyEntryId,
            retailPrice, eula, serviceContext);
    }

    /**
     * Returns the attachment the delegate creates for the uploaded file; this wrapper neither
     * reads nor keeps the file.
     */
    public com.liferay.osb.model.AssetAttachment addApplicationEntryMedia(
        long applicationEntryId, java.lang.String fileName, java.io.File file)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _applicationEntryService.addApplicationEntryMedia(applicationEntryId,
            fileName, file);
    }

    /**
     * Returns whatever File the delegate builds for the package; this wrapper does not open, copy
     * or delete it.
     */
    public java.io.File buildUnlicensedLiferayPackage(
        com.liferay.osb.model.ApplicationPackage applicationPackage)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _applicationEntryService.buildUnlicensedLiferayPackage(applicationPackage);
    }

    public void deleteApplicationEntry(long applicationEntryId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _applicationEntryService.deleteApplicationEntry(applicationEntryId);
    }

    public void deleteApplicationEntryMedia(long applicationEntryId,
        long assetAttachmentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _applicationEntryService.deleteApplicationEntryMedia(applicationEntryId,
            assetAttachmentId);
    }

    public com.liferay.osb.model.ApplicationEntry getApplicationEntry(
        long applicationEntryId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _applicationEntryService.getApplicationEntry(applicationEntryId);
    }

    /**
     * Unlike the version-locale removal below, this call carries the newRelease flag through to
     * the delegate.
     */
    public void removeApplicationEntryLocale(long applicationEntryId,
        java.lang.String languageId, boolean newRelease)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _applicationEntryService.removeApplicationEntryLocale(applicationEntryId,
            languageId, newRelease);
    }

    /**
     * Takes no newRelease flag, so only the entry id and language id reach the delegate.
     */
    public void removeApplicationEntryVersionLocale(long applicationEntryId,
        java.lang.String languageId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _applicationEntryService.removeApplicationEntryVersionLocale(applicationEntryId,
            languageId);
    }

    /**
     * This three-argument overload changes only the version and change log; the long overload
     * below carries every editable field.
     */
    public com.liferay.osb.model.ApplicationEntry updateApplicationEntry(
        long applicationEntryId, java.lang.String version,
        java.lang.String changeLog)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _applicationEntryService.updateApplicationEntry(applicationEntryId,
            version, changeLog);
    }

    /**
     * Mirrors the add call's parameters, minus the owner class name and key, plus newRelease
     * inserted between retailPrice and eula, so argument positions differ from the add method
     * after retailPrice.
     */
    public com.liferay.osb.model.ApplicationEntry updateApplicationEntry(
        long applicationEntryId, java.lang.String title,
        java.lang.String description, java.lang.String website,
        java.lang.String demoWebsite, java.lang.String documentationWebsite,
        java.lang.String sourceCodeWebsite, java.lang.String supportWebsite,
        boolean labs, int productType, java.lang.String version,
        java.lang.String changeLog, java.io.File iconFile,
        long currencyEntryId, double retailPrice, boolean newRelease,
        java.lang.String eula,
        com.liferay.portal.service.ServiceContext serviceContext)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _applicationEntryService.updateApplicationEntry(applicationEntryId,
            title, description, website, demoWebsite, documentationWebsite,
            sourceCodeWebsite, supportWebsite, labs, productType, version,
            changeLog, iconFile, currencyEntryId, retailPrice, newRelease,
            eula, serviceContext);
    }

    /**
     * The status code and message go to the delegate unchecked; any validation of their range
     * happens there.
     */
    public com.liferay.osb.model.ApplicationEntry updateStatus(
        long applicationEntryId, int status, java.lang.String statusMessage)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _applicationEntryService.updateStatus(applicationEntryId,
            status, statusMessage);
    }

    /**
     * Returns the current delegate, which may differ from the constructor's argument once the
     * setter has run.
     */
    public ApplicationEntryService getWrappedApplicationEntryService() {
        return _applicationEntryService;
    }

    /**
     * Replaces the delegate for all later calls; calls already running keep the delegate they
     * read.
     */
    public void setWrappedApplicationEntryService(
        ApplicationEntryService applicationEntryService) {
        _applicationEntryService = applicationEntryService;
    }

    /**
     * Sole state of the wrapper, read afresh by each forwarding method.
     */
    private ApplicationEntryService _applicationEntryService;
}
