/*
 * Device stand-in (test class path only): the platform's hidden Predicate, which ACRA uses to find
 * the current process name and android-all leaves out.
 */
package com.android.internal.util;

public interface Predicate<T> {
	boolean apply(T t);
}
