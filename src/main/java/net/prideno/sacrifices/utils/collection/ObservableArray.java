/*
 * libGDX Array that notifies registered listeners with Add or Remove and the affected value
 * whenever certain mutators run. Listeners are called in registration order on the calling thread.
 * Where items must still be readable, Remove is reported before the elements are removed; where
 * the removed value is returned, it is reported afterwards.
 */
package net.prideno.sacrifices.utils.collection;

import com.badlogic.gdx.utils.Array;

public class ObservableArray<T> extends Array<T> {

	private final Array<ChangeListener<T>> listeners;

	public ObservableArray() {
		super();
		listeners = new Array<>();
	}

	/**
	 * Returns the live listener list, so callers can add or remove listeners through it.
	 */
	public Array<ChangeListener<T>> getListeners() {
		return listeners;
	}

	public void addListener(ChangeListener<T> listener) {
		listeners.add(listener);
	}
	
	@Override
    public void add(T value) {
		super.add(value);
		
		for (ChangeListener<T> l : listeners) {
			l.onChange(this, ChangeListener.ChangeType.Add, value);
		}
	}
	
	@Override
	public void addAll(Array<? extends T> array) {
		super.addAll(array);
	}
	
	@Override
	public void addAll(Array<? extends T> array, int start, int count) {
		super.addAll(array, start, count);
	}
	
	@Override
	@SafeVarargs
	public final void addAll(T... array) {
		super.addAll(array);
	}
	
	@Override
	public void addAll(T[] array, int start, int count) {
		super.addAll(array, start, count);
		
		for (int i = start; i < start + count; i++) {
			T item = array[i];
			for (ChangeListener<T> l : listeners) {
				l.onChange(this, ChangeListener.ChangeType.Add, item);
			}
		}
	}
	
	@Override
	public void set(int index, T value) {
		for (ChangeListener<T> l : listeners) {
			l.onChange(this, ChangeListener.ChangeType.Remove, items[index]);
		}
		
		super.set(index, value);
		
		for (ChangeListener<T> l : listeners) {
			l.onChange(this, ChangeListener.ChangeType.Add, value);
		}
	}

	@Override
	public boolean removeValue(T value, boolean identity) {
		return super.removeValue(value, identity);
	}
	
	@Override
	public T removeIndex(int index) {
		T value = super.removeIndex(index);
		
		for (ChangeListener<T> l : listeners) {
			l.onChange(this, ChangeListener.ChangeType.Remove, value);
		}
		
		return value;
	}
	
	@Override
	public void removeRange(int start, int end) {
		
		for (int i = start; i <= end; i++) {
			for (ChangeListener<T> l : listeners) {
				l.onChange(this, ChangeListener.ChangeType.Remove, items[i]);
			}
		}
		
		super.removeRange(start, end);
	}
	
	@Override
	public boolean removeAll(Array<? extends T> array, boolean identity) {
		return super.removeAll(array, identity);
	}
	
	@Override
	public T pop() {
		T value = super.pop();
		
		for (ChangeListener<T> l : listeners) {
			l.onChange(this, ChangeListener.ChangeType.Remove, value);
		}
		
		return value;
	}
	
	@Override
	public void clear() {
		
		for (int i = 0; i < size; i++) {
			for (ChangeListener<T> l : listeners) {
				l.onChange(this, ChangeListener.ChangeType.Remove, items[i]);
			}
		}
		
		super.clear();
	}
	
	@Override
	public void truncate(int newSize) {
		
		// Nothing is reported when the array is already no larger than newSize; otherwise indices
		// newSize to size - 1 are reported before they are cut.
		if (size <= newSize) {
			return;
		}
		
		for (int i = newSize; i < size; i++) {
			for (ChangeListener<T> l : listeners) {
				l.onChange(this, ChangeListener.ChangeType.Remove, items[i]);
			}
		}
		
		super.truncate(newSize);
	}
	
	public interface ChangeListener<T> {
		void onChange(ObservableArray<T> source, ChangeType type, T value);

		enum ChangeType {
			Add, Remove
		}
	}
}
