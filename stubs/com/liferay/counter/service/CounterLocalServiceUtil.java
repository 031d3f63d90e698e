/**
 * Stand-in for Liferay Portal's counter service: hands out new primary keys.
 */

package com.liferay.counter.service;

import com.liferay.portal.kernel.exception.SystemException;

import java.util.concurrent.atomic.AtomicLong;

public class CounterLocalServiceUtil {

	public static long increment() throws SystemException {
		return _counter.incrementAndGet();
	}

	private static final AtomicLong _counter = new AtomicLong();

}
