/*
 * A function from a T to a primitive float, so the result is never boxed.
 */
package net.prideno.sacrifices.utils;

@FunctionalInterface
public interface ToFloatFunction<T> {

	public float applyAsFloat(T input);
	
}
