/*
 * Static three-way comparisons, each returning a negative, zero or positive int, with extra rules
 * for nulls and booleans.
 */
package net.prideno.sacrifices.utils;

public class Compare {

	public static int ints(int x, int y) {
		return Integer.compare(x, y);
	}

	public static int longs(long x, long y) {
		return Long.compare(x, y);
	}

	public static <T extends Comparable<T>> int comparables(T x, T y) 
	{
	    // A null sorts after any non-null value, and two nulls compare equal.
	    return (x == null) ? (y == null ? 0 : 1) 
	                       : (y == null ? -1 : x.compareTo(y));
	}

	public static int booleans(boolean x, boolean y) {
		// True sorts before false.
		if (x && !y) { return -1; }
		if (!x && y) { return 1; }
		return 0;
	}

}
