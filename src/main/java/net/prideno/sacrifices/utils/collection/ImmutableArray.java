/*
 * Read-only view over a libGDX Array that exposes its query methods but none of its mutators. The
 * wrapped array is stored, not copied, so later changes to it show through the view, which is what
 * lets an observer poll its size.
 */
package net.prideno.sacrifices.utils.collection;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Predicate;

import java.util.Iterator;

import javax.annotation.Nonnull;

public class ImmutableArray<T> implements Iterable<T> {

	private final Array<T> array;
	
	/**
	 * Created on the first iterator call and reused after that, with removal disabled.
	 */
	private Array.ArrayIterable<T> iterable;

	public ImmutableArray(Array<T> array) {
		this.array = array;
	}

	public boolean isEmpty() {
		return array.isEmpty();
	}

	public int size() {
		return array.size;
	}

	public T get(int index) {
		return array.get(index);
	}

	public boolean contains(T value, boolean identity) {
		return array.contains(value, identity);
	}

	public int indexOf(T value, boolean identity) {
		return array.indexOf(value, identity);
	}

	public int lastIndexOf(T value, boolean identity) {
		return array.lastIndexOf(value, identity);
	}

	public T peek() {
		return array.peek();
	}

	public T first() {
		return array.first();
	}

	public T random() {
		return array.random();
	}

	public T[] toArray() {
		return array.toArray();
	}

	public <V> V[] toArray(Class<V> type) {
		return array.toArray(type);
	}

	@Override
	public int hashCode() {
		return array.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		return array.equals(o);
	}

	@Override
	public String toString() {
		return array.toString();
	}

	public String toString(String separator) {
		return array.toString(separator);
	}

	@Override
	public @Nonnull
	Iterator<T> iterator() {
		if (iterable == null) {
			iterable = new Array.ArrayIterable<>(array, false);
		}
		return iterable.iterator();
	}
	
	/**
	 * Yields mapper results lazily and drops elements the mapper maps to null.
	 */
	public <U> Iterable<U> collect(MappingPredicate<T, U> mapper) {
		return new MappingPredicate.MappingPredicateIterable<>(this, mapper);
	}
	
	public Iterable<T> filter(Predicate<T> predicate) {
		return new Predicate.PredicateIterable<>(this, predicate);
	}

	public Iterable<T> filterNot(Predicate<T> predicate) {
		// Wraps the predicate in a negating lambda, so filterNot(p) keeps exactly the items
		// filter(p) drops.
		return new Predicate.PredicateIterable<>(this, item -> !predicate.evaluate(item));
	}
}
