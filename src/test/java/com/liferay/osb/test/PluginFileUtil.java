/*
 * Writes a plugin WAR for tests: a temporary zip with one entry, the given package properties
 * encoded in UTF-8, deleted when the JVM exits.
 */
package com.liferay.osb.test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Makes plugin files, WARs that hold only their plugin package properties.
 */
public class PluginFileUtil {

	public static final String PLUGIN_PACKAGE_PROPERTIES =
		"WEB-INF/liferay-plugin-package.properties";

	public static File createWar(String pluginPackageProperties)
		throws IOException {

		File file = File.createTempFile("plugin", ".war");

		file.deleteOnExit();

		ZipOutputStream zipOutputStream = new ZipOutputStream(
			new FileOutputStream(file));

		zipOutputStream.putNextEntry(new ZipEntry(PLUGIN_PACKAGE_PROPERTIES));
		zipOutputStream.write(pluginPackageProperties.getBytes("UTF-8"));
		// Closing finishes the entry and writes the zip's central directory, without which the
		// file cannot be read as an archive.
		zipOutputStream.close();

		return file;
	}

}
