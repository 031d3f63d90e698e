/**
 * Stand-in for Liferay Portal's Version: the version of a plugin or of the
 * portal it runs on.
 */

package com.liferay.portal.kernel.plugin;

import java.io.Serializable;

public class Version implements Serializable {

	public static Version getInstance(String version) {
		return new Version(version);
	}

	@Override
	public String toString() {
		return _version;
	}

	private Version(String version) {
		_version = version;
	}

	private final String _version;

}
