/*
 * Adapts an array to the for-each loop. Each call to iterator returns its own cursor starting at
 * index 0, and remove is not supported.
 */
package net.prideno.sacrifices.utils.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a plain array in order; a null array is empty.
 */
public class ArrayIterable<T> implements Iterable<T> {

	private final T[] array;

	public ArrayIterable(T[] array) {
		// The array itself is kept, so writes to it show in iterations that have not passed them
		// yet.
		this.array = array;
	}

	@Override
	public Iterator<T> iterator() {
		return new Iterator<T>() {
			private int index = 0;

			@Override
			public boolean hasNext() {
				return array != null && index < array.length;
			}

			@Override
			public T next() {
				if (!hasNext()) throw new NoSuchElementException();
				return array[index++];
			}
		};
	}
}
