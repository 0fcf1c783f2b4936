/*
 * Keeps its own copy of a source's elements in random order and hands them out by iteration. Each
 * setContent overload empties that copy, appends every element of its source, then shuffles once,
 * so the order changes only when content is set again.
 */
package net.prideno.sacrifices.utils.collection;

import com.badlogic.gdx.utils.Array;

import java.util.Iterator;

public class RandomArrayIterable<T> implements Iterable<T> {
    private final Array<T> shuffled = new Array<>();

    public void setContent(T[] array) {
        shuffled.clear();
        shuffled.addAll(array);
        shuffled.shuffle();
    }

    public void setContent(Array<T> array) {
        shuffled.clear();
        shuffled.addAll(array);
        shuffled.shuffle();
    }

    public void setContent(ImmutableArray<T> array) {
        shuffled.clear();
        for (int i=0, n=array.size() ; i<n ; i++) {
            shuffled.add(array.get(i));
        }
        shuffled.shuffle();
    }

    public void setContent(Iterable<T> iterable) {
        shuffled.clear();
        for (T element : iterable) {
            shuffled.add(element);
        }
        shuffled.shuffle();
    }

    @Override
    public Iterator<T> iterator() {
        return shuffled.iterator();
    }
}
