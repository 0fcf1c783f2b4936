/*
 * Steps forward or backward through a live entity array with wraparound, skipping any entity the
 * optional filter rejects, and remembers the last result as current.
 */
package net.prideno.sacrifices.game;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.utils.Predicate;

public class EntityIterator {
	private final ImmutableArray<Entity> entities;
	private final Predicate<Entity> filter;

	private Entity current = null;

	public EntityIterator(ImmutableArray<Entity> entities) {
		this(entities, null);
	}

	public EntityIterator(ImmutableArray<Entity> entities, Predicate<Entity> filter) {
		super();
		this.entities = entities;
		this.filter = filter;
	}

	public int count() {
		if (filter == null) {
			return entities.size();
		} else {
			int size = entities.size();
			int count = 0;
			for (int i = 0; i < size; i++) {
				Entity entity = entities.get(i);
				if (filter.evaluate(entity))
					++count;
			}
			return count;
		}
	}

	public Entity current() {
		return current;
	}

	public Entity next() {
		return next(current);
	}

	public Entity next(Entity reference) {
		Entity found = null;

		int size = entities.size();
		// A reference that is null or not in the array gives index -1, so a forward search starts
		// at index 0. If only the reference passes the filter, it is returned itself after a full
		// lap.
		int index = entities.indexOf(reference, true);
		int count = 0;
		// The loop runs at most size steps. So when no entity passes, or the array is empty, the
		// result is null and current resets to null.
		while (found == null && count++ < size) {
			++index;
			if (index >= size)
				index = 0;
			found = entities.get(index);

			// Filter
			if (filter != null && !filter.evaluate(found))
				found = null;
		}

		current = found;
		return found;
	}

	public Entity previous() {
		return previous(current);
	}

	public Entity previous(Entity reference) {
		Entity found = null;

		int size = entities.size();
		int index = entities.indexOf(reference, true);
		int count = 0;
		while (found == null && count++ < size) {
			--index;
			// From -1 the index drops to -2 and wraps to size - 1, so a missing reference starts
			// the backward search at the last entity.
			if (index < 0)
				index = size - 1;
			found = entities.get(index);

			// Filter
			if (filter != null && !filter.evaluate(found))
				found = null;
		}

		current = found;
		return found;
	}
}
