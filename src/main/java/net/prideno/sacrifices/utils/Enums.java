/*
 * Helpers over enum constants: listing their names and picking a random constant.
 */
package net.prideno.sacrifices.utils;

import net.prideno.sacrifices.utils.collection.Arrays;

public class Enums {

	public static <T extends Enum<T>> String[] names(T[] values) {
		int len = values.length;
		String[] array = new String[len];
		for (int i = 0; i < len; ++i) {
			array[i] = values[i].name();
		}
		return array;
	}
	
	public static <T extends Enum<T>> String[] names(Class<T> clazz) {
		// getEnumConstants gives the constants in declaration order, so the returned names follow
		// that order.
		return names(clazz.getEnumConstants());
	}
	
	public static <T extends Enum<T>> T random(Class<T> clazz) {
		T[] all = clazz.getEnumConstants();
		return Arrays.random(all);
	}
	
}
