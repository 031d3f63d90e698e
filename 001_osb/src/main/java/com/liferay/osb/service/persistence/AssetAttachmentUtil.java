/*
 * Static entry point that forwards attachment lookups to a persistence bean located by name on
 * first use and cached in a static field.
 */
package com.liferay.osb.service.persistence;

import com.liferay.osb.model.AssetAttachment;
import com.liferay.osb.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The persistence utility for the asset attachment service.
 *
 * @see AssetAttachmentPersistence
 */
public class AssetAttachmentUtil {

	public static AssetAttachment fetchByPrimaryKey(long assetAttachmentId)
		throws SystemException {

		return getPersistence().fetchByPrimaryKey(assetAttachmentId);
	}

	public static AssetAttachmentPersistence getPersistence() {
		// The bean is looked up only when the cache is empty, using the plugin's servlet context
		// name and the interface's class name; later calls reuse the cached instance.
		if (_persistence == null) {
			_persistence =
				(AssetAttachmentPersistence)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					AssetAttachmentPersistence.class.getName());

			// The registry refers to the field by its name as a string, so this must match the
			// field declared below.
			ReferenceRegistry.registerReference(
				AssetAttachmentUtil.class, "_persistence");
		}

		return _persistence;
	}

	private static AssetAttachmentPersistence _persistence;

}
