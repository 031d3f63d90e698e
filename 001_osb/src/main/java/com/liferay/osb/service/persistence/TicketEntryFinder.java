package com.liferay.osb.service.persistence;

import com.liferay.osb.model.TicketEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The finder interface for the ticket entry service.
 *
 * @generated
 */
public interface TicketEntryFinder {
    public int countByKeywords(String keywords,
        LinkedHashMap<String, Object> params) throws SystemException;

    public int countByA_A_S_C_S_D_T_S_S_W_E_C_R_C_D_C_W(String keywords,
        Boolean assignedToMe, Boolean unassigned, Date startDate,
        Date endDate, String assigneeName, String creatorName,
        String customerName, int[] statuses, int[] severities, int[] types,
        int[] priorities, int[] sources, int[] organizations, Date completionStartDate,
        Date completionEndDate, Date dueStartDate, Date dueEndDate, Date closeStartDate,
        Date closeEndDate, Date assignedToMeStartDate, Date assignedToMeEndDate, LinkedHashMap<String, Object> params,
        boolean not) throws SystemException;

    public int countByA_A_S_C_S_D_T_S_S_W_E_C_R_C_D_C_W(
        String[] assigneeNames, Boolean assignedToMe, Boolean unassigned,
        Date startDate, Date endDate, String[] assigneeFullNames,
        String[] creatorNames, String[] customerNames, int[] statuses,
        int[] severities, int[] types, int[] priorities, int[] sources, int[] organizations,
        Date completionStartDate, Date completionEndDate, Date dueStartDate,
        Date dueEndDate, Date closeStartDate, Date closeEndDate, Date assignedToMeStartDate, Date assignedToMeEndDate,
        LinkedHashMap<String, Object> params, boolean not)
        throws SystemException;

    public List<TicketEntry> findByKeywords(String keywords,
        LinkedHashMap<String, Object> params, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public List<TicketEntry> findByA_A_S_C_S_D_T_S_S_W_E_C_R_C_D_C_W(
        String keywords, Boolean assignedToMe, Boolean unassigned,
        Date startDate, Date endDate, String assigneeName, String creatorName,
        String customerName, int[] statuses, int[] severities, int[] types,
        int[] priorities, int[] sources, int[] organizations, Date completionStartDate,
        Date completionEndDate, Date dueStartDate, Date dueEndDate, Date closeStartDate,
        Date closeEndDate, Date assignedToMeStartDate, Date assignedToMeEndDate, LinkedHashMap<String, Object> params,
        boolean not, int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    public List<TicketEntry> findByA_A_S_C_S_D_T_S_S_W_E_C_R_C_D_C_W(
        String[] assigneeNames, Boolean assignedToMe, Boolean unassigned,
        Date startDate, Date endDate, String[] assigneeFullNames,
        String[] creatorNames, String[] customerNames, int[] statuses,
        int[] severities, int[] types, int[] priorities, int[] sources, int[] organizations,
        Date completionStartDate, Date completionEndDate, Date dueStartDate,
        Date dueEndDate, Date closeStartDate, Date closeEndDate, Date assignedToMeStartDate, Date assignedToMeEndDate,
        LinkedHashMap<String, Object> params, boolean not, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;
}
