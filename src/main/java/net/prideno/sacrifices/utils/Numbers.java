/*
 * Parses ints and longs, returning the given default instead of throwing when the text is not a
 * valid number.
 */
package net.prideno.sacrifices.utils;

public class Numbers {

	public static int safeParseInt(String in, int defaultValue) {
		try {
			// A null input also raises NumberFormatException here, so it yields the default.
			return Integer.parseInt(in);
		} catch (NumberFormatException nfe) {
			return defaultValue;
		}
	}
	
	/**
	 * The boxed overloads allow null as the default.
	 */
	public static Integer safeParseInt(String in, Integer defaultValue) {
		try {
			return Integer.valueOf(in);
		} catch (NumberFormatException nfe) {
			return defaultValue;
		}
	}

	public static long safeParseLong(String in, long defaultValue) {
		try {
			return Long.parseLong(in);
		} catch (NumberFormatException nfe) {
			return defaultValue;
		}
	}
	
	public static Long safeParseLong(String in, Long defaultValue) {
		try {
			return Long.valueOf(in);
		} catch (NumberFormatException nfe) {
			return defaultValue;
		}
	}
	
}
