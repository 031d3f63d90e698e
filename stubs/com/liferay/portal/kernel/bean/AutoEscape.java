/**
 * Stand-in for Liferay Portal's AutoEscape: marks a model getter whose value
 * an escaped model returns HTML-escaped.
 */

package com.liferay.portal.kernel.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AutoEscape {
}
