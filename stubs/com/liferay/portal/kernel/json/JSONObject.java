/**
 * Stand-in for Liferay Portal's JSONObject: only named as a type by the
 * plugin's contracts, which their callers implement.
 */

package com.liferay.portal.kernel.json;

/**
 * Declares no methods, unlike Liferay's JSONObject, which has getters and put.
 */
public interface JSONObject {
}
