/*
 * Supplier whose get method may throw E, including checked exceptions, unlike
 * java.util.function.Supplier.
 */
package com.liferay.osb.provisioning.marketplace.rest.client.function;

@FunctionalInterface
public interface UnsafeSupplier<T, E extends Throwable> {

	public T get() throws E;

}
