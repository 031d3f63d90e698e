/**
 * Stand-in for Liferay Portal's image service: keeps the bytes of the
 * portal's images, such as icons, in memory by image id.
 */

package com.liferay.portal.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.File;
import java.io.IOException;

import java.nio.file.Files;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImageLocalServiceUtil {

	public static void deleteImage(long imageId)
		throws PortalException, SystemException {

		_images.remove(imageId);
	}

	public static void updateImage(long imageId, File file)
		throws PortalException, SystemException {

		try {
			_images.put(imageId, Files.readAllBytes(file.toPath()));
		}
		catch (IOException ioe) {
			throw new SystemException(ioe);
		}
	}

	private static final Map<Long, byte[]> _images =
		new ConcurrentHashMap<Long, byte[]>();

}
