/**
 * Stand-in for Liferay Portal's ServiceContext: the context a service call is
 * made in, the company and the user who makes it.
 */

package com.liferay.portal.service;

import java.io.Serializable;

public class ServiceContext implements Serializable {

	public long getCompanyId() {
		return _companyId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	private long _companyId;
	private long _userId;

}
