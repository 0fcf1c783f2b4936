/*
 * Null-safe string checks; isNullOrBlank relies on String.trim, so only characters up to U+0020
 * count as blank.
 */
package net.prideno.sacrifices.utils;

public final class StringUtils {

	private StringUtils() {
	}

	/** @return true when the string is null or holds only whitespace */
	public static boolean isNullOrBlank(String s) {
		return s == null || s.trim().isEmpty();
	}

	/** @return true when the string is null or empty */
	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
