/**
 * Stand-in for Liferay Portal's document library store: keeps the files of
 * each company's repositories in memory, by path.
 */

package com.liferay.portlet.documentlibrary.store;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DLStoreUtil {

	/**
	 * A file already at the path is overwritten here, where Liferay's stores throw
	 * DuplicateFileException.
	 */
	public static void addFile(
			long companyId, long repositoryId, String fileName, byte[] bytes)
		throws PortalException, SystemException {

		_files.put(_getKey(companyId, repositoryId, fileName), bytes.clone());
	}

	public static void deleteFile(
			long companyId, long repositoryId, String fileName)
		throws PortalException, SystemException {

		// A missing file gives a plain PortalException here, where Liferay throws
		// NoSuchFileException.
		if (_files.remove(_getKey(companyId, repositoryId, fileName)) ==
				null) {

			throw new PortalException("No file " + fileName);
		}
	}

	public static InputStream getFileAsStream(
			long companyId, long repositoryId, String fileName)
		throws PortalException, SystemException {

		byte[] bytes = _files.get(_getKey(companyId, repositoryId, fileName));

		if (bytes == null) {
			throw new PortalException("No file " + fileName);
		}

		return new ByteArrayInputStream(bytes);
	}

	private static String _getKey(
		long companyId, long repositoryId, String fileName) {

		return companyId + "/" + repositoryId + "/" + fileName;
	}

	private static final Map<String, byte[]> _files =
		new ConcurrentHashMap<String, byte[]>();

}
