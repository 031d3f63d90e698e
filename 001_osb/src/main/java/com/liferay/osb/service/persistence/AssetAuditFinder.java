/*
 * Declares custom lookups over AssetAudit records: methods that return an int count and methods
 * that return a List of AssetAudit, each filtered by a combination of a date range, source and
 * asset ids, a type, a title, a download origin or a downloader id. Every method can throw
 * SystemException.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.AssetAudit;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;
import java.util.List;

public interface AssetAuditFinder {
    public int countByC_C_T_T(Date startDate, Date endDate, int type, String title) throws SystemException;


    public int countByC_C_C_C_T(Date startDate, Date endDate, long sourceId,
        long assetId, int type) throws SystemException;


    public int countByC_C_C_C_T_D(Date startDate, Date endDate, long sourceId,
        long assetId, int type, int downloadedFrom) throws SystemException;


    public int countByC_C_C_C_T_DI(Date startDate, Date endDate, long sourceId,
        long assetId, int type, long downloadedById) throws SystemException;


    /**
     * This is the only finder keyed by a user id and type rather than a date range.
     */
    public List<AssetAudit> findByU_T(long userId, int type, int start, int end)
        throws SystemException;


    public List<AssetAudit> findByC_C(Date startDate, Date endDate, int start,
        int end) throws SystemException;


    public List<AssetAudit> findByC_C_C_C(Date startDate, Date endDate,
        long sourceId, long assetId, int start, int end)
        throws SystemException;


    public List<AssetAudit> findByC_C_T_T(Date startDate, Date endDate,
        int assetType, String assetTitle, int start, int end,
        String orderByCol, String orderByType) throws SystemException;


    /**
     * Like findByC_C_T_T, this takes sort column and direction strings along with the start and
     * end bounds.
     */
    public List<AssetAudit> findByC_C_C_C_T_DI(Date startDate, Date endDate,
        long sourceId, long assetId, int type, long downloadedById, int start,
        int end, String orderByCol, String orderByType)
        throws SystemException;
}
