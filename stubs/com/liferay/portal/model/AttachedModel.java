/**
 * Stand-in for Liferay Portal's AttachedModel: a model attached to an entity
 * of another class.
 */

package com.liferay.portal.model;

public interface AttachedModel {

	public String getClassName();

}
