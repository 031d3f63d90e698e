/**
 * Stand-in for Liferay Portal's Transactional: the transaction settings of a
 * service. The stand-in portal keeps its rows in memory and runs no
 * transactions.
 */

package com.liferay.portal.kernel.transaction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Transactional {

	public Isolation isolation() default Isolation.PORTAL;

	public Propagation propagation() default Propagation.REQUIRED;

	public boolean readOnly() default false;

	// Liferay's Transactional also has noRollbackFor and timeout.
	public Class<? extends Throwable>[] rollbackFor() default {};

}
