package net.prideno.sacrifices.utils;

import java.util.Comparator;

/**
 * Reverses the order of a wrapped comparator by negating its result. setWrapped must be called
 * before compare.
 */
public class ReverseComparator<T> implements Comparator<T> {

	private Comparator<T> wrapped;

	public Comparator<T> getWrapped() {
		return wrapped;
	}

	public void setWrapped(Comparator<T> wrapped) {
		this.wrapped = wrapped;
	}

	@Override
	public int compare(T o1, T o2) {
		return -wrapped.compare(o1, o2);
	}

}
