/*
 * Holds two values compared by content; only the second can be replaced after construction.
 * Equality and hash cover both values, with nulls allowed, and any Pair subclass with equal values
 * also compares equal.
 */
package net.prideno.sacrifices.utils;

import java.util.Objects;

/**
 * Two values; the second one can be replaced.
 */
public class Pair<A, B> {

	private final A first;
	private B second;

	public Pair(A first, B second) {
		this.first = first;
		this.second = second;
	}

	public static <A, B> Pair<A, B> of(A first, B second) {
		return new Pair<A, B>(first, second);
	}

	public A getFirst() {
		return first;
	}

	public B getSecond() {
		return second;
	}

	public void setSecond(B second) {
		this.second = second;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Pair)) return false;
		Pair<?, ?> other = (Pair<?, ?>) o;
		// Replacing second changes both equals and hashCode, so a pair kept in a hash set or used
		// as a map key must keep its second while it is there.
		return Objects.equals(first, other.first) && Objects.equals(second, other.second);
	}

	@Override
	public int hashCode() {
		return Objects.hash(first, second);
	}

	@Override
	public String toString() {
		return "(" + first + ", " + second + ")";
	}
}
