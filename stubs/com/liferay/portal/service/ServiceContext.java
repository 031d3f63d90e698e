/**
 * Stand-in for Liferay Portal's ServiceContext: the context a service call is
 * made in.
 */

package com.liferay.portal.service;

import java.io.Serializable;

public class ServiceContext implements Serializable {
}
