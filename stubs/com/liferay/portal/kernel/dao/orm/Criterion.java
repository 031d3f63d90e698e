/**
 * Stand-in for Liferay Portal's Criterion: a restriction of a dynamic query,
 * evaluated on each stored model.
 */

package com.liferay.portal.kernel.dao.orm;

public interface Criterion {

	public boolean evaluate(Object model);

}
