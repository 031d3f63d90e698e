/**
 * Stand-in for Liferay Portal's user service: keeps the portal's users in
 * memory.
 */

package com.liferay.portal.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserLocalServiceUtil {

	public static User addUser(User user) {
		_users.put(user.getUserId(), user);

		return user;
	}

	/**
	 * A missing user gives a plain PortalException here, where Liferay throws NoSuchUserException.
	 */
	public static User getUserById(long userId)
		throws PortalException, SystemException {

		User user = _users.get(userId);

		if (user == null) {
			throw new PortalException(
				"No User exists with the primary key " + userId);
		}

		return user;
	}

	private static final Map<Long, User> _users =
		new ConcurrentHashMap<Long, User>();

}
