/**
 * Stand-in for Liferay Portal's WorkflowConstants: the statuses of an entity
 * under review, and their labels.
 */

package com.liferay.portal.kernel.workflow;

public class WorkflowConstants {

	public static final String LABEL_APPROVED = "approved";

	public static final String LABEL_DENIED = "denied";

	public static final String LABEL_DRAFT = "draft";

	public static final String LABEL_PENDING = "pending";

	public static final int STATUS_APPROVED = 0;

	public static final int STATUS_DENIED = 4;

	public static final int STATUS_DRAFT = 2;

	public static final int STATUS_PENDING = 1;

	public static String getStatusLabel(int status) {
		if (status == STATUS_APPROVED) {
			return LABEL_APPROVED;
		}
		else if (status == STATUS_DENIED) {
			return LABEL_DENIED;
		}
		else if (status == STATUS_DRAFT) {
			return LABEL_DRAFT;
		}
		else if (status == STATUS_PENDING) {
			return LABEL_PENDING;
		}

		// Any other status, such as expired, gets an empty label here; the portal's class labels
		// those too.
		return "";
	}

}
