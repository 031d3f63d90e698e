/**
 * Stand-in for Liferay Portal's PersistedModel: a model that stores itself.
 */

package com.liferay.portal.model;

import com.liferay.portal.kernel.exception.SystemException;

public interface PersistedModel {

	public void persist() throws SystemException;

}
