/*
 * Tracks a shared array by size alone: each update call compares the current size with the last
 * seen one and fires itemAdded per new index or itemRemoved per vanished index, which subclasses
 * override.
 */
package net.prideno.sacrifices.utils.collection;

import com.badlogic.gdx.utils.Array;

public class ArrayObserver<T> {

	private final ImmutableArray<T> content;
	/**
	 * Starts at zero, so the first update reports every item already present as added.
	 */
	private int lastContentSize;

	public ArrayObserver(ImmutableArray<T> content) {
		super();
		this.content = content;
	}

	public ArrayObserver(Array<T> content) {
		this(new ImmutableArray<>(content));
	}

	public void update() {

		int contentSize = content.size();

		int diff = contentSize - lastContentSize;
		if (diff > 0) {
			for (int iContent = lastContentSize; iContent < contentSize; iContent++) {
				itemAdded(iContent, content.get(iContent));
			}
			lastContentSize = contentSize;
		} else if (diff < 0) {
			for (int iContent = contentSize; iContent < lastContentSize; iContent++) {
				itemRemoved(iContent);
			}
			lastContentSize = contentSize;
		}

	}

	protected void itemAdded(int index, T item) {
	}

	protected void itemRemoved(int index) {
	}
}
