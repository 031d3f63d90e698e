package com.liferay.osb.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.osb.model.TicketAudit;
import com.liferay.osb.model.TicketEntry;
import com.liferay.osb.model.impl.TicketAuditImpl;
import com.liferay.osb.service.TicketAuditLocalService;
import com.liferay.osb.service.persistence.TicketAuditPersistence;
import com.liferay.osb.util.CriteriaUtil;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The implementation of the ticket audit local service.
 */
public class TicketAuditLocalServiceImpl implements TicketAuditLocalService {

	@Override
	public TicketAudit addTicketAudit(TicketAudit ticketAudit)
		throws SystemException {

		ticketAudit.setNew(true);

		return ticketAuditPersistence.update(ticketAudit, false);
	}

	@Override
	public TicketAudit createTicketAudit(long ticketAuditId) {
		return ticketAuditPersistence.create(ticketAuditId);
	}

	@Override
	public void deleteTicketAudit(long ticketAuditId)
		throws PortalException, SystemException {

		ticketAuditPersistence.remove(ticketAuditId);
	}

	@Override
	public void deleteTicketAudit(TicketAudit ticketAudit)
		throws SystemException {

		ticketAuditPersistence.remove(ticketAudit);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return ticketAuditPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return ticketAuditPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {

		return ticketAuditPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return ticketAuditPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public TicketAudit getTicketAudit(long ticketAuditId)
		throws PortalException, SystemException {

		return ticketAuditPersistence.findByPrimaryKey(ticketAuditId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return ticketAuditPersistence.findByPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public List<TicketAudit> getTicketAudits(int start, int end)
		throws SystemException {

		return ticketAuditPersistence.findAll(start, end);
	}

	@Override
	public int getTicketAuditsCount() throws SystemException {
		return ticketAuditPersistence.countAll();
	}

	@Override
	public TicketAudit updateTicketAudit(TicketAudit ticketAudit)
		throws SystemException {

		return updateTicketAudit(ticketAudit, true);
	}

	@Override
	public TicketAudit updateTicketAudit(TicketAudit ticketAudit, boolean merge)
		throws SystemException {

		ticketAudit.setNew(false);

		return ticketAuditPersistence.update(ticketAudit, merge);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Adds an audit of an event on the ticket entry, attached to the ticket
	 * entry: by the user, named primaryUserName, at primaryCreateDate, with the
	 * event type as its action and the ticket entry's status after the event
	 * as its new value. Its previous audit is the ticket entry's last audit,
	 * whose new value is its old value. Audits of one user at one create date
	 * on a ticket entry form one audit set. The audit has no columns for the
	 * company, group, assignee, priority, email, note, file name, type or
	 * email note, which are not kept.
	 */
	@Override
	public TicketAudit addTicketAudit(
			long userId, String primaryUserName, Date primaryCreateDate,
			long ticketEntryId, long companyId, long groupId, long assigneeId,
			int priority, int status, int eventType, String email, String note,
			String fileName, String type, boolean emailNote)
		throws PortalException, SystemException {

		TicketAudit previousTicketAudit = _getLastTicketAudit(
			RestrictionsFactoryUtil.eq("ticketEntryId", ticketEntryId));

		long ticketAuditId = CounterLocalServiceUtil.increment();

		TicketAudit ticketAudit = ticketAuditPersistence.create(ticketAuditId);

		ticketAudit.setUserId(userId);
		ticketAudit.setUserName(primaryUserName);
		ticketAudit.setCreateDate(primaryCreateDate);
		ticketAudit.setTicketEntryId(ticketEntryId);
		ticketAudit.setClassNameId(
			PortalUtil.getClassNameId(TicketEntry.class.getName()));
		ticketAudit.setClassPK(ticketEntryId);
		ticketAudit.setAction(eventType);
		ticketAudit.setNewValue(String.valueOf(status));

		if ((previousTicketAudit != null) &&
			(previousTicketAudit.getUserId() == userId) &&
			primaryCreateDate.equals(previousTicketAudit.getCreateDate())) {

			ticketAudit.setAuditSetId(previousTicketAudit.getAuditSetId());
		}
		else {
			ticketAudit.setAuditSetId(getNextAuditSetId(ticketEntryId));
		}

		if (previousTicketAudit != null) {
			ticketAudit.setPreviousAuditId(
				previousTicketAudit.getTicketAuditId());
			ticketAudit.setOldValue(previousTicketAudit.getNewValue());
		}

		return ticketAuditPersistence.update(ticketAudit, false);
	}

	/**
	 * Returns the last audit of the user that gave the ticket entry the
	 * status, or <code>null</code> where there is none.
	 */
	@Override
	public TicketAudit getLastTicketAudit(
			long ticketEntryId, long userId, int status)
		throws SystemException {

		return _getLastTicketAudit(
			RestrictionsFactoryUtil.eq("ticketEntryId", ticketEntryId),
			RestrictionsFactoryUtil.eq("userId", userId),
			RestrictionsFactoryUtil.eq("newValue", String.valueOf(status)));
	}

	@Override
	public long getNextAuditSetId(long ticketEntryId) throws SystemException {
		TicketAudit ticketAudit = _getLastTicketAudit(
			RestrictionsFactoryUtil.eq("ticketEntryId", ticketEntryId));

		if (ticketAudit == null) {
			return 1;
		}

		return ticketAudit.getAuditSetId() + 1;
	}

	/**
	 * Returns the audits that gave the ticket entry any of the statuses, in
	 * the order they were added.
	 */
	@Override
	public List<TicketAudit> getTicketAudits(
			long ticketEntryId, int[] statuses)
		throws SystemException {

		List<String> newValues = new ArrayList<String>(statuses.length);

		for (int status : statuses) {
			newValues.add(String.valueOf(status));
		}

		return _getTicketAudits(
			RestrictionsFactoryUtil.eq("ticketEntryId", ticketEntryId),
			RestrictionsFactoryUtil.in("newValue", newValues));
	}

	/**
	 * Returns the audits that gave the ticket entry any of the statuses,
	 * grouped by audit set, in the order they were added.
	 */
	@Override
	public List<List<TicketAudit>> getTicketAuditSets(
			long ticketEntryId, int[] statuses)
		throws SystemException {

		List<List<TicketAudit>> ticketAuditSets =
			new ArrayList<List<TicketAudit>>();

		List<TicketAudit> ticketAuditSet = null;

		for (TicketAudit ticketAudit :
				getTicketAudits(ticketEntryId, statuses)) {

			if ((ticketAuditSet == null) ||
				(ticketAuditSet.get(0).getAuditSetId() !=
					ticketAudit.getAuditSetId())) {

				ticketAuditSet = new ArrayList<TicketAudit>();

				ticketAuditSets.add(ticketAuditSet);
			}

			ticketAuditSet.add(ticketAudit);
		}

		return ticketAuditSets;
	}

	@Autowired
	protected TicketAuditPersistence ticketAuditPersistence;

	private TicketAudit _getLastTicketAudit(Criterion... criteria)
		throws SystemException {

		List<TicketAudit> ticketAudits = _getTicketAudits(criteria);

		if (ticketAudits.isEmpty()) {
			return null;
		}

		return ticketAudits.get(ticketAudits.size() - 1);
	}

	private List<TicketAudit> _getTicketAudits(Criterion... criteria)
		throws SystemException {

		return ticketAuditPersistence.findWithDynamicQuery(
			CriteriaUtil.forClass(TicketAuditImpl.class, true, criteria));
	}

	private String _beanIdentifier;

}

