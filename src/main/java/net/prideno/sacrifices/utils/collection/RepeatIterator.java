/*
 * Yields the element given at construction on every call to next, and hasNext always answers true,
 * so any loop over it must stop itself.
 */
package net.prideno.sacrifices.utils.collection;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;

public class RepeatIterator<E> implements Iterator<E> {
    private final E element;
    public RepeatIterator(E repeated) {
        element = repeated;
    }

    @Override
    public boolean hasNext() {
        return true;
    }

    @Override
    public E next() {
        return element;
    }

    @Override
    public void remove() {
        // The default remove throws UnsupportedOperationException.
        Iterator.super.remove();
    }

    @Override
    public void forEachRemaining(Consumer<? super E> action) {
        Objects.requireNonNull(action);
        action.accept(element);
    }
}
