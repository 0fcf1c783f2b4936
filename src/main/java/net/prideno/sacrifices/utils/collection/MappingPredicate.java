/*
 * A function that maps a value or returns null to reject it, so mapping and filtering happen in
 * one step, plus the Iterable and Iterator that apply it lazily. The iterator reads ahead in
 * hasNext to find the next non-null result and buffers it in next. Unless
 * Collections.allocateIterators is set, the Iterable hands out one reused iterator and resets it
 * on each call.
 */
package net.prideno.sacrifices.utils.collection;

import com.badlogic.gdx.utils.Collections;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@FunctionalInterface
public interface MappingPredicate<F, T> {

	/**
	 * Casts values of the given class and maps everything else, including null, to null, so
	 * iterating keeps only instances of clazz.
	 */
	static <F, T> MappingPredicate<F, T> instanceOf(Class<T> clazz) {
		return (F from) -> {
			if (clazz.isInstance(from)) {
				return (T) from;
			}
			return null;
		};
	}
	
	@Nullable
	T evaluate(F object);

	static class MappingPredicateIterable<F, T> implements
			Iterable<T> {
		private MappingPredicateIterator<F, T> iterator;

		private final MappingPredicate<F, T> predicate;

		private final Iterable<F> iterable;

		public MappingPredicateIterable(Iterable<F> iterable,
				MappingPredicate<F, T> predicate) {
			this.iterator = null;
			this.iterable = iterable;
			this.predicate = predicate;
		}

		@Override
		public @Nonnull
		Iterator<T> iterator() {
			if (Collections.allocateIterators)
				return new MappingPredicateIterator<>(iterable.iterator(),
						predicate);
			// Calling iterator again resets this same object, so two loops over one iterable at
			// the same time share a position.
			if (this.iterator == null) {
				// Allocation for iterator.hasNext in nested loops is avoided.
				this.iterator = new MappingPredicateIterator<>(iterable.iterator(),
						predicate);
			} else {
				this.iterator.set(iterable.iterator(), predicate);
			}
			return this.iterator;
		}
	}

	static class MappingPredicateIterator<F, T> implements
			Iterator<T> {
		public Iterator<F> iterator;
		public MappingPredicate<F, T> predicate;
		public boolean end;
		public boolean peeked;

		public T next;

		public MappingPredicateIterator(Iterator<F> iterator,
				MappingPredicate<F, T> predicate) {
			end = peeked = false;
			next = null;
			set(iterator, predicate);
		}

		public MappingPredicateIterator(Iterable<F> iterable,
				MappingPredicate<F, T> predicate) {
			this(iterable.iterator(), predicate);
		}

		public void set(Iterable<F> iterable, MappingPredicate<F, T> predicate) {
			set(iterable.iterator(), predicate);
		}

		public void set(Iterator<F> iterator, MappingPredicate<F, T> predicate) {
			this.iterator = iterator;
			this.predicate = predicate;
			peeked = end = false;
			next = null;
		}

		@Override
		public boolean hasNext() {
			if (end) {
				return false;
			}
			// A buffered non-null result means an earlier hasNext already advanced the source and
			// this one must not advance it again.
			if (next != null) {
				return true;
			}
			F e;
			T t;
			peeked = true;
			while (iterator.hasNext()) {
				e = iterator.next();
				t = predicate.evaluate(e);
				if (t != null) {
					next = t;
					return true;
				}
			}
			end = true;
			return false;
		}

		@Override
		public T next() {
			// Returns null at the end instead of throwing NoSuchElementException.
			if (next == null && !hasNext()) {
				return null;
			}
			T result = next;
			next = null;
			peeked = false;
			return result;
		}

		@Override
		public void remove() {
			// After hasNext has read ahead, the source iterator's last element is the buffered
			// one, so removal would delete the wrong item.
			if (peeked) {
				throw new GdxRuntimeException(
						"Cannot remove between a call to hasNext() and next().");
			}
			iterator.remove();
		}
	}
}
