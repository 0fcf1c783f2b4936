/*
 * Cycles through the matching entries of an ImmutableArray in either direction, wrapping at both
 * ends. The last entry returned is kept in current, so the no-argument next and previous continue
 * from it. Entries that fail the optional filter, or are null, are skipped. Because the walk
 * wraps, hasNext stays true as long as any entry passes the filter.
 */
package net.prideno.sacrifices.utils.collection;

import com.badlogic.gdx.utils.Predicate;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;

public class BidiIterator<E> implements Iterator<E> {

	private final ImmutableArray<E> entities;
	
	private final Predicate<E> filter;
	
	private E current = null;

	public BidiIterator(ImmutableArray<E> entities, Predicate<E> filter) {
		super();
		this.entities = entities;
		this.filter = filter;
	}

	public BidiIterator(ImmutableArray<E> entities) {
		this(entities, null);
	}

	@FunctionalInterface
	public interface NextIndexFunction {
		int apply(int index, int size);
	}
	
	public E next(E from) {
		return find(from, (index, size) -> {
			int next = index + 1;
			if (next >= size) {
				return 0;
			} else {
				return next;
			}
		});
	}

	@Override
	public boolean hasNext() {
		return count() > 0;
	}

	@Override
	public E next() {
		return next(current);
	}
	
	@Override
	public void remove() {
		Iterator.super.remove();
	}
	
	@Override
	public void forEachRemaining(Consumer<? super E> action) {
		Objects.requireNonNull(action);
		final int size = entities.size();
		for (int i = 0; i < size; i++) {
			E e = entities.get(i);
			if (filter == null || filter.evaluate(e)) {
				action.accept(e);
			}
		}
	}
	
	/**
	 * Scans the whole array each call when a filter is set, so hasNext costs time linear in size.
	 */
	public int count() {
		if (filter == null) {
			return entities.size();
		} else {
			int count = 0;
			final int size = entities.size();
			for (int i = 0; i < size; i++) {
				E e = entities.get(i);
				if (filter.evaluate(e)) {
					count++;
				}
			}
			return count;
		}
	}

	
	public E current() {
		return current;
	}

	public E previous(E from) {
		return find(from, (index, size) -> {
			if (index > 0) {
				return index - 1;
			} else {
				return size - 1;
			}
		});
	}
	
	public E previous() {
		return previous(current);
	}
	
	/**
	 * indexOf returns -1 for a null or absent start, so forward search begins at index 0 and
	 * backward search at size - 1. When nothing matches, current becomes null and the next call
	 * restarts from an end.
	 */
	private E find(E from, NextIndexFunction nextIndex) {
		
		E found = null;
		
		final int size = entities.size();

		int index = entities.indexOf(from, true);
		int trials = 0;
		
		// Walks at most one full lap, skipping null or filtered-out entries
		while (found == null && trials++ < size) {
			
			index = nextIndex.apply(index, size);
			
			E candidate = entities.get(index);
			if (filter == null || filter.evaluate(candidate)) {
				found = candidate;
			}
		}
		
		current = found;
		
		return found;
	}
}
