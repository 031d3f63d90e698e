/**
 * Stand-in for Liferay Portal's AuditedModel: a model that records who made it
 * and when.
 */

package com.liferay.portal.model;

public interface AuditedModel {
}
