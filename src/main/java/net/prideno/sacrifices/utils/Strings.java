/*
 * String helpers for fixed-width padding, truncation, joining, stack traces, null-tolerant
 * equality and suffix extraction. forceLength and join build their results in one static
 * CharArray, so they must not run on several threads at once.
 */
package net.prideno.sacrifices.utils;

import com.badlogic.gdx.utils.CharArray;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Strings {

	private static final CharArray builder = new CharArray();

	/**
	 * Pads on the right with spaces or cuts to exactly maxLength. For example, "ab" with 4 gives
	 * "ab  ", and "abcdef" with 4 gives "abcd".
	 */
	public static String forceLength(String text, int maxLength) {
		int diff = text.length() - maxLength;
		if (diff == 0) {
			return text;
		} else if (diff > 0) {
			return text.substring(0, maxLength);
		} else {
			CharArray sb = builder;
			sb.setLength(0);
			sb.append(text);
			for (int i = 0, n = -diff; i < n; i++) {
				sb.append(' ');
			}
			return sb.toString();
		}
	}
	
	public static String ellipsize(String input, int maxLength, String ellipse) {
		// The ellipsis counts toward maxLength: "abcdefgh", 5, "..." gives "ab...". When the input
		// is too long and the ellipsis is longer than maxLength, substring throws.
		return input.length() > maxLength ? input.substring(0, maxLength - ellipse.length()) + ellipse : input;
	}

	/**
	 * A negative end drops that many characters from the tail: "hello" with -2 gives "hel".
	 */
	public static String slice(String string, int end) {
		if (end == 0) {
			return "";
		} else if (end > 0) {
			return string.substring(0, end);
		} else {
			int len = string.length();
			return string.substring(0, len + end);
		}
	}

	public static String join(String[] array, char separator) {
		if (array == null) {
			return "";
		}
		int len = array.length;
		if (len == 0) {
			return "";
		}
		String first = array[0];
		// A single element is returned as it is, with no separator.
		if (len == 1) {
			return first;
		}
		CharArray sb = builder;
		sb.setLength(0);
		sb.append(first);
		for (int i = 1; i < len; ++i) {
			sb.append(separator);
			sb.append(array[i]);
		}
		return sb.toString();
	}

	public static String getStackTrace(final Throwable throwable) {
		final StringWriter sw = new StringWriter();
		final PrintWriter pw = new PrintWriter(sw);
		throwable.printStackTrace(pw);
		return sw.toString();
	}

	/** Compares two strings, even if they're null. **/
	public static boolean equal(String a, String b) {
		if (a == null) {
			return b == null;
		} else {
			return a.equals(b);
		}
	}

	/** The returned string doesn't include the {@code part} string. **/
	public static String keepAfter(String in, String part) {
		// Uses the first occurrence: "a=b=c" with "=" gives "b=c", and no match gives an empty
		// string.
		int ind = in.indexOf(part);
		if (ind < 0) {
			return "";
		} else {
			return in.substring(ind + part.length());
		}
	}

}
