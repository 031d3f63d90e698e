/*
 * Holds an order in memory: links to an account, a currency and the user who last changed it,
 * along with the user id, a price, a purchase order key, a prorated flag and creation,
 * modification, start and actual start dates. Each accessor reads or writes only its own field, so
 * no value is derived or checked here. Nothing in this class keeps the start date and actual start
 * date, or the create and modified dates, in any order.
 */
package com.liferay.osb.model.impl;

import com.liferay.osb.model.OrderEntry;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.Date;

/**
 * The model implementation for the OrderEntry service.
 */
public class OrderEntryImpl extends BaseModelImpl<OrderEntry>
	implements OrderEntry {

	@Override
	public Class<?> getModelClass() {
		return OrderEntry.class;
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _orderEntryId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long. A null key throws NullPointerException on unboxing, and the
		// order id stays unchanged.
		setOrderEntryId(((Long)primaryKeyObj).longValue());
	}

	@Override
	public long getAccountEntryId() {
		return _accountEntryId;
	}

	@Override
	public void setAccountEntryId(long accountEntryId) {
		_accountEntryId = accountEntryId;
	}

	@Override
	public double getActualPrice() {
		return _actualPrice;
	}

	@Override
	public void setActualPrice(double actualPrice) {
		_actualPrice = actualPrice;
	}

	@Override
	public Date getActualStartDate() {
		// The stored Date reference itself is returned, so a caller who mutates it also changes
		// this entry. The setters keep the caller's reference in the same way.
		return _actualStartDate;
	}

	@Override
	public void setActualStartDate(Date actualStartDate) {
		_actualStartDate = actualStartDate;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public long getCurrencyEntryId() {
		return _currencyEntryId;
	}

	@Override
	public void setCurrencyEntryId(long currencyEntryId) {
		_currencyEntryId = currencyEntryId;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public long getModifiedUserId() {
		return _modifiedUserId;
	}

	@Override
	public void setModifiedUserId(long modifiedUserId) {
		_modifiedUserId = modifiedUserId;
	}

	@Override
	public long getOrderEntryId() {
		return _orderEntryId;
	}

	@Override
	public void setOrderEntryId(long orderEntryId) {
		_orderEntryId = orderEntryId;
	}

	@Override
	public boolean isProrated() {
		// The flag is false until setProrated(true) is called.
		return _prorated;
	}

	@Override
	public void setProrated(boolean prorated) {
		_prorated = prorated;
	}

	@Override
	public String getPurchaseOrderKey() {
		return _purchaseOrderKey;
	}

	@Override
	public void setPurchaseOrderKey(String purchaseOrderKey) {
		_purchaseOrderKey = purchaseOrderKey;
	}

	@Override
	public Date getStartDate() {
		return _startDate;
	}

	@Override
	public void setStartDate(Date startDate) {
		_startDate = startDate;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	private long _accountEntryId;
	/**
	 * The price defaults to 0.0. The Date and String fields stay null until they are set.
	 */
	private double _actualPrice;
	private Date _actualStartDate;
	private Date _createDate;
	private long _currencyEntryId;
	private Date _modifiedDate;
	private long _modifiedUserId;
	private long _orderEntryId;
	private boolean _prorated;
	private String _purchaseOrderKey;
	private Date _startDate;
	private long _userId;

}

