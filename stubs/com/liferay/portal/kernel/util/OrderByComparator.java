/**
 * Stand-in for Liferay Portal's OrderByComparator: the order a caller asks of
 * a finder.
 */

package com.liferay.portal.kernel.util;

import java.io.Serializable;
import java.util.Comparator;

public abstract class OrderByComparator
	implements Comparator<Object>, Serializable {

	@Override
	public abstract int compare(Object obj1, Object obj2);

}
