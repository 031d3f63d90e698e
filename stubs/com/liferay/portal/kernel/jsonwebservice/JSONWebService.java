/**
 * Stand-in for Liferay Portal's JSONWebService: marks a remote service that the
 * portal exposes as JSON web services. The stand-in portal exposes none.
 */

package com.liferay.portal.kernel.jsonwebservice;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Takes no attributes, unlike Liferay's JSONWebService, whose value and mode set the exposure.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface JSONWebService {
}
