/*
 * Declares the remote operation for asset recommendation entries: list one set's entries of a
 * given type within a start/end window, exposed as a JSON web service that rolls back on
 * PortalException or SystemException.
 */
package com.liferay.osb.service;

import com.liferay.osb.model.AssetRecommendationEntry;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

/**
 * Provides the remote service interface for AssetRecommendationEntry.
 *
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface AssetRecommendationEntryService {
    // Overrides the class-level setting: joins a transaction if one exists and runs read-only.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    List<AssetRecommendationEntry> getAssetRecommendationEntries(
        long assetRecommendationSetId, int type, int start, int end)
        throws Exception;
}
