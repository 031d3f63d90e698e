package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.util.Date;

/**
 * The model interface for the TicketFeedback service. Represents the feedback
 * of an account's customer on support: comments, a status and four ratings.
 */
public interface TicketFeedback
	extends BaseModel<TicketFeedback>, PersistedModel {

	public String getAccountEntryName();

	public String getComments();

	public Date getCreateDate();

	public int getRatings1();

	public int getRatings2();

	public int getRatings3();

	public int getRatings4();

	public int getStatus();

	public long getTicketFeedbackId();

	public void setAccountEntryName(String accountEntryName);

	public void setComments(String comments);

	public void setCreateDate(Date createDate);

	public void setRatings1(int ratings1);

	public void setRatings2(int ratings2);

	public void setRatings3(int ratings3);

	public void setRatings4(int ratings4);

	public void setStatus(int status);

	public void setTicketFeedbackId(long ticketFeedbackId);

}
