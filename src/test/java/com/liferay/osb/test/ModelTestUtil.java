package com.liferay.osb.test;

import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class ModelTestUtil {

	/**
	 * Returns the primary keys of the models, and of the models of the lists,
	 * in their order, such as "[1, 2]" or "[[1, 2], [3]]".
	 */
	public static String getPrimaryKeys(List<?> list) {
		List<Object> primaryKeys = new ArrayList<Object>();

		for (Object element : list) {
			// Nested lists become nested brackets. Any other element must be a BaseModel, or the
			// cast throws ClassCastException.
			if (element instanceof List<?>) {
				primaryKeys.add(getPrimaryKeys((List<?>)element));
			}
			else {
				BaseModel<?> model = (BaseModel<?>)element;

				primaryKeys.add(model.getPrimaryKeyObj());
			}
		}

		return primaryKeys.toString();
	}

}
