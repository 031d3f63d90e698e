/*
 * Persisted model for an order placed under an account entry: who created it and who last changed
 * it, and when, plus a purchase order key, a price with its currency entry id, a start date
 * alongside a separate actual start date, and a prorated flag. Each column has a matching getter
 * and setter, and the boolean is read through isProrated.
 */
package com.liferay.osb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

import java.util.Date;

/**
 * The model interface for the OrderEntry service.
 */
public interface OrderEntry extends BaseModel<OrderEntry>, PersistedModel {

	public long getAccountEntryId();

	public double getActualPrice();

	public Date getActualStartDate();

	public Date getCreateDate();

	public long getCurrencyEntryId();

	public Date getModifiedDate();

	public long getModifiedUserId();

	public long getOrderEntryId();

	public String getPurchaseOrderKey();

	public Date getStartDate();

	public long getUserId();

	public boolean isProrated();

	public void setAccountEntryId(long accountEntryId);

	public void setActualPrice(double actualPrice);

	public void setActualStartDate(Date actualStartDate);

	public void setCreateDate(Date createDate);

	public void setCurrencyEntryId(long currencyEntryId);

	public void setModifiedDate(Date modifiedDate);

	public void setModifiedUserId(long modifiedUserId);

	public void setOrderEntryId(long orderEntryId);

	public void setProrated(boolean prorated);

	public void setPurchaseOrderKey(String purchaseOrderKey);

	public void setStartDate(Date startDate);

	public void setUserId(long userId);

}
