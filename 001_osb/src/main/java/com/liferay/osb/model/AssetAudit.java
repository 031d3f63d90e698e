/*
 * Joins the audit record's column accessors with PersistedModel, adding no methods.
 */
package com.liferay.osb.model;

import com.liferay.portal.model.PersistedModel;

public interface AssetAudit extends AssetAuditModel, PersistedModel {
}
