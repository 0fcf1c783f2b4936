/*
 * A callback that receives one value of type T and returns nothing.
 */
package net.prideno.sacrifices.utils;

public interface Consumer<T> {
	
	public void consume(T arg);

}
