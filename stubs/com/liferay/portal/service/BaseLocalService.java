/**
 * Stand-in for Liferay Portal's BaseLocalService: marks a plugin's local
 * service.
 */

package com.liferay.portal.service;

public interface BaseLocalService {
}
