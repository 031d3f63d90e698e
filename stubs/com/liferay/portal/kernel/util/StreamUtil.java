/**
 * Stand-in for Liferay Portal's StreamUtil: copies the bytes of a stream into
 * another.
 */

package com.liferay.portal.kernel.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtil {

	/**
	 * Copies the rest of the input stream into the output stream; where
	 * cleanUp is set, closes both streams afterwards.
	 */
	public static void transfer(
			InputStream inputStream, OutputStream outputStream,
			boolean cleanUp)
		throws IOException {

		try {
			byte[] buffer = new byte[8192];

			int length = 0;

			while ((length = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, length);
			}
		}
		finally {
			if (cleanUp) {
				inputStream.close();
				outputStream.close();
			}
		}
	}

}
