/*
 * Declares user profile operations that take a token string and JSON objects; only
 * getSCVUserProfile and search declare a checked Exception, so callers must handle it.
 */
package com.liferay.osb.scv.user.profile.util;

import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONObject;

public interface UserProfileCommand {

	public void add(String token, JSONObject userProfileJSONObject);

	public void delete(String token);

	public void deleteAll();

	public void deleteField(String fieldId);

	public JSONObject getSCVUserProfile(String token) throws Exception;

	public JSONArray search(JSONObject attributesJSONObject) throws Exception;

	public void update(String token, JSONObject userProfileJSONObject);

	/**
	 * This overload takes one field id and untyped Object content instead of a whole JSON profile.
	 */
	public void update(String token, String fieldId, Object content);

}
