/*
 * Adds derived lookups to the generated field accessors of ApplicationEntryModel: the approved and
 * latest application versions, the linked asset entry and its categories, the owner's class name
 * and kind, and status checks. Methods that declare SystemException or PortalException may fail
 * while reading stored data, so callers must handle those exceptions.
 */
package com.liferay.osb.model;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portlet.asset.model.AssetCategory;
import com.liferay.portlet.asset.model.AssetEntry;

import java.util.List;

/**
 * The extended model interface for the ApplicationEntry service.
 *
 * @see ApplicationEntryModel
 */
public interface ApplicationEntry extends ApplicationEntryModel, PersistedModel {
    public ApplicationVersion getApprovedApplicationVersion()
        throws PortalException, com.liferay.portal.kernel.exception.SystemException;

    public List<AssetCategory> getAssetCategories()
        throws com.liferay.portal.kernel.exception.SystemException;

    public long[] getAssetCategoryIds()
        throws com.liferay.portal.kernel.exception.SystemException;

    public AssetEntry getAssetEntry() throws PortalException,
        com.liferay.portal.kernel.exception.SystemException;

    public ApplicationVersion getLatestApplicationVersion()
        throws PortalException, com.liferay.portal.kernel.exception.SystemException;

    public String getOwnerClassName();

    /**
     * Returns a display label for the status value, as opposed to the raw int from getStatus.
     */
    public String getStatusLabel();

    public boolean isApproved();

    /**
     * Unlike isApproved and the owner checks, this check declares SystemException.
     */
    public boolean isLiferayEEPlugin()
        throws com.liferay.portal.kernel.exception.SystemException;

    public boolean isOwnerCorpEntry();

    public boolean isOwnerUser();
}
